// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda as the code
// calls it, with three arguments (see T.f_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static T.a_2 rememberComposableLambda(int key, Object block, L.p_2 composer) {
        return T.f_2.b(key, block, composer);
    }
}
