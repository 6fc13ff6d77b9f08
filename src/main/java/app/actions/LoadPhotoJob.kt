/*
 * Fetches a photo as a bitmap on another dispatcher, then publishes it with its name to the view
 * model's photo state or reports failure.
 */
package app.actions

import X1.Dispatchers
import X1.withContext
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadPhotoJob(
    private val viewModel: WorkforceViewModel,
    private val photoName: String,
    private val photoUrl: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val bitmap: Bitmap? = withContext(Dispatchers.a, PathSuspendLambda(photoUrl, null))
        // A null result shows the message; exceptions from the load propagate out of run.
        if (bitmap != null) viewModel.photoBitmapState.value = ImageViewer(photoName, bitmap)
        else viewModel.showMessage("Could not open the photo")
    }
}
