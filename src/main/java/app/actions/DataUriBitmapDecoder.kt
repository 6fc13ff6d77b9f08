/*
 * Runs LoadAppSettingsCoroutine with the URI and size on the Default dispatcher and stores its
 * bitmap result in a Compose state; a string not starting with "data:image" sets the state to null
 * instead.
 */
package app.actions

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class DataUriBitmapDecoder(
    private val dataUri: String,
    private val size: Int,
    continuation: Continuation<*>?,
) : suspend (MutableState<Bitmap?>) -> Unit {
    // Run the lambda
    override suspend fun invoke(target: MutableState<Bitmap?>) {
        target.value = if (dataUri.startsWith("data:image")) {
            withContext(Dispatchers.Default, LoadAppSettingsCoroutine(dataUri, size, null) as suspend CoroutineScope.() -> Bitmap?)
        } else {
            null
        }
    }
}
