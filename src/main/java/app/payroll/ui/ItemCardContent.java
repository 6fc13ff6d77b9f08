/*
 * Stores a RegisterCell, two booleans, a click callback and a flags int, and on h renders them
 * through TimesheetScreensKt.DayStatusCell with the composer.
 */
package app.payroll.ui;

import app.payroll.RegisterCell;

public final class ItemCardContent implements N1.e_2 {
    public final RegisterCell item;
    public final boolean selected;
    public final boolean enabled;
    public final N1.a_2 onClick;
    public final int changedFlags;

    public ItemCardContent(RegisterCell cell, boolean selected, boolean enabled, N1.a_2 onClick, int changedFlags) {
        this.item = cell;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and ignored; the mask passed on is L.d_2.V applied to the
        // stored changedFlags with bit 1 set.
        int mask = L.d_2.V(changedFlags | 1);
        TimesheetScreensKt.DayStatusCell(item, selected, enabled, onClick, composer, mask);
        return z1.n_2.a;
    }
}
