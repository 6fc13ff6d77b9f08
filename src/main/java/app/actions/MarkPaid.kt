/*
 * Records a payment for one worker and month, reloads that month's payroll into documentState, and
 * reports the net pay taken from the server response.
 */
package app.actions

import app.payroll.PayrollMonth
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal class MarkPaid(
    private val month: String,
    private val workerId: String,
    private val paidOn: String,
    private val method: String,
    private val reference: String,
    private val notes: String,
    private val repository: WorkforceViewModel,
    continuation: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = JSONObject().put("month", month).put("workerId", workerId).put("paidOn", paidOn)
            .put("method", method).put("reference", reference).put("notes", notes)
        val response = repository.runOnIo { markPaid(body) }
        repository.documentState.value = (repository.runOnIo { ApiLoadTask(repository, month, 0)() as PayrollMonth })
        // getJSONObject throws if the response has no payment object, and a missing netPay is
        // shown as 0.0.
        repository.showMessage("Marked as paid: ${AppComponents.formatCurrency(response.getJSONObject("payment").optDouble("netPay", 0.0))} for $month")
    }
}
