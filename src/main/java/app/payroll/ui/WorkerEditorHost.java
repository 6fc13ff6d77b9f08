/*
 * Redraws WorkerScreens.WorkerAvatar for the stored worker and tab. It passes the stored flags
 * with 1 ORed in through L.d_2.V, so $$changed 6 is sent as V(7).
 */
package app.payroll.ui;

import app.payroll.Worker;

public final class WorkerEditorHost implements N1.e_2 {
    public final Worker $worker;
    public final int $tab;
    public final int $$changed;

    public WorkerEditorHost(Worker worker, int i, int i2) {
        this.$worker = worker;
        this.$tab = i;
        this.$$changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = L.d_2.V(this.$$changed | 1);
        WorkerScreens.WorkerAvatar(this.$worker, this.$tab, composer, changed);
        return z1.n_2.a;
    }
}
