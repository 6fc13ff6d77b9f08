// Stand-in for androidx.compose.material3.ButtonKt (IconButton) under a merged readable spelling: hands on to the one implementation.
package components;

public final class ExposedDropdown {
    private ExposedDropdown() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        H.z3.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
