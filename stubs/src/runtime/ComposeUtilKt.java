// Stand-in for runtime helpers under a readable spelling: set / R = Updater.set, mutableStateOf,
// updateChangedFlags (see L.d_2).
package runtime;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static void set(L.p_2 c, Object setter, Object value) {
        L.d_2.R(c, setter, value);
    }

    public static void R(L.p_2 c, Object setter, Object value) {
        L.d_2.R(c, setter, value);
    }

    public static L.k0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.J(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.V(flags);
    }
}
