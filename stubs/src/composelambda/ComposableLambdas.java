// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another spelling
// (create = rememberComposableLambda, see T.f_2).
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 create(int key, Object block, L.p_2 composer) {
        return T.f_2.b(key, block, composer);
    }
}
