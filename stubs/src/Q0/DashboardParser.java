// Stand-in for a merged helper class: kotlin.ranges.RangesKt.until (range), iterated through T1.IndexIterator, and
// androidx.compose.ui.unit.TextUnitKt.getSp(Int) (sp).
package Q0;

public final class DashboardParser {
    public static Iterable range(int from, int until) {
        return () -> new T1.IndexIterator(kotlin.ranges.RangesKt.until(from, until).iterator());
    }

    /** getSp(Int). */
    public static long sp(int value) {
        return n_2.G(value);
    }
}
