// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable spelling.
package s;

public final class ColumnMeasurePolicy extends w_2 {
}
