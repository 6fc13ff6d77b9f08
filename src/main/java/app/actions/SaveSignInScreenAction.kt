/*
 * Saves the sign-in screen texts and photo through the same branding endpoint used for branding
 * settings. It then applies the branding the server returns, reloads the dashboard and shows a
 * message.
 */
package app.actions

import kotlin.coroutines.Continuation
import app.util.BorderHelper
import org.json.JSONObject

internal class SaveSignInScreenAction(
    private val viewModel: WorkforceViewModel,
    private val signInBackground: String,
    private val welcomeText: String,
    private val helpText: String,
    private val loginIdLabel: String,
    private val loginIdHint: String,
    private val hideServerAddress: Boolean,
    private val signInPhoto: String?,
    continuation: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The app name comes from the admin dashboard's branding when that state and its branding
        // are non-null. Otherwise it comes from the view model's current branding, so the body
        // always carries an app name alongside the sign-in fields.
        val appName = viewModel.adminDashboardState.value?.branding?.appName
            ?: viewModel.branding.appName
        val body = JSONObject()
            .put("appName", appName)
            .put("signInBackground", signInBackground)
            .put("welcomeText", welcomeText)
            .put("helpText", helpText)
            .put("loginIdLabel", loginIdLabel)
            .put("loginIdHint", loginIdHint)
            .put("hideServerAddress", hideServerAddress)
            .apply { signInPhoto?.let { put("signInPhoto", it) } }
        // The cast throws if post returns a non-JSONObject. A missing "branding" object reaches
        // parseBranding as null.
        val response = viewModel.runOnIo { post("/api/settings/branding", body) } as JSONObject
        viewModel.applyBranding(BorderHelper.parseBranding(response.optJSONObject("branding")))
        viewModel.loadDashboard()
        viewModel.showMessage("Sign-in screen saved")
    }
}
