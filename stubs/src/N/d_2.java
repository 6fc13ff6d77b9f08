// Stand-in for androidx.compose.runtime.collection.MutableVector: f = size, b = add, h = contains, l = isNotEmpty,
// n = removeAt.
package N;

import java.util.Arrays;

public final class d_2<T> {
    private Object[] content;
    public int f;

    /**
     * The size starts at zero, so any entries already in the array are treated as spare room. The
     * library constructor is also given the size.
     */
    public d_2(T[] content) {
        this.content = content;
    }

    /** add(element). */
    public boolean b(T element) {
        if (f == content.length) {
            content = Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = element;
        return true;
    }

    /** contains(element). */
    public boolean h(T element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return f != 0;
    }

    /** removeAt(index). */
    @SuppressWarnings("unchecked")
    public T n(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }
}
