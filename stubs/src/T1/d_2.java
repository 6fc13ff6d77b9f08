// Stand-in for kotlin.ranges.IntProgression (here the closed range first..last, such as a date
// picker's year range), over the real IntRange.
package T1;

import kotlin.ranges.IntRange;

public class d_2 implements Iterable {
    private final IntRange range;

    public d_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
