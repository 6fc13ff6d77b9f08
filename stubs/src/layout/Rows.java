// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout.Rows spelling; layout is not measured headless.
package layout;

public final class Rows {
    private Rows() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }

    public static measure.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
