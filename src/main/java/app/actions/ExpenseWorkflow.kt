/*
 * Sends an expense built from the input and its optional attachment, then reloads the dashboard
 * and shows a message. Variant 0 posts it directly as approved, and any other variant passes the
 * body to SubmitRequest.
 */
package app.actions

import kotlin.coroutines.Continuation
import app.payroll.Attachment

internal class ExpenseWorkflow(
    private val repository: WorkforceViewModel,
    private val expense: ExpenseInput,
    private val auth: Attachment?,
    private val workerId: String?,
    continuation: Continuation<*>?,
    private val variant: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (variant == 0) {
            // The status is fixed to APPROVED here, so this path never waits for a separate
            // approval step.
            val body = WorkforceViewModel.toExpenseJson(expense, auth).put("workerId", workerId).put("status", "APPROVED")
            repository.runOnIo { post("/expense", body) }
            repository.loadDashboard()
            repository.showMessage("Approved expense added")
        } else {
            val body = WorkforceViewModel.toExpenseJson(expense, auth)
            repository.runOnIo { SubmitRequest(workerId, repository, body, 1).a() }
            repository.loadDashboard()
            // A null workerId selects the submission message, and any other value selects the
            // update message.
            repository.showMessage(if (workerId == null) "Expense submitted for approval" else "Expense updated")
        }
    }
}
