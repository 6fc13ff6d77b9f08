// Stand-in for outlined runtime helpers: the Int Updater.set body for the compound key hash and
// end(false); startReplaceGroup(key); rememberedValue(), as C.j_2.
package helpers;

public final class ComposerHelpers {
    public static void applyCompoundKey(int remembered, L.p_2 c, int value, Object setter) {
        C.j_2.p(remembered, c, value, setter);
    }

    public static Object nextRemembered(L.p_2 c, boolean isNode, int key) {
        return C.j_2.g(c, isNode, key);
    }
}
