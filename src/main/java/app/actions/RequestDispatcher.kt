package app.actions

/**
 * Failures here never reach handleError or stop the caller.
 */
internal class RequestDispatcher(private val controller: WorkforceViewModel) {
    // Run the lambda
    suspend fun run() {
        // The result and any failure are ignored.
        runCatching { controller.runOnIo { WorkforceApi.deviceFcm(controller.current()) } }
    }
}
