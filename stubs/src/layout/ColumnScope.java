// Stand-in for androidx.compose.foundation.layout.ColumnScope under the layout spelling: weight is ignored headless.
package layout;

public interface ColumnScope extends s.ColumnScope {
}
