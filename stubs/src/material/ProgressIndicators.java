// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under a readable spelling.
package material;

/**
 * Passes every argument unchanged to H.x3.a.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed,
            int defaults) {
        H.x3.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
