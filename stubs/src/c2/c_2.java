// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives):
// a CoroutineScope over the given context.
package c2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements scopes.BoundScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
