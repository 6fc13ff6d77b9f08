// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the interface's name, as the
// code constructs it (see T.a_2).
package androidx.compose.runtime.internal;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
