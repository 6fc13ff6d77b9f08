/*
 * Holds the arguments of one screen call and, when h is invoked with a composer, calls that screen
 * again with them. The kind chosen at construction selects one of three AdminScreensKt functions
 * or WorkerScreens.WorkerListScreen. All four receive the same view model, AdminState, action
 * callback and composer.
 */
package app.payroll.ui;

import app.actions.WorkforceViewModel;
import app.payroll.AdminState;

/**
 * Calls one screen again with the stored arguments. Kind 0 is the admin settings, 1 branding,
 * 2 sign-in screen, and any other value the worker list.
 */
public final class ScreenRecompose implements N1.e_2 {
    /**
     * Changed-flags value from the first call. Before reuse, h sets its lowest bit and passes it
     * through L.d_2.V; for example 6 becomes 7 before that call.
     */
    public final int changedBits;
    public final int kind;
    public final AdminState model;
    public final N1.c_2 onAction;
    public final WorkforceViewModel viewModel;

    public ScreenRecompose(WorkforceViewModel workforceViewModel, AdminState adminState, N1.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.viewModel = workforceViewModel;
        this.model = adminState;
        this.onAction = callback;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int changed = L.d_2.V(this.changedBits | 1);
                AdminScreensKt.showAdminScreen(this.viewModel, this.model, this.onAction, composer, changed);
                return z1.n_2.a;
            }
            case 1: {
                int changed = L.d_2.V(this.changedBits | 1);
                AdminScreensKt.showBrandingSettings(this.viewModel, this.model, this.onAction, composer, changed);
                return z1.n_2.a;
            }
            case 2: {
                int changed = L.d_2.V(this.changedBits | 1);
                AdminScreensKt.showSignInScreen(this.viewModel, this.model, this.onAction, composer, changed);
                return z1.n_2.a;
            }
            default: {
                int changed = L.d_2.V(this.changedBits | 1);
                WorkerScreens.WorkerListScreen(this.viewModel, this.model, this.onAction, composer, changed);
                return z1.n_2.a;
            }
        }
    }
}
