// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton, OutlinedButton, IconButton) under a merged readable spelling:
// hands on to the one implementation.
package material;

/**
 * Forwards each call unchanged: the three full-button spellings go to H.z3.b, while iconBox and
 * actionButton, which take no shape, elevation, border or padding, go to H.z3.f.
 */
public final class ExposedDropdown {
    private ExposedDropdown() {
    }

    public static void exposedDropdownBox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        H.z3.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        H.z3.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        H.z3.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void iconBox(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        H.z3.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        H.z3.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
