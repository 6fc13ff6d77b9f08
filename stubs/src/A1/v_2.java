// Stand-in for kotlin.collections.EmptyList (d = INSTANCE): the immutable empty list, reading
// through to the real EmptyList.
package A1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * This class is not Serializable, unlike Kotlin's EmptyList, which is.
 */
public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 d = new v_2();
    private static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
