package app.admin.ui;

import app.actions.WorkforceViewModel;
import app.payroll.Site;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the site editor dialog: reruns it with the same arguments and the caller's
 * changed flags. variant is kept as the call site gives it; the dialog is the only branch.
 */
public final class RestartWith3 implements Function2 {
    public final WorkforceViewModel viewModel;
    public final Site site;
    public final N1.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public RestartWith3(WorkforceViewModel viewModel, Site site, N1.a_2 onDismiss, int changed, int variant) {
        this.viewModel = viewModel;
        this.site = site;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreensKt.siteEditorDialog(this.viewModel, this.site, this.onDismiss, (L.p_2) composer, L.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
