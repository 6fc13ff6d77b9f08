/*
 * Each time a() runs, this callback writes a value taken from one Advance into the held d0_2
 * state, then returns n_2.a. The advance and the state are fixed at construction, so every call
 * targets the same state with a value from the same advance.
 */
package app.payroll.ui;

import L.d0_2;
import app.payroll.Advance;
import z1.n_2;

public final class StateSetterAction implements N1.a_2 {
    public final int op;
    public final Advance target;
    public final d0_2 stateSetter;

    public StateSetterAction(Advance advance, d0_2 mutableState, int op) {
        this.op = op;
        this.target = advance;
        this.stateSetter = mutableState;
    }

    @Override
    public final Object a() {
        // 0 stores the advance's id, anything else stores the advance itself
        switch (this.op) {
            case 0:
                String str = this.target.id;
                d0_2 mutableState = this.stateSetter;
                mutableState.setValue(str);
                return n_2.a;
            default:
                this.stateSetter.setValue(this.target);
                return n_2.a;
        }
    }
}
