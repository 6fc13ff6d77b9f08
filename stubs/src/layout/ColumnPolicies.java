// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the layout.ColumnPolicies spelling; layout is not measured headless.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
