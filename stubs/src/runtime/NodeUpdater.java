// Stand-in for androidx.compose.runtime.Updater.set (arguments composer, setter, value; see L.d_2.R).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(L.p_2 c, Object setter, Object value) {
        L.d_2.R(c, setter, value);
    }
}
