// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) under a readable spelling.
package material;

/**
 * Passes every argument unchanged to H.v2.a.
 */
public final class FloatingButton {
    private FloatingButton() {
    }

    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        H.v2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer,
                changed);
    }
}
