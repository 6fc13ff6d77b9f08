// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context, and an
// instance of the other scope spellings, so an effect block may cast its receiver to any of them.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class BoundScope implements CoroutineScope, scope.TaskScope {
    private final CoroutineContext context;

    public BoundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
