// Stand-in for kotlin.collections.IntIterator (nextIndex = nextInt), over a real range iterator.
package T1;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    private final IntIterator range;

    public IndexIterator(IntIterator range) {
        this.range = range;
    }

    public boolean hasNext() {
        return range.hasNext();
    }

    public int nextInt() {
        return range.nextInt();
    }

    public int nextIndex() {
        return nextInt();
    }
}
