// Stand-in for androidx.compose.foundation.layout.ColumnScope under the containers spelling (instance =
// ColumnScopeInstance, the one column scope object).
package containers;

/**
 * Declares none of Compose ColumnScope's weight or align modifiers.
 */
public interface ColumnScope {
    ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
