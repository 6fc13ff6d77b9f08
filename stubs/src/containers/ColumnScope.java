// Stand-in for androidx.compose.foundation.layout.ColumnScope (instance = ColumnScopeInstance).
// Column content receives an object of this type.
package containers;

public interface ColumnScope {
    ColumnScope instance = new ColumnScope() {
    };
}
