/*
 * Loads a bitmap from a file through BitmapLoader on the IO dispatcher, using the given width and
 * height, and writes the result, which may be null, into a Compose state.
 */
package app.actions

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

internal class ScaledFileLoader(
    private val file: File,
    private val width: Int,
    private val height: Int,
    continuation: Continuation<*>?,
) : suspend (MutableState<Bitmap?>) -> Unit {
    // Run the lambda
    override suspend fun invoke(label: MutableState<Bitmap?>) {
        val result = withContext(Dispatchers.IO,
            BitmapLoader(
                file,
                width,
                height,
                null,
            ) as suspend CoroutineScope.() -> Bitmap?
        )
        // Assigned only after withContext returns, so the state keeps its previous bitmap until
        // loading completes.
        label.value = result
    }
}
