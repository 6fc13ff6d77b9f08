// Stand-in for outlined runtime helpers: the Int Updater.set body for the compound key hash (p) and
// end(false); startReplaceGroup(key); rememberedValue() (g), as C.j_2.
package support;

public final class ComposeSetter {
    public static void p(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static Object g(L.p_2 c, boolean isNode, int key) {
        return C.j_2.g(c, isNode, key);
    }
}
