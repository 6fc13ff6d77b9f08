// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (constructor order key, block,
// tracked); the behaviour is its interface's stand-in, androidx.compose.runtime.internal.ComposableLambda.
package T;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
