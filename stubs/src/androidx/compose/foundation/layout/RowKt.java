// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; layout is not measured headless.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
