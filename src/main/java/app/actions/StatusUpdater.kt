/*
 * Downloads the sign-in photo identified by the given value into the view model's file, then
 * stores that value as the photo path.
 */
package app.actions

internal class StatusUpdater(
    private val controller: WorkforceViewModel,
    private val status: String,
) {
    // Run the lambda
    suspend fun run() {
        try {
            controller.runOnIo { downloadSignInPhoto(status, controller.signInPhotoFile) }
            controller.photoPathState.value = status
        } catch (error: Exception) {
            // Failures are ignored.
        } finally {
            // Runs whether or not the download succeeded.
            controller.lastLoadedPhoto = null
        }
    }
}
