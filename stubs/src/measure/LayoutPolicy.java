// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the measure.LayoutPolicy spelling: the one measure-policy
// object every row, column and box policy spelling hands back; layout is not measured headless.
package measure;

public final class LayoutPolicy implements layout.MeasurePolicy, MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxMeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    private LayoutPolicy() {
    }
}
