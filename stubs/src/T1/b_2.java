// Stand-in for kotlin.ranges.IntRange (as `until` gives it), over the real IntRange.
package T1;

public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last);
    }
}
