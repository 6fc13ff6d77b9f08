// Stand-in for a merged comparator lambda class (the int is its selector): thenBy over the comparator it wraps. The
// second key of the group is not known, so entries the wrapped comparator ties keep their order (the sort is stable).
package w0;

import java.util.Comparator;

public final class D_2 implements Comparator<Object> {
    private final Comparator comparator;

    public D_2(Comparator comparator, int selector) {
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
