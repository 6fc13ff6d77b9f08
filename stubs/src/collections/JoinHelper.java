// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (iterable, separator, prefix,
// postfix, transform, mask; mask bits mark the arguments left at their defaults).
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinHelper {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Kotlin's joinToString$default also takes limit and truncated under mask bits 8 and 16;
        // this stub takes neither and always passes -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
