/*
 * Redraws ExpenseComponents.ApprovalStatusSection, passing the stored flags with 1 ORed in through
 * L.d_2.V. For example, $$changed 4 is sent as V(5).
 */
package app.payroll.ui;

public final class ScreenHost implements N1.e_2 {
    public final int $$changed;

    public ScreenHost(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ExpenseComponents.ApprovalStatusSection(L.d_2.V(this.$$changed | 1), composer);
        return z1.n_2.a;
    }
}
