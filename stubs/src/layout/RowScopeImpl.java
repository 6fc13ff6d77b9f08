// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the layout.RowScopeImpl spelling.
package layout;

public interface RowScopeImpl extends RowScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
