// Stand-in for androidx.compose.runtime.internal.ComposableLambda, as the code both constructs it and
// holds T.a_2 objects under it: the composable lambda (constructor order key, block, tracked);
// invoking it runs the block in a group under its key, with the same arguments.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5, composables.ComposableLambda,
        lambdas.ComposableLambda, composelambda.ComposableLambda, composable.ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    /**
     * Nothing here reads tracked, whereas Compose's composable lambda uses it to record the scopes
     * that invoke it, so that they recompose when its block is replaced.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object... args) {
        L.p_2 c = composer instanceof L.p_2 ? (L.p_2) composer : null;
        if (c != null) {
            c.T(key);
        }
        phone.Ui.call(block, args);
        if (c != null) {
            c.s();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }
}
