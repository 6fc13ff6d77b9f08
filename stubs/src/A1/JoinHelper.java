// Stand-in for kotlin.collections functions: toList and asIterable.
package A1;

import java.util.List;

public final class JoinHelper {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }
}
