package app.actions

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal class ScaledFileLoader(
    private val file: File,
    private val width: Int,
    private val height: Int,
) {
    // Run the lambda
    suspend operator fun invoke(label: MutableState<Bitmap?>) {
        // Decoding runs on the IO dispatcher; the state is set only after it returns, back on the
        // caller's context.
        val result = withContext(Dispatchers.IO) {
            BitmapLoader(
                file = file,
                width = width,
                height = height,
            )
        }
        label.value = result
    }
}
