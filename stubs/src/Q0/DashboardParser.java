// Stand-in for kotlin.ranges.RangesKt.until, iterated through T1.IndexIterator.
package Q0;

public final class DashboardParser {
    public static Iterable range(int from, int until) {
        return () -> new T1.IndexIterator(kotlin.ranges.RangesKt.until(from, until).iterator());
    }
}
