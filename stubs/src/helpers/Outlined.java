// Stand-in for outlined helpers: the Int Updater.set body for the compound key hash (C.j_2.p) and
// hash folding (h + s.hashCode()) * m.
package helpers;

public final class Outlined {
    public static void applyKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static int hashWith(int h, int m, String s) {
        return compose.ComposeSetter.hashString(h, m, s);
    }
}
