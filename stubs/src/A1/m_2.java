// Stand-in for kotlin.collections.CollectionsKt extension functions (obfuscated member names):
// m0 take (count first), a0 first, b0 firstOrNull, g0 last, Y distinct, k0 plus(Iterable), j0
// plus(element), i0 minus(element), l0 sortedWith, p0 toList, r0 toSet, f0 joinToString$default.
package A1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static List m0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static List Y(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList k0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList j0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList i0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set r0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * Unlike the real joinToString$default, which also takes limit and truncated, this stub always
     * passes -1 and "...", so mask bits 8 and 16 change nothing and output is never cut short.
     */
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
