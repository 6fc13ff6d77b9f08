// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost) under a readable spelling.
package material;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(H.l4 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        H.z3.h(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
