/*
 * Reloads the dashboard while the uploading flag is set, sends failures to handleError, and always
 * clears the flag afterwards.
 */
package app.actions

internal class Worker(private val controller: WorkforceViewModel) {
    // Run the lambda
    suspend fun run() {
        controller.isUploadingState.value = true
        try {
            try {
                controller.loadDashboard()
            } catch (error: Exception) {
                controller.handleError(error)
            }
        } finally {
            controller.isUploadingState.value = false
        }
    }
}
