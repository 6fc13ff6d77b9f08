/*
 * Callback that takes a notes string and forwards it, together with the review target's kind, id
 * and status, to ComponentsKt.addStatusNote on the view model.
 */
package app.payroll.ui;

import app.actions.ComponentsKt;
import app.actions.WorkforceViewModel;

public final class NoteSubmitter implements N1.c_2 {
    public final int variant;
    public final WorkforceViewModel viewModel;
    public final ReviewTarget target;

    public NoteSubmitter(WorkforceViewModel workforceViewModel, ReviewTarget reviewTarget, int i) {
        this.variant = i;
        this.viewModel = workforceViewModel;
        this.target = reviewTarget;
    }

    @Override
    public final Object i(Object obj) {
        String notes = (String) obj;
        // Variant 0 and every other value run the same call, so the variant does not change the
        // result.
        switch (this.variant) {
            case 0:
                O1.i_2.e(notes, "notes");
                ComponentsKt.addStatusNote(this.viewModel, this.target.kind, this.target.id, this.target.status, notes);
                return z1.n_2.a;
            default:
                O1.i_2.e(notes, "notes");
                ComponentsKt.addStatusNote(this.viewModel, this.target.kind, this.target.id, this.target.status, notes);
                return z1.n_2.a;
        }
    }
}
