// Stand-in for androidx.compose.runtime.Updater.set (arguments composer, setter, value; see L.d_2.R).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(L.p_2 c, Object setter, Object value) {
        L.d_2.R(c, setter, value);
    }
}
