/*
 * Fetches one record by id through ApiLoadTask and stores it in a view model state chosen by
 * variant.
 */
package app.actions

import kotlin.coroutines.Continuation

internal class DataLoader(
    private val repository: WorkforceViewModel,
    private val id: String,
    continuation: Continuation<*>?,
    private val variant: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (variant == 0) {
            repository.documentState.value = (repository.runOnIo { ApiLoadTask(repository, id, 0)() as app.payroll.PayrollMonth })
        } else {
            // Any nonzero variant lands here, and the cast throws if the loaded value is not an
            // AttendanceRegister.
            repository.paymentState.value = (repository.runOnIo { ApiLoadTask(repository, id, 1)() as app.payroll.AttendanceRegister })
        }
    }
}
