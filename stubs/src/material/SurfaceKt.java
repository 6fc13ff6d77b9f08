// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a readable spelling.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * The code's Surface spelling with no shape is NavigationBar(modifier, containerColor, contentColor, tonalElevation,
     * windowInsets, content): its content is a row of bar items.
     */
    public static void Surface(Object modifier, Object color, long contentColor, float tonalElevation, Object border, Object content,
            Object composer, int changed) {
        // The color argument is dropped for 0L, while Material 3's Surface fills its background
        // with color.
        H.Y2.a(modifier, 0L, contentColor, tonalElevation, border, content, composer, changed);
    }
}
