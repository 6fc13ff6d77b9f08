// Stand-in for androidx.compose.foundation.layout.RowKt under its readable spelling: rowMeasurePolicy.
package s;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(d_2 arrangement, X.h_2 alignment, Object composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return new RowMeasurePolicy();
    }
}
