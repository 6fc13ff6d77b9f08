// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy; layout is not measured headless.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static t0.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }
}
