/*
 * Composes the month row of a lazy list: g keeps two remembered SetFlagStateAction objects for
 * month, kind 22 for the first button and kind 23 for the second, and puts the formatted month
 * between those buttons.
 */
package app.admin.ui;

import app.actions.AppComponents;
import app.actions.SetFlagStateAction;
import app.clockin.ExpenseDialogContent;

/**
 * The month row of the attendance tab: the month shown, between the buttons that step it back and
 * forward.
 */
public final class OverviewItem implements N1.f_2 {
    public final L.d0_2 filter;

    public OverviewItem(L.d0_2 filter) {
        this.filter = filter;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        L.p_2 composer = (L.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        O1.i_2.e(arg1, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return z1.n_2.a;
        }
        L.d0_2 month = this.filter;
        composer.R(-412903385);
        boolean monthChanged = composer.g(month);
        Object previous = composer.H();
        // Both actions are rebuilt when monthChanged is true or their slot still holds L.l_2.a;
        // otherwise the stored objects are reused while month stays the same object.
        if (monthChanged || previous == L.l_2.a) {
            previous = new SetFlagStateAction(22, month);
            composer.b0(previous);
        }
        Object next = composer.H();
        if (monthChanged || next == L.l_2.a) {
            next = new SetFlagStateAction(23, month);
            composer.b0(next);
        }
        composer.q(false);
        H.z3.f(previous, null, false, null, null, ExpenseDialogContent.previousMonthSlot, composer, 196608, 30);
        // filter must hold a String month, since its value is cast before formatMonthYear gets it.
        H.F4.b(AppComponents.formatMonthYear((String) month.getValue()), null, 0L, Q0.n_2.G(16), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        H.z3.f(next, null, false, null, null, ExpenseDialogContent.nextMonthSlot, composer, 196608, 30);
        return z1.n_2.a;
    }
}
