// Stand-in for androidx.compose.material3.SnackbarHostState: holds the message a SnackbarHost shows.
package H

import androidx.compose.runtime.StateObserver
import kotlinx.coroutines.delay

open class l4 {
    /** The message now shown, or null. */
    var currentMessage: String? = null
        private set

    /** showSnackbar(message): shows the message for the short duration, then hides it. */
    suspend fun b(message: String) {
        // Replaces any shown message at once; Compose queues callers, one message at a time.
        currentMessage = message
        phone.Host.messages.add(message)
        StateObserver.changed()
        try {
            delay(4000)
        } finally {
            if (currentMessage === message) {
                currentMessage = null
                StateObserver.changed()
            }
        }
    }
}
