// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(...) and luminance) and RectangleShapeKt.RectangleShape.
package e0;

public final class M_2 {
    /** RectangleShape. */
    public static final J0.a_2 a = new J0.a_2();

    private M_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.luminance(). */
    public static float w(long color) {
        // Decodes only sRGB-packed colours, whereas Compose's luminance handles every colour
        // space.
        long argb = color >>> 32;
        double r = lin(((argb >> 16) & 0xFF) / 255.0);
        double g = lin(((argb >> 8) & 0xFF) / 255.0);
        double b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
