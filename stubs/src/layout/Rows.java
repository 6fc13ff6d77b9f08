// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout.Rows spelling; layout is not measured headless.
package layout;

public final class Rows {
    private Rows() {
    }

    public static t0.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }

    public static t0.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }
}
