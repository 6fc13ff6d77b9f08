// Stand-in for androidx.compose.ui.graphics color helpers under the graphics.ColorKt spelling: Color.Black, a
// background colour and Color.copy(alpha).
package graphics;

public final class ColorKt {
    public static final long black = e0.v_2.b;
    public static final long background = e0.v_2.c;

    private ColorKt() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
