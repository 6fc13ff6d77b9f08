// Stand-in for androidx.compose.foundation.BackgroundKt (background) and the theme's surface colour: drawing is ignored headless.
package style;

public final class Background {
    private Background() {
    }

    public static X.q_2 background(Object modifier, long color) {
        return (X.q_2) modifier;
    }

    /** MaterialTheme.colorScheme.surface. */
    public static long surfaceColor(Object composer) {
        return ((long) 0xFFFFFFFF) << 32;
    }
}
