// Stand-in for kotlinx.coroutines.withContext as the Java suspend lambdas call it: the block is the
// code's Function2 (scope, continuation), handed to the real withContext.
package X1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
