// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout.RowHelper spelling; layout is not measured headless.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }

    public static measure.LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
