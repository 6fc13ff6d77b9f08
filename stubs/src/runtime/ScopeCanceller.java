// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable
// spelling: scope is the remembered coroutine scope, cancelled when the slot leaves the composition.
package runtime;

public final class ScopeCanceller implements AutoCloseable {
    public final coroutines.Scope scope;

    public ScopeCanceller(coroutines.Scope scope) {
        this.scope = scope;
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
