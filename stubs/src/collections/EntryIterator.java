// Stand-in for kotlin.collections.AbstractList.IteratorImpl (index first, then the list): iterates
// the list from the given index.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    private int index;
    private final List list;

    public EntryIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
