/*
 * Posts an empty body to /shift/cancel, then reloads the dashboard so it reflects the
 * cancellation, and shows a notice.
 */
package app.actions

import org.json.JSONObject

internal class ClockInAction(private val controller: WorkforceViewModel) {
    // Run the lambda
    suspend operator fun invoke() {
        controller.runOnIo { post("/shift/cancel", JSONObject()) }
        controller.loadDashboard()
        controller.showMessage("Clock-in cancelled. No hours were logged.")
    }
}
