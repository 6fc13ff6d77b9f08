// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package containers;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(RowMeasureBlock arrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        // Every argument is ignored, unlike Compose's rowMeasurePolicy.
        return new RowMeasurePolicy();
    }
}
