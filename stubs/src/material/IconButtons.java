// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under a readable spelling: hands on to the one implementation.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        H.z3.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
