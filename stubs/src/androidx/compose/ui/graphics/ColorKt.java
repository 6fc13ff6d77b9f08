// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return e0.M_2.d(argb);
    }
}
