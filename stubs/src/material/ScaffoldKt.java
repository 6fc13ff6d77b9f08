// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under a readable spelling.
package material;

/**
 * Passes every argument unchanged to H.F3.a.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
                    int defaults) {
        H.F3.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets,
                content, composer, changed, defaults);
    }
}
