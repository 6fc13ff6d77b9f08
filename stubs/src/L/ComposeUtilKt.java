// Stand-in for androidx.compose.runtime.Updater under another spelling (update = set, see L.d_2.R).
package L;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static void update(p_2 c, Object setter, Object value) {
        // Always applies, unlike Compose's Updater.update, which skips an unchanged value.
        d_2.R(c, setter, value);
    }
}
