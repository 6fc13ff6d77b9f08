// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(elements).
package collections;

import java.util.ArrayList;

public final class ListUtils {
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
