/*
 * Holds a workforce view model, admin state, enabled flag, action callback and an int of flags
 * captured at construction, and replays them into FormContentKt.ApprovalCategoryContent each time
 * h is invoked with a composer.
 */
package app.payroll.ui;

import L.d_2;
import L.p_2;
import N1.a_2;
import N1.e_2;
import app.actions.WorkforceViewModel;
import app.payroll.AdminState;

public final class ContentLambda2 implements e_2 {
    public final WorkforceViewModel state;
    public final AdminState model;
    public final boolean enabled;
    public final a_2 onAction;
    public final int flags;

    public ContentLambda2(WorkforceViewModel state, AdminState model, boolean enabled, a_2 onAction, int flags) {
        this.state = state;
        this.model = model;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    // Recomposes the approval category content with the stored change flags.
    @Override
    public final Object h(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        // The stored flags always have their lowest bit set before being passed through d_2.V,
        // whatever value was captured.
        int updatedFlags = d_2.V(this.flags | 1);
                FormContentKt.ApprovalCategoryContent(this.state, this.model, this.enabled, this.onAction, composer, updatedFlags);
                return z1.n_2.a;
    }
}
