// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another spelling
// (composableLambda, rememberLambda = rememberComposableLambda, see T.f_2).
package lambdas;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static T.a_2 composableLambda(int key, Object block, L.p_2 composer) {
        return T.f_2.b(key, block, composer);
    }

    public static T.a_2 rememberLambda(int key, Object block, L.p_2 composer) {
        return T.f_2.b(key, block, composer);
    }
}
