// Stand-in for kotlin functions (obfuscated member names): N mapCapacity, n compareValues, c0
// writeBytes; merged with Compose's material icon getters (E Close, F Edit, built once and kept;
// g is a vector cache the app's own share icon fills).
package A1;

import java.io.File;

public final class y_2 {
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void c0(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static k0.f_2 g;
    private static k0.f_2 close;
    private static k0.f_2 edit;

    public static k0.f_2 E() {
        if (close == null) {
            close = new k0.e_2("Filled.Close", 24.0f, 24.0f, false, 96).b();
        }
        return close;
    }

    public static k0.f_2 F() {
        if (edit == null) {
            edit = new k0.e_2("Filled.Edit", 24.0f, 24.0f, false, 96).b();
        }
        return edit;
    }
}
