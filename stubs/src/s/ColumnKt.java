// Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable spelling: columnMeasurePolicy.
package s;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(f_2 arrangement, X.g_2 alignment, Object composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return new ColumnMeasurePolicy();
    }
}
