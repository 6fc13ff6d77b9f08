// Stand-in for an outlined helper class: hash folding (h + x.hashCode()) * m, the Int Updater.set body
// (p), the remember outline end(false); startReplaceGroup(key); rememberedValue() (g) and a
// three-string concatenation (i).
package C;

public final class j_2 {
    public static int d(int h, int m, String s) {
        return compose.ComposeSetter.hashString(h, m, s);
    }

    public static int a(double d, int h, int m) {
        return compose.ComposeSetter.hashDouble(d, h, m);
    }

    public static int e(int h, int m, boolean b) {
        return compose.ComposeSetter.hashBoolean(h, m, b);
    }

    /** Updater.set(compoundKeyHash, SetCompositeKeyHash): remembers the hash and applies it to the current node. */
    public static void p(int remembered, L.p_2 c, int value, Object setter) {
        // Unlike Compose's Updater.set, this never checks whether the composer is inserting or the
        // value changed; it always remembers and applies.
        c.b0(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(value), setter);
    }

    public static Object g(L.p_2 c, boolean isNode, int key) {
        c.q(isNode);
        c.R(key);
        return c.H();
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }
}
