/*
 * Builds a JSON body from the worker form and sends it through WorkerRequest, either creating or
 * updating depending on isNew. It then reloads the dashboard and shows a message naming the new
 * worker.
 */
package app.actions

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal class SaveWorkerAction(
    private val worker: WorkerInput,
    private val photo: String?,
    private val viewModel: WorkforceViewModel,
    private val isNew: Boolean,
    continuation: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = JSONObject()
            .put("name", worker.workerName)
            .put("role", worker.role)
            .put("hourlyRate", worker.hourlyRate)
            .put("phone", worker.phone)
            .put("status", worker.status)
            .put("accountHolder", worker.accountHolder)
            .put("bankName", worker.bankName)
            .put("accountNumber", worker.accountNumber)
            .put("ifsc", worker.ifsc)
            .put("upiId", worker.upiId)
        val password = worker.password
        // A blank or whitespace-only password is left out of the body rather than sent empty.
        if (!password.isBlank()) body.put("password", password)
        // The photo key is sent only when a photo string is given.
        photo?.let { body.put("photo", it) }
        viewModel.runOnIo { WorkerRequest(isNew, viewModel, worker, body).a() }
        viewModel.loadDashboard()
        // The creation message trims the worker id, so " W7 " is shown as "Worker W7 created". The
        // id itself reaches WorkerRequest through worker, not through the body.
        viewModel.showMessage(
            if (isNew) "Worker ${worker.workerId.trim()} created" else "Worker updated"
        )
    }
}
