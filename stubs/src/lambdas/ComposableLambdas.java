// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another spelling
// (rememberComposableLambda = rememberComposableLambda, see T.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 rememberComposableLambda(int key, Object block, L.p_2 composer) {
        return T.f_2.b(key, block, composer);
    }
}
