// Stand-in for outlined helpers: hash folding ((h + x.hashCode()) * m), the Int Updater.set body for
// the compound key hash (C.j_2.p), end(false); startReplaceGroup(key); rememberedValue() (C.j_2.g) and
// a three-string concatenation.
package helpers;

public final class ComposeSetter {
    public static int accumulateHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int accumulateDoubleHash(double d, int h, int m) {
        return (h + Double.hashCode(d)) * m;
    }

    public static void updateCompositeKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static void reconcile(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static void updateKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static void applyCompositeKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static Object nextGroupSlot(L.p_2 c, boolean isNode, int key) {
        return C.j_2.g(c, isNode, key);
    }

    public static String concat(String a, Object b, String c) {
        return C.j_2.i(a, b, c);
    }
}
