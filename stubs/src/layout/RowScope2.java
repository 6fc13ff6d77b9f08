// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the layout.RowScope2 spelling.
package layout;

public interface RowScope2 extends RowScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
    RowScopeInstance a = RowScopeInstance.INSTANCE;
}
