// Stand-in for androidx.compose.foundation.layout.RowScope under the containers spelling (the object is
// layout.RowScopeInstance.INSTANCE).
package containers;

/**
 * Declares none of Compose RowScope's weight or align modifiers.
 */
public interface RowScope {
}
