package app.actions

import org.json.JSONObject

internal class SalaryAdvance(
    private val repository: WorkforceViewModel,
    private val workerId: String,
    private val date: String,
    private val amount: Double,
    private val reason: String,
    private val variant: Int
) {
    suspend operator fun invoke() {
        // Variant 0 posts a new advance as JSON. Every other value calls advanceRequest and
        // reports an update.
        if (variant == 0) {
            val body = JSONObject().put("workerId", workerId).put("date", date).put("amount", amount).put("reason", reason)
            repository.runOnIo { post("/advance", body) }
            repository.loadDashboard()
            repository.showMessage("Advance issued")
        } else {
            repository.runOnIo { AdvanceRequest(repository, workerId, date, amount, reason)() }
            repository.loadDashboard()
            repository.showMessage("Advance updated")
        }
    }
}
