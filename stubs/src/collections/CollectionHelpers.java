// Stand-in for kotlin.collections functions: listOf, collectionSizeOrDefault(iterable, 10),
// throwIndexOverflow.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
