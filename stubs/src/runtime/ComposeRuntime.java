// Stand-in for runtime helpers under another spelling: launchedEffect = LaunchedEffect(key),
// mutableStateOf, setProperty = Updater.set (see L.d_2).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void launchedEffect(L.p_2 c, Object block, Object key) {
        L.d_2.e(c, block, key);
    }

    public static L.k0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.J(value, policy);
    }

    public static void setProperty(L.p_2 c, Object setter, Object value) {
        L.d_2.R(c, setter, value);
    }
}
