// Stand-in for androidx.compose.foundation.layout.ColumnScope under the layout.ColumnContentScope spelling.
package layout;

public interface ColumnContentScope extends ColumnScope {
}
