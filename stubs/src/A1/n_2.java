// Stand-in for kotlin.collections / kotlin.io functions (obfuscated member names): K listOf(array),
// J listOf(element), v lastIndex, O throwCountOverflow, P throwIndexOverflow, j closeFinally
// (Closeable), k closeFinally (AutoCloseable); merged with Compose's material icon getters (o Add,
// q Delete, r ExitToApp, x LocationOn, built once and kept; e and k are vector caches the app's own
// icons fill) and IntSize packing (c).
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

    public static k0.f_2 e;
    public static k0.f_2 k;
    private static k0.f_2 add;
    private static k0.f_2 delete;
    private static k0.f_2 exitToApp;
    private static k0.f_2 locationOn;

    public static k0.f_2 o() {
        if (add == null) {
            add = new k0.e_2("Filled.Add", 24.0f, 24.0f, false, 96).b();
        }
        return add;
    }

    public static k0.f_2 q() {
        if (delete == null) {
            delete = new k0.e_2("Filled.Delete", 24.0f, 24.0f, false, 96).b();
        }
        return delete;
    }

    public static k0.f_2 r() {
        if (exitToApp == null) {
            exitToApp = new k0.e_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, true, 96).b();
        }
        return exitToApp;
    }

    public static k0.f_2 x() {
        if (locationOn == null) {
            locationOn = new k0.e_2("Filled.LocationOn", 24.0f, 24.0f, false, 96).b();
        }
        return locationOn;
    }

    /** IntSize(width, height) packed into one long. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
