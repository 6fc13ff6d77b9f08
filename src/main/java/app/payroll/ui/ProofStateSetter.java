/*
 * Callback that either copies one identifier into a state holder or forwards a value to a
 * one-argument callback, chosen by kind. Kinds 0, 1 and 3 write a payroll row's worker id, a site
 * id or a worker id into target. Kinds 2 and 4 call the N1.c_2 in source with a MoreSection or a
 * QuickAction key, and any other kind opens a work log photo titled with its date.
 */
package app.payroll.ui;

public final class ProofStateSetter implements N1.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Source comes first and target last, whatever the kind; for kind 4 target holds the
     * QuickAction while source holds the callback.
     */
    public ProofStateSetter(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z1.n_2.a;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0: {
                String workerId = ((app.payroll.PayrollRow) source).workerId;
                ((L.d0_2) target).setValue(workerId);
                return unit;
            }
            case 1: {
                String siteId = ((app.payroll.Site) source).id;
                ((L.d0_2) target).setValue(siteId);
                return unit;
            }
            case 2: {
                ((N1.c_2) source).i((MoreSection) target);
                return unit;
            }
            case 3: {
                String workerId = ((app.payroll.Worker) source).id;
                W1.e_2 inputPattern = WorkerScreens.usernamePattern;
                ((L.d0_2) target).setValue(workerId);
                return unit;
            }
            case 4: {
                String key = ((app.clockin.QuickAction) target).key;
                ((N1.c_2) source).i(key);
                return unit;
            }
            default: {
                app.payroll.WorkLog workLog = (app.payroll.WorkLog) target;
                String title = "Work proof \u2022 ".concat(workLog.date);
                app.actions.WorkforceViewModel viewModel = (app.actions.WorkforceViewModel) source;
                String photo = workLog.photo;
                O1.i_2.e(title, "title");
                X1.z_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new app.actions.LoadPhotoJob(viewModel, title, photo, null), 3);
                return unit;
            }
        }
    }
}
