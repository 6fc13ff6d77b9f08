package app.actions

import app.util.BorderHelper
import kotlinx.coroutines.CoroutineScope

internal class BrandingFetcher(private val controller: WorkforceViewModel) {
    // Run the lambda
    suspend operator fun CoroutineScope.invoke() {
        // Any failure or missing "branding" object leaves current branding unchanged.
        runCatching { controller.runOnIo { fetchBranding() } }
            .getOrNull()
            ?.optJSONObject("branding")?.let { controller.applyBranding(BorderHelper.parseBranding(it)) }
    }
}
