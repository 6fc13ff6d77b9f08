/*
 * Forwards its seven stored values unchanged to ExpenseComponents.siteSummaryCard, adding the
 * composer and L.d_2.V(flags | 1) as the last argument.
 */
package app.payroll.ui;

import kotlin.Unit;

public final class LabeledFieldContent implements N1.e_2 {
    public final String title;
    public final double paddingStart;
    public final double paddingTop;
    public final double paddingEnd;
    public final boolean isEnabled;
    public final N1.a_2 onClick;
    /**
     * Combined with 1 each time h runs; the stored value itself never changes.
     */
    public final int flags;

    public LabeledFieldContent(String title, double paddingStart, double paddingTop, double paddingEnd, boolean isEnabled, N1.a_2 onClick, int flags) {
        this.title = title;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 always sets the lowest bit before L.d_2.V: flags 6 becomes 7, and 7 stays 7.
        ExpenseComponents.siteSummaryCard(this.title, this.paddingStart, this.paddingTop, this.paddingEnd, this.isEnabled, this.onClick, composer, L.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
