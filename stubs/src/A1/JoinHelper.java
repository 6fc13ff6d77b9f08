// Stand-in for kotlin.collections functions: toList, asIterable and joinToString$default.
package A1;

import java.util.List;

public final class JoinHelper {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.JoinHelper.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
