// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under a readable spelling.
package material;

public final class AppScaffold {
    private AppScaffold() {
    }

    /** scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, contentWindowInsets, containerColor, contentColor, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition,
            Object contentWindowInsets, long containerColor, Object contentColor, Object content, Object composer, int changed,
                    int defaults) {
        // The contentColor argument is dropped and 0L goes in its place.
        H.F3.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, 0L, contentWindowInsets,
                content,
                composer, changed, defaults);
    }
}
