// Stand-in for the thumbnail's produce-state lambda (obfuscated L.P0_2) as the upload tray builds it:
// runs the loader (its body takes a coroutine scope and returns the value) off the main thread and
// puts what it returns into the state.
package L

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class P0_2(private val producer: Any?, private val state: Any?, completion: Continuation<Any?>?) : N1.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        (state as d0_2<Any?>).value = withContext(Dispatchers.IO) { (producer as suspend CoroutineScope.() -> Any?)(this) }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
