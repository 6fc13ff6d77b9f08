/*
 * Emits a screen through F3.a with two pieces of content, each wrapped by T.f_2.b under its own
 * key. ScreenContent3 is built from the Expense and onBack with op 5. ClaimFormContent is built
 * from all nineteen constructor values, in constructor order. The nine d0_2 states are held in
 * final fields, so every call to h passes the same state objects on.
 */
package app.clockin;

import H.F3;
import L.d0_2;
import app.actions.ScreenContent3;
import app.actions.WorkforceViewModel;
import app.payroll.Expense;
import app.payroll.WorkerState;

import java.util.List;

/**
 * Hands every field, unchanged, to ScreenContent3 and ClaimFormContent. This class adds no logic of
 * its own.
 */
public final class SalaryScreenContent implements N1.e_2 {
    /**
     * Named callbacks, but it holds an Expense. Along with onBack, it is one of the two values
     * ScreenContent3 receives.
     */
    public final Expense callbacks;
    public final N1.a_2 onBack;
    public final d0_2 titleState;
    public final d0_2 subtitleState;
    public final WorkerState summary;
    public final List items;
    public final d0_2 amountState;
    public final d0_2 dateState;
    public final List entries;
    public final d0_2 busyState;
    public final d0_2 errorState;
    public final d0_2 selectedState;
    public final d0_2 dialogState;
    public final boolean loading;
    public final N1.c_2 onRetry;
    public final boolean showHeader;
    public final WorkforceViewModel tint;
    /**
     * A boxed Double that may be null; it is only passed along, never read here.
     */
    public final Double total;
    public final d0_2 visibleState;

    /**
     * Parameters map by position: the nine states go in order to title, subtitle, amount, date,
     * busy, error, selected, dialog and visible, z sets loading and z2 sets showHeader.
     */
    public SalaryScreenContent(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, d0_2 mutableState4, d0_2 mutableState5, d0_2 mutableState6, d0_2 mutableState7, d0_2 mutableState8, d0_2 mutableState9, N1.a_2 callback, N1.c_2 stringCallback, Double d, List list, List list2, Expense expense, WorkerState workerState, WorkforceViewModel workforceViewModel, boolean z, boolean z2) {
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.amountState = mutableState3;
        this.dateState = mutableState4;
        this.busyState = mutableState5;
        this.errorState = mutableState6;
        this.selectedState = mutableState7;
        this.dialogState = mutableState8;
        this.visibleState = mutableState9;
        this.onBack = callback;
        this.onRetry = stringCallback;
        this.total = d;
        this.items = list;
        this.entries = list2;
        this.callbacks = expense;
        this.summary = workerState;
        this.tint = workforceViewModel;
        this.loading = z;
        this.showHeader = z2;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // Tests bits 0 and 1 of the flags. A value of 2 with composer.y() true skips through
        // composer.M(); 3, 1 or 0 always builds the screen.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            F3.a(null, T.f_2.b(-1032605176, new ScreenContent3(this.callbacks, 5, this.onBack), composer), null, null, null, 0, 0L, 0L, null, T.f_2.b(-1602117027, new ClaimFormContent(this.titleState, this.subtitleState, this.amountState, this.dateState, this.busyState, this.errorState, this.selectedState, this.dialogState, this.visibleState, this.onBack, this.onRetry, this.total, this.items, this.entries, this.callbacks, this.summary, this.tint, this.loading, this.showHeader), composer), composer, 805306416, 509);
        }
        return z1.n_2.a;
    }
}
