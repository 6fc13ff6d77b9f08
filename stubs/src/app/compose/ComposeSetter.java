// Stand-in for outlined helpers: the Int Updater.set body for the compound key hash (C.j_2.p) and a
// three-string concatenation.
package app.compose;

public final class ComposeSetter {
    public static void updateCompositeKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static String buildName(String a, Object b, String c) {
        return C.j_2.i(a, b, c);
    }
}
