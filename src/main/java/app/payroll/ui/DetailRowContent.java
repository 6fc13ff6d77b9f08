/*
 * Holds a label, two long values, a suffix and a flags int, and on h hands them with the composer
 * to TimesheetScreensKt.LegendItem.
 */
package app.payroll.ui;

public final class DetailRowContent implements N1.e_2 {
    public final String label;
    public final long balance;
    public final long field;
    public final String suffix;
    public final int changedFlags;

    public DetailRowContent(String label, long balance, long field, String suffix, int changedFlags) {
        this.label = label;
        this.balance = balance;
        this.field = field;
        this.suffix = suffix;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) changed).intValue();
        // The incoming changed int is unboxed and discarded; the stored changedFlags, with bit 1
        // set, goes through L.d_2.V instead.
        int newMask = L.d_2.V(this.changedFlags | 1);
        TimesheetScreensKt.LegendItem(label, balance, field, suffix, composer, newMask);
        return z1.n_2.a;
    }
}
