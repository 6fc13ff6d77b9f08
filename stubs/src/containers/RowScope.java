// Stand-in for androidx.compose.foundation.layout.RowScope: row content (button labels) receives an
// object of this type.
package containers;

public interface RowScope {
}
