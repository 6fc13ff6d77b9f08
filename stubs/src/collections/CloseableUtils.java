// Stand-in for kotlin.collections.CollectionsKt (listOf, throwCountOverflow) under another name.
package collections;

import java.util.List;

public final class CloseableUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
