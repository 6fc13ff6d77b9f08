package app.actions

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DataUriBitmapDecoder(
    private val dataUri: String,
    private val size: Int,
) {
    // Run the lambda
    suspend operator fun invoke(target: MutableState<Bitmap?>) {
        // Non-image strings set null without decoding; decoding itself runs on Default.
        target.value = if (dataUri.startsWith("data:image")) {
            withContext(Dispatchers.Default) { LoadAppSettingsCoroutine(dataUri, size) }
        } else {
            null
        }
    }
}
