// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a readable spelling.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content). */
    public static void Surface(Object modifier, Object color, long contentColor, float tonalElevation, Object border, Object content,
            Object composer, int changed) {
        H.z4.a(modifier, null, 0L, contentColor, tonalElevation, 0f, border, content, composer, changed, 0);
    }
}
