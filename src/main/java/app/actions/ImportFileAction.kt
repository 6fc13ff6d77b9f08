/*
 * Loads a file from a Uri on Dispatchers.IO and hands the resulting string to onSuccess. Any
 * Exception is turned into an error message for onError.
 */
package app.actions

import android.content.Context
import android.net.Uri
import app.util.ActionFunction
import app.util.StringCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class ImportFileAction(
    private val onSuccess: StringCallback,
    private val onError: StringCallback,
    private val fileLoader: ActionFunction,
    private val context: Context,
    private val uri: Uri,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // withContext returns to the caller's dispatcher, so onSuccess runs there. An
            // exception thrown by onSuccess itself, or a CancellationException, also ends up in
            // onError.
            onSuccess(withContext(Dispatchers.IO) { fileLoader(context, uri) })
        } catch (e: Exception) {
            onError(e.message ?: "Could not use that file")
        }
    }
}
