// Stand-in for kotlin.enums.EnumEntries under another name: the entries list of an enum, read
// through the real enumEntries list.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumList extends AbstractList implements kotlin.enums.EnumEntries {
    private final List entries;

    public EnumList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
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
