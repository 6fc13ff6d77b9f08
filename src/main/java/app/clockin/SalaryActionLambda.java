/*
 * Each time a() runs, this callback writes a value taken from one Expense into the held d0_2
 * state, then returns z1.n_2.a. The expense and the state are fixed at construction, so every call
 * targets the same state with a value from the same expense.
 */
package app.clockin;

import L.d0_2;
import app.payroll.Expense;

public final class SalaryActionLambda implements N1.a_2 {
    public final int op;
    public final Expense target;
    public final d0_2 stateSetter;

    public SalaryActionLambda(Expense expense, d0_2 mutableState, int op) {
        this.op = op;
        this.target = expense;
        this.stateSetter = mutableState;
    }

    @Override
    public final Object a() {
        // 0 stores the expense's id, anything else stores the expense itself
        switch (this.op) {
            case 0:
                String str = this.target.id;
                d0_2 mutableState = this.stateSetter;
                mutableState.setValue(str);
                return z1.n_2.a;
            default:
                this.stateSetter.setValue(this.target);
                return z1.n_2.a;
        }
    }
}
