// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the layout.Columns spelling; layout is not measured headless.
package layout;

public final class Columns {
    private Columns() {
    }

    public static t0.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }

    public static t0.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t0.MeasurePolicy.INSTANCE;
    }
}
