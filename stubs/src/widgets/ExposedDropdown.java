// Stand-in for androidx.compose.material3.ButtonKt (Button) under a merged readable spelling: hands on to the one implementation.
package widgets;

public final class ExposedDropdown {
    private ExposedDropdown() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        H.z3.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
