// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Int) and RectangleShape under the graphics.Color2 spelling.
package graphics;

public final class Color2 {
    public static final J0.a_2 rectangle = e0.M_2.a;

    private Color2() {
    }

    public static long fromArgb(int argb) {
        return e0.M_2.c(argb);
    }
}
