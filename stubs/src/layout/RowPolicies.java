// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the layout.RowPolicies spelling; layout is not measured headless.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
