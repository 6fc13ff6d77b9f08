// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its readable spelling.
package s;

public final class RowMeasurePolicy extends j0_2 {
}
