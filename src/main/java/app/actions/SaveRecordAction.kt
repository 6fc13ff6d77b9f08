/*
 * Saves one field of a record: kind 0 saves a document, and any other kind saves attendance. Both
 * go through SubmitRequestLambda with modes 2 and 3, then reload the dashboard and show a message.
 */
package app.actions

import kotlin.coroutines.Continuation

internal class SaveRecordAction(
    private val viewModel: WorkforceViewModel,
    private val recordId: String,
    private val field: String,
    private val value: String,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only 0 is checked explicitly, so every non-zero kind, not just 1, takes the attendance
        // path.
        when (kind) {
            0 -> {
                viewModel.runOnIo { SubmitRequestLambda(viewModel, recordId, field, value, 2).a() }
                viewModel.loadDashboard()
                viewModel.showMessage("Document updated")
                Unit
            }
            else -> {
                viewModel.runOnIo { SubmitRequestLambda(viewModel, recordId, field, value, 3).a() }
                viewModel.loadDashboard()
                viewModel.showMessage("Attendance saved")
                Unit
            }
        }
    }
}
