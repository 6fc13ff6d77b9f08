// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout spelling; layout is not measured headless.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
