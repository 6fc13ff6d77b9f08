/*
 * Fetches branding on the IO path and applies the parsed "branding" object to the view model; a
 * failed fetch or a missing object leaves branding untouched.
 */
package app.actions

import app.util.BorderHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class BrandingFetcher(private val controller: WorkforceViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Run the lambda
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { controller.runOnIo { fetchBranding() } }
            .getOrNull()
            ?.optJSONObject("branding")?.let { controller.applyBranding(BorderHelper.parseBranding(it)) }
    }
}
