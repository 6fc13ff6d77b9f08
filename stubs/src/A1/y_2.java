// Stand-in for kotlin functions (obfuscated member names): N mapCapacity, n compareValues, c0
// writeBytes.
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
}
