// Stand-in for kotlin.collections functions (listOf).
package A1;

import java.util.List;

public final class n_2 {
    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
