// Stand-in for androidx.compose.foundation.BackgroundKt (background) and the theme's surface colour: drawing is ignored headless.
package style;

public final class Background {
    private Background() {
    }

    public static ui.MaterializedModifier background(Object modifier, long color) {
        return ui.MaterializedModifier.of(modifier);
    }

    /** MaterialTheme.colorScheme.surface. */
    public static long surfaceColor(Object composer) {
        // This is a fixed value whatever the theme, unlike Compose, which reads
        // colorScheme.surface from the current MaterialTheme.
        return ((long) 0xFFFFFFFF) << 32;
    }
}
