// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block is the update block (kept, never
// called: recomposition is whole-tree).
package L;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public Object block;
}
