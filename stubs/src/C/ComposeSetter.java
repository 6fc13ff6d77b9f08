// Stand-in for outlined helpers: the Int Updater.set body for the compound key hash (C.j_2.p) and
// checkNotNullExpressionValue followed by a new StringBuilder.
package C;

public final class ComposeSetter {
    public static void setCompositeKey(int remembered, L.p_2 c, int value, Object setter) {
        j_2.p(remembered, c, value, setter);
    }

    public static void setKeyHash(int remembered, L.p_2 c, int value, Object setter) {
        j_2.p(remembered, c, value, setter);
    }

    public static void updateNode(int remembered, L.p_2 c, int value, Object setter) {
        j_2.p(remembered, c, value, setter);
    }

    public static StringBuilder checkedBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
