// Stand-in for androidx.compose.runtime.CompositionContext (the composer's parentContext), as far as
// the code reads it: the coroutine context effects run in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    public CoroutineContext effectContext() {
        return phone.Host.effectContext();
    }
}
