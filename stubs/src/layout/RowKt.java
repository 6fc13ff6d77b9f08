// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout spelling; layout is not measured headless.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static t0.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }

    public static t0.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }
}
