// Stand-in for kotlin.enums.EnumEntries (a = size): the entries list of an enum, read through the
// real enumEntries list.
package G1;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final List entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public int a() {
        return size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
