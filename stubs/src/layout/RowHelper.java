// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout.RowHelper spelling; layout is not measured headless.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static t0.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }

    public static t0.MeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }
}
