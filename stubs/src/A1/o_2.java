// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (T = collectionSizeOrDefault(iterable, 10)).
package A1;

import java.util.Collection;

public final class o_2 {
    public static int T(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
