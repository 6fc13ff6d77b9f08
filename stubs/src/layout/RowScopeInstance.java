// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the layout spelling: the one row scope
// object, each row-scope spelling (give it to row content lambdas).
package layout;

public final class RowScopeInstance implements RowScope, RowScope2, RowScopeImpl, RowWeights, FlowRowScope, FlowScope,
        androidx.compose.foundation.layout.RowScopeInstance, containers.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
