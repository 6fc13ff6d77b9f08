// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under a readable spelling.
package material;

/**
 * Hands every TopAppBar argument unchanged to H.A_2.b.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        H.A_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
