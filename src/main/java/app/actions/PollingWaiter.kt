package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class PollingWaiter(
    private val repository: WorkforceViewModel,
    private val done: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Once done is set, later calls return at once without waiting.
        if (done.value) {
            return
        }
        val startTime = System.currentTimeMillis()
        // Always waits at least 1.2 s. The loop below can stretch the total to about 3.1 s.
        delay(1200)
        // Keep waiting while a role is set and uploads are running, for at most 3 seconds from the start
        while ((repository.roleState.value != null) && repository.isUploading && (System.currentTimeMillis() - startTime < 3_000)) {
            delay(100)
        }
        done.value = true
    }
}
