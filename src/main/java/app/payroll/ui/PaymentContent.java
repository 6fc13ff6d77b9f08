/*
 * One class backs three unrelated composable contents, chosen by kind, and each constructor fixes
 * that kind. The AdminState constructor sets 0, the Worker constructor sets 1 and the callback
 * constructor sets 2. The five shared fields change role with the kind, so h casts source,
 * viewModel and extraState back to the types that kind's constructor took. In every branch, when
 * the low two bits of p2 equal 2 and composer.y() is true, only composer.M() runs and nothing is
 * laid out.
 */
package app.payroll.ui;

import H.k5;
import H.l5;
import H.z3;

// kind 0: scaffold content; kinds 1 and 2: menu item content.
public final class PaymentContent implements N1.e_2 {
    /**
     * Set only by the constructors and never changed. Any value other than 0 or 1 falls into the
     * default branch.
     */
    public final int kind;
    public final L.d0_2 valueState;
    public final Object source;
    public final Object viewModel;
    public final L.d0_2 otherState;
    public final Object extraState;

    public PaymentContent(L.d0_2 valueState, N1.a_2 source, c.h_2 viewModel, L.d0_2 otherState, L.d0_2 extraState) {
        this.kind = 2;
        this.valueState = valueState;
        this.source = source;
        this.viewModel = viewModel;
        this.otherState = otherState;
        this.extraState = extraState;
    }

    public PaymentContent(app.payroll.AdminState source, L.d0_2 valueState, L.d0_2 otherState, app.actions.WorkforceViewModel viewModel, L.d0_2 extraState) {
        this.kind = 0;
        this.source = source;
        this.valueState = valueState;
        this.otherState = otherState;
        this.viewModel = viewModel;
        this.extraState = extraState;
    }

    public PaymentContent(app.payroll.Worker source, app.actions.WorkforceViewModel viewModel, N1.a_2 extraState, L.d0_2 valueState, L.d0_2 otherState) {
        this.kind = 1;
        this.source = source;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        L.X_2 empty = L.l_2.a;
        kotlin.Unit unit = z1.n_2.a;
        Object extra = this.extraState;
        Object src = this.source;
        L.d0_2 mutableState = this.valueState;
        Object model = this.viewModel;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    float f = l5.a;
                    long containerColor = app.theme.AppColors.containerColor;
                    long contentColor = e0.v_2.c;
                    // app.theme.AppColors.containerColor fills the first colour slot, and e0.v_2.c
                    // fills the remaining three.
                    k5 colors = l5.b(containerColor, contentColor, contentColor, contentColor, composer, 2);
                    L.d0_2 mutableState2 = this.otherState;
                    app.payroll.AdminState adminState = (app.payroll.AdminState) src;
                    // Three lambdas are built here. ScreenContent4 receives valueState before
                    // otherState, DialogContent receives them in the opposite order, and the top
                    // bar gets the view model together with extraState.
                    T.a_2 composableLambda = T.f_2.b(-1470178812, new app.actions.ScreenContent4(adminState, mutableState, mutableState2, 6), composer);
                    T.a_2 composableLambda2 = T.f_2.b(1100180162, new DialogContent(mutableState2, mutableState, 0), composer);
                    app.actions.WorkforceViewModel workforceViewModel = (app.actions.WorkforceViewModel) model;
                    H.A_2.b(composableLambda, null, composableLambda2, T.f_2.b(-503638407, new app.actions.TopBarLambda(workforceViewModel, (L.d0_2) extra, 1), composer), 0.0f, null, colors, composer, 3462, 178);
                    return unit;
                }
                composer.M();
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.y()) {
                    // The value from valueState goes through W1.g_2.D0 and toString, and O1.i_2.a
                    // then compares it with the worker's id. The resulting flag becomes the third
                    // argument of z3.i.
                    String trimmed = W1.g_2.D0((String) mutableState.getValue()).toString();
                    app.payroll.Worker worker = (app.payroll.Worker) src;
                    boolean isCurrent = O1.i_2.a(trimmed, worker.id);
                    composer2.R(-1019529514);
                    app.actions.WorkforceViewModel workforceViewModel2 = (app.actions.WorkforceViewModel) model;
                    boolean changedInstance = composer2.i(workforceViewModel2) | composer2.g(worker);
                    N1.a_2 callback = (N1.a_2) extra;
                    // The AsyncAction is rebuilt when the view model, the worker or the callback
                    // changes, or when the stored slot holds the marker. Otherwise the earlier
                    // instance is passed on.
                    boolean changed = composer2.g(callback) | changedInstance;
                    Object remembered = composer2.H();
                    if (changed || remembered == empty) {
                        remembered = new app.actions.AsyncAction(workforceViewModel2, worker, callback, this.otherState, 2);
                        composer2.b0(remembered);
                    }
                    composer2.q(false);
                    z3.i((N1.a_2) remembered, null, isCurrent, null, null, null, null, null, null, ComposableSingletons.deleteButton, composer2, 805306368, 506);
                    return unit;
                }
                composer2.M();
                return unit;
            default:
                L.p_2 composer3 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.y()) {
                    composer3.R(-852841507);
                    boolean changed2 = composer3.g(mutableState);
                    N1.a_2 callback2 = (N1.a_2) src;
                    // The SiteActionTask is rebuilt when valueState, the callback or the c.h_2
                    // model changes, or when the stored slot holds the marker.
                    boolean changedAny = composer3.g(callback2) | changed2 | composer3.i((c.h_2) model);
                    Object remembered2 = composer3.H();
                    if (changedAny || remembered2 == empty) {
                        // The task gets all three state holders plus the callback and model, and 3
                        // as its last argument.
                        remembered2 = new app.actions.SiteActionTask(callback2, (c.h_2) model, this.otherState, this.valueState, (L.d0_2) extra, 3);
                        composer3.b0(remembered2);
                    }
                    composer3.q(false);
                    z3.b((N1.a_2) remembered2, null, false, null, null, null, null, null, null, app.clockin.ProfileContent.profileHeaderSlot, composer3, 805306368, 510);
                    return unit;
                }
                composer3.M();
                return unit;
        }
    }
}
