// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; layout is not measured headless.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static t0.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }
}
