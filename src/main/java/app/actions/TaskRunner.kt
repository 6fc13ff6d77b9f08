/*
 * Runs a step and then a finalizer while the loading flag is set, sending any exception to
 * handleError; the finalizer is skipped if the step throws, and the flag is cleared even if
 * handleError throws.
 */
package app.actions

internal class TaskRunner(
    private val controller: WorkforceViewModel,
    private val step: suspend () -> Unit,
    private val finalizer: () -> Unit,
) {
    // Run the lambda
    suspend fun run() {
        controller.isLoadingState.value = true
        try {
            try {
                step()
                finalizer()
            } catch (error: Exception) {
                controller.handleError(error)
            }
        } finally {
            controller.isLoadingState.value = false
        }
    }
}
