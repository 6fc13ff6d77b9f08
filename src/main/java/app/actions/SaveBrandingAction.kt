/*
 * Posts branding settings to the branding endpoint, applies the branding the server returns,
 * reloads the dashboard and confirms with a message.
 */
package app.actions

import kotlin.coroutines.Continuation
import app.util.BorderHelper
import org.json.JSONObject

internal class SaveBrandingAction(
    private val appName: String,
    private val tagline: String,
    private val brandColor: String,
    private val showSplash: Boolean,
    private val logoUrl: String?,
    private val viewModel: WorkforceViewModel,
    continuation: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The colour is always sent upper-cased. The logo key is left out entirely when logoUrl is
        // null.
        val body = JSONObject()
            .put("appName", appName)
            .put("tagline", tagline)
            .put("brandColor", brandColor.uppercase())
            .put("showSplash", showSplash)
            .apply { logoUrl?.let { put("logo", it) } }
        // The cast throws if post returns a non-JSONObject. When the response lacks a "branding"
        // object, optJSONObject passes null to parseBranding.
        val response = viewModel.runOnIo { post("/api/settings/branding", body) } as JSONObject
        viewModel.applyBranding(BorderHelper.parseBranding(response.optJSONObject("branding")))
        viewModel.loadDashboard()
        viewModel.showMessage("Branding saved")
    }
}
