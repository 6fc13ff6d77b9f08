// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the layout.Columns spelling; layout is not measured headless.
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }

    public static measure.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
