// Stand-in for two outlined composer sequences: nextGroupValue = end(isNode); startReplaceGroup(key);
// rememberedValue(), applyKeyHash = updateRememberedValue(hash); apply(hash, SetCompositeKeyHash).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroupValue(L.p_2 c, boolean isNode, int key) {
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static void applyKeyHash(int hash, L.p_2 c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
