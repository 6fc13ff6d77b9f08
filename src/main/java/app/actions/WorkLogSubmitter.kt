/*
 * Builds a JSON work log from the constructor values, adds a photo data URI and a location when
 * present, sends it through PostRequestAction on the IO path, then reloads the dashboard and shows
 * a confirmation.
 */
package app.actions

import app.payroll.Attachment
import org.json.JSONObject

internal class WorkLogSubmitter(
    private val date: String,
    private val siteName: String,
    private val startTime: String,
    private val endTime: String,
    private val overtimeHours: Double,
    private val summary: String,
    private val photo: Attachment?,
    private val controller: WorkforceViewModel,
) {
    // Run the lambda
    suspend fun run() {
        val payload = JSONObject()
            .put("date", date)
            .put("siteName", siteName)
            .put("startTime", startTime)
            .put("endTime", endTime)
            .put("overtimeHours", overtimeHours)
            .put("summary", summary)
        // When there is no photo or no location, the key is left out rather than set to null.
        photo?.let { payload.put("photo", it.dataUri) }
        controller.getLocationJson()?.let { payload.put("location", it) }
        controller.runOnIo { PostRequestAction(controller, payload, 7)() }
        controller.loadDashboard()
        controller.showMessage("Work log sent for admin review")
    }
}
