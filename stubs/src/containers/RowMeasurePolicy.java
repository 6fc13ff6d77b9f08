// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the row's layout, which the
// headless tree does not measure.
package containers;

/**
 * Measures nothing, unlike Compose's RowMeasurePolicy, a MeasurePolicy.
 */
public final class RowMeasurePolicy {
    RowMeasurePolicy() {
    }
}
