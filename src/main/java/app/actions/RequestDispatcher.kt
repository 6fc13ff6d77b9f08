package app.actions

import app.util.DeviceInfo
import org.json.JSONObject

/**
 * Failures here never reach handleError or stop the caller.
 */
internal class RequestDispatcher(private val controller: WorkforceViewModel) {
    // Run the lambda
    suspend fun run() {
        // The result and any failure are ignored.
        runCatching { controller.runOnIo { post("/visits/open", JSONObject().put("device", DeviceInfo.describe())) } }
    }
}
