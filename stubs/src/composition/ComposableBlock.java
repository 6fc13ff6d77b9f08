// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another spelling (see T.a_2).
package composition;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
