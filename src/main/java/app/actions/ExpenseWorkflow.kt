package app.actions

import app.payroll.Attachment

internal class ExpenseWorkflow(
    private val repository: AppViewModel,
    private val expense: ExpenseRecord,
    private val auth: Attachment?,
    private val workerId: String?,
    private val variant: Int
) {
    suspend operator fun invoke() {
        // Variant 0 posts the expense already marked APPROVED. Any other value sends it through
        // submitRequest with workerId instead.
        if (variant == 0) {
            val body = repository.toExpenseJson(expense, auth).put("workerId", workerId).put("status", "APPROVED")
            repository.runOnIo { ApiService.post("/expense", body) }
            repository.loadDashboard()
            repository.showMessage("Approved expense added")
        } else {
            val body = repository.toExpenseJson(expense, auth)
            repository.runOnIo { ApiService.submitRequest("CreateExpense", body, workerId) }
            repository.loadDashboard()
            // A null workerId means a new submission awaiting approval. Otherwise the message
            // reports an update.
            repository.showMessage(if (workerId == null) "Expense submitted for approval" else "Expense updated")
        }
    }
}
