// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the layout.RowWeights spelling.
package layout;

public interface RowWeights extends RowScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
