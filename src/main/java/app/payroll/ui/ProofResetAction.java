/*
 * Callback whose three untyped slots mean different things per kind: kind 0 clears stateB and
 * writes a payroll row's worker id into stateC, kind 1 writes a site group's key into stateB and
 * false into stateC, and any other kind opens a work log's photo. The slots are cast in a(), so
 * each kind must be given objects of the matching types.
 */
package app.payroll.ui;

import java.util.List;

public final class ProofResetAction implements N1.a_2 {
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public ProofResetAction(Object stateA, Object stateB, Object stateC, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z1.n_2.a;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        switch (kind) {
            case 0: {
                ((L.d0_2) stateB).setValue(null);
                String workerId = ((app.payroll.PayrollRow) stateA).workerId;
                ((L.d0_2) stateC).setValue(workerId);
                return unit;
            }
            case 1: {
                String key = ((SiteGroup) stateA).key;
                List categories = ExpenseComponents.rangeOptions;
                ((L.d0_2) stateB).setValue(key);
                Boolean hidden = Boolean.FALSE;
                ((L.d0_2) stateC).setValue(hidden);
                return unit;
            }
            default: {
                app.payroll.WorkLog workLog = (app.payroll.WorkLog) stateC;
                String workerId = workLog.workerId;
                // The title joins the worker name returned by AdminState.workerNameOf with the log
                // date, separated by a bullet, for example "name • date". It and the photo go into
                // a LoadPhotoJob, which is passed to X1.z_2.q together with the result of
                // androidx.lifecycle.I_2.g for the view model.
                String title = ((app.payroll.AdminState) stateB).workerNameOf(workerId) + " \u2022 " + workLog.date;
                app.actions.WorkforceViewModel viewModel = (app.actions.WorkforceViewModel) stateA;
                String photo = workLog.photo;
                O1.i_2.e(title, "title");
                X1.z_2.q(androidx.lifecycle.I_2.g(viewModel), null, null, new app.actions.LoadPhotoJob(viewModel, title, photo, null), 3);
                return unit;
            }
        }
    }
}
