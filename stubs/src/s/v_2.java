// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package s;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(f_2 arrangement, X.g_2 alignment, Object composer, int changed) {
        // Arrangement and alignment are not used, unlike Compose, whose column policy places
        // children by them.
        return new w_2();
    }
}
