// Stand-in for androidx.compose.runtime.RecomposeScope under a readable spelling: updateBlock and
// updateScope are the update block's two names (kept, never called: recomposition is whole-tree).
package runtime;

public class RecomposeScope extends L.t0_2 {
    public Object updateBlock;
    public Object updateScope;
}
