// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the one measure-policy object every row, column and box
// policy spelling hands back; layout is not measured headless.
package t0;

public final class MeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxMeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    private MeasurePolicy() {
    }
}
