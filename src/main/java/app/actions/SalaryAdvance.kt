/*
 * Issues or edits a salary advance, then reloads the dashboard and shows a confirmation. The
 * secondary constructors choose the variant, so the workerId field holds a worker id for a new
 * advance and the advance id for an edit.
 */
package app.actions

import org.json.JSONObject
import kotlin.coroutines.Continuation

internal class SalaryAdvance(
    private val repository: WorkforceViewModel,
    private val workerId: String,
    private val date: String,
    private val amount: Double,
    private val reason: String,
    private val variant: Int
) : suspend () -> Unit {
    // A new advance for workerId (variant 0).
    constructor(workerId: String, date: String, amount: Double, reason: String, repository: WorkforceViewModel, continuation: Continuation<*>?) :
        this(repository, workerId, date, amount, reason, 0)

    // A change to the advance with this id (variant 1).
    constructor(repository: WorkforceViewModel, id: String, date: String, amount: Double, reason: String, continuation: Continuation<*>?) :
        this(repository, id, date, amount, reason, 1)

    override suspend fun invoke() {
        // Variant 0 posts a new record, and any other value is treated as an edit.
        if (variant == 0) {
            val body = JSONObject().put("workerId", workerId).put("date", date).put("amount", amount).put("reason", reason)
            repository.runOnIo { post("/advance", body) }
            repository.loadDashboard()
            repository.showMessage("Advance issued")
        } else {
            // Here workerId carries the advance id from the second constructor, and it is passed
            // to AdvanceRequest along with the new values.
            repository.runOnIo { AdvanceRequest(repository, workerId, date, amount, reason)() }
            repository.loadDashboard()
            repository.showMessage("Advance updated")
        }
    }
}
