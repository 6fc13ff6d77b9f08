// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: d is the remembered
// coroutine scope, cancelled when the slot leaves the composition.
package L;

public final class y_2 implements AutoCloseable {
    public final c2.c_2 d;

    public y_2(c2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
