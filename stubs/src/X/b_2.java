// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants (ignored headless).
package X;

public final class b_2 {
    /**
     * No bias here, unlike Compose's BiasAlignment constants.
     */
    public static final i_2 d = new i_2() { };
    public static final i_2 f = new i_2() { };
    public static final i_2 g = new i_2() { };
    public static final i_2 h = new i_2() { };
    public static final i_2 k = new i_2() { };
    public static final i_2 l = new i_2() { };
    public static final h_2 m = new h_2() { };
    public static final h_2 n = new h_2() { };
    public static final g_2 p = new g_2() { };
    public static final g_2 q = new g_2() { };
    public static final g_2 r = new g_2() { };

    private b_2() {
    }
}
