// Stand-in for kotlin.collections / kotlin.io functions (obfuscated member names): K listOf(array),
// J listOf(element), v lastIndex, O throwCountOverflow, P throwIndexOverflow, j closeFinally
// (Closeable), k closeFinally (AutoCloseable).
package A1;

import java.io.Closeable;
import java.util.List;

public final class n_2 {
    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int v(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void O() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void k(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
