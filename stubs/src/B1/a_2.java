// Stand-in for the list iterator of a snapshot state list (Compose's StateListIterator, in a
// Kotlin collections package): reads through to the list's own iterator.
package B1;

import java.util.ListIterator;

/**
 * Each call goes straight to the wrapped iterator, without the concurrent-modification checks
 * Compose's snapshot list iterator makes.
 */
public final class a_2 implements ListIterator {
    private final ListIterator iterator;

    public a_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
    }

    public void set(Object element) {
        iterator.set(element);
    }

    public void add(Object element) {
        iterator.add(element);
    }
}
