// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda
// with tracked = true): the lambda is remembered in the caller's slot and given the current block.
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, L.p_2 c) {
        Object v = c.H();
        if (v instanceof a_2 && ((a_2) v).key == key) {
            ((a_2) v).block = block;
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        c.b0(lambda);
        return lambda;
    }
}
