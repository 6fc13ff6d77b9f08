// Stand-in for kotlin.collections listOf / ArraysKt.asList and kotlin.io.CloseableKt.closeFinally.
package A1;

import java.io.Closeable;
import java.util.List;

public final class CloseableUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
