package app.payroll.ui;

import java.util.List;

// Reads the item at the given index and yields no value.
public final class ListElementAccessor extends O1.j_2 implements N1.c_2 {
    public final int kind;
    public final List items;

    public ListElementAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < items.size(), and ClassCastException
     * for a non-Number argument.
     */
    @Override public final Object i(Object i) {
        int idx = ((Number) i).intValue();
        items.get(idx);
        return null;
    }
}
