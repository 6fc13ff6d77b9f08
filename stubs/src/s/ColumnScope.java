// Stand-in for androidx.compose.foundation.layout.ColumnScope under its readable spelling.
package s;

public interface ColumnScope {
}
