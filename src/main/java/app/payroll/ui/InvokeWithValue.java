/*
 * Passes holder.date to handler.i when a() is called and returns z1.n_2.a; both variant branches
 * run the same steps, so variant does not change the outcome.
 */
package app.payroll.ui;

import app.payroll.RegisterDay;

public final class InvokeWithValue implements N1.a_2 {
    public final N1.c_2 handler;
    /**
     * Its date is read each time a() runs, not when this object is built.
     */
    public final RegisterDay holder;
    public final int variant;

    public InvokeWithValue(N1.c_2 statusSetter, RegisterDay day, int variant) {
        this.variant = variant;
        this.handler = statusSetter;
        this.holder = day;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String dateValue = holder.date;
                handler.i(dateValue);
                break;
            default:
                String dateString = holder.date;
                handler.i(dateString);
                break;
        }
        return z1.n_2.a;
    }
}
