// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package s;

public final class i0_2 {
    private i0_2() {
    }

    public static j0_2 b(d_2 arrangement, X.h_2 alignment, Object composer, int changed) {
        // Both arguments are ignored, while Compose builds the policy from them.
        return new j0_2();
    }
}
