// Stand-in for the hash-folding helpers that the compiler outlined (h + x.hashCode()) * m, and the
// Int Updater.set body for the compound key hash (C.j_2.p).
package compose;

public final class ComposeSetter {
    public static int hashString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int hashDouble(double d, int h, int m) {
        return (h + Double.hashCode(d)) * m;
    }

    public static int hashBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static void setCompositeKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }
}
