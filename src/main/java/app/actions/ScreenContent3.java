/*
 * Builds one of several screen fragments inside h, choosing it by variant, while first and second
 * carry that fragment's inputs. Every case casts composerArg to L.p_2 and then runs its body
 * unless the low two bits of changed equal 2 and composer.y() returns true; in that case it calls
 * composer.M() instead. The layout cases repeat a fixed sequence of calls: compute a row or column
 * policy, read composer.P and composer.n(), call composer.V(), take either composer.m(factory) or
 * composer.e0() depending on composer.O, pass policy, locals, key and modifier through L.d_2.R,
 * emit the children, and end with composer.q(true). The text-field cases create their change
 * handler only once and store it through composer.b0.
 */
package app.actions;

import H.E2;
import H.F4;
import H.k3;

import app.payroll.WorkerState;
import app.payroll.Expense;
import app.payroll.RegisterRow;
import app.payroll.Worker;
import app.payroll.ui.ComposableConstants;
import app.payroll.ui.ConfirmationMessageContent;
import app.payroll.ui.ReviewTarget;
import app.payroll.ui.TextInputHandler;
import app.theme.AppColors;

public final class ScreenContent3 implements N1.e_2 {
    /**
     * Selects the branch of h. Values 0 to 5 have their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final int variant;
    /**
     * first and second are untyped because each variant casts them differently. In variant 0 they
     * are a WorkforceViewModel and a nullable WorkerState, in 2 a ReviewTarget and a string state,
     * in 3 a RegisterRow and a date string, and in 4 a string state and a Worker. A mismatched
     * pairing fails with ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameters arrive as (first, variant, second), which is not the field order, so callers must
     * put the variant in the middle position.
     */
    public ScreenContent3(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // L.l_2.a is used only in cases 2 and 4, where it is compared by identity with
        // composer.H() to decide whether a new handler must be built. unit is the value every
        // branch returns.
        L.X_2 defaultPolicy = L.l_2.a;
        X.n_2 modifier = X.n_2.a;
        kotlin.Unit unit = z1.n_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // The body runs unless both of these hold: the low two bits of changed equal 2,
                // and composer.y() is true. For example, changed = 6 gives 6 & 3 = 2, so the
                // result depends on composer.y(); changed = 4 gives 0, so the body always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    X.h_2 alignment = X.b_2.n;
                    s.j0_2 rowPolicy = s.i0_2.b(s.m_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.V();
                    // composer.O selects between the two entry calls. When it is true, composer.m
                    // receives the factory; otherwise composer.e0() is called. Every layout case
                    // in this class repeats this choice.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.R(composer, setPolicy, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.R(composer, setLocals, localMap);
                    v0.h_2 setKey = v0.j_2.g;
                    // The composite key is written through C.j_2.p when composer.O is true, or
                    // when O1.i_2.a reports that composer.H() does not match compositeKey.
                    // Otherwise the write is skipped.
                    if (composer.O || !O1.i_2.a(composer.H(), compositeKey)) {
                        C.j_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(composer, setModifier, materialized);
                    // Only variant 0 treats first as the view model. The branding it returns
                    // supplies the avatar, the logo bitmap and the fallback title.
                    WorkforceViewModel viewModel = (WorkforceViewModel) first;
                    // The branding logo is decoded through decodeDataUriBitmap with 96 as its size
                    // argument. The avatar itself is then given 34.
                    ComponentsKt.AvatarImage(viewModel.getBranding(), AppComponents.decodeDataUriBitmap(viewModel.getBranding().logo, 96, composer, 48), 34, composer, 384);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                    // A second container, a column, is opened inside the row using the same
                    // sequence of calls. Because of this, case 0 ends with two composer.q(true)
                    // calls instead of one.
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    L.o0_2 columnLocals = composer.n();
                    X.q_2 columnModifier = X.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, setPolicy, columnPolicy);
                    L.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !O1.i_2.a(composer.H(), columnKey)) {
                        C.j_2.p(columnKey, composer, columnKey, setKey);
                    }
                    L.d_2.R(composer, setModifier, columnModifier);
                    WorkerState assignment = (WorkerState) second;
                    String title;
                    // The worker's name wins when it is present. For example, a null assignment,
                    // or one whose worker.name is null, shows branding.appName instead.
                    if (assignment == null || (title = assignment.worker.name) == null) {
                        title = viewModel.getBranding().appName;
                    }
                    J0.l_2 fontWeight = J0.l_2.j;
                    F4.b(title, null, 0L, Q0.n_2.G(17), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 199680, 3120, 120790);
                    // The subtitle switches on assignment alone, not on its appName. A non-null
                    // assignment therefore always supplies its own appName, and only a null
                    // assignment shows the literal "Worker app".
                    String subtitle = assignment != null ? assignment.appName : "Worker app";
                    long fontSize = Q0.n_2.G(12);
                    F4.b(subtitle, null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    // Two composer.q(true) calls close, in order, the column and then the row
                    // opened above.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // Variants 1 and 5 share the same H.A_2.b layout. Here first is a String
                    // wrapped in LabelContent variant 7, and second is a callback wrapped in
                    // ScreenContent variant 1.
                    H.A_2.b(T.f_2.b(-1397699367, new LabelContent((String) first, 7), composer), null,
                            T.f_2.b(1583438043, new ScreenContent((N1.a_2) second, 1), composer), null, 0.0F, null, null, composer, 390, 250);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    s.d_2 arrangement = s.m_2.a;
                    s.w_2 columnPolicy = s.v_2.a(new s.j_2(8), X.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, v0.j_2.f, columnPolicy);
                    L.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !O1.i_2.a(composer.H(), compositeKey)) {
                        C.j_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    L.d_2.R(composer, v0.j_2.d, materialized);
                    // first is the ReviewTarget whose title labels the field. second is the
                    // mutable state holding the field's current text.
                    ReviewTarget formField = (ReviewTarget) first;
                    long fontSize = Q0.n_2.G(13);
                    F4.b(formField.title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    L.d0_2 mutableState = (L.d0_2) second;
                    String str = (String) mutableState.getValue();
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The StateSetter is built only when composer.H() returns the L.l_2.a marker,
                    // and is then stored with composer.b0. On other passes the stored object
                    // returned by H is reused. StateSetter variant 4 passes typed text with 1000
                    // to W1.g_2.C0 before writing it to the state.
                    composer.R(-1089695322);
                    Object objH = composer.H();
                    if (objH == defaultPolicy) {
                        objH = new StateSetter(4, mutableState);
                        composer.b0(objH);
                    }
                    N1.c_2 onValueChange = (N1.c_2) objH;
                    // composer.q(false) closes the composer.R(-1089695322) group opened for the
                    // handler. The layout group stays open until q(true) is called below.
                    composer.q(false);
                    k3.b(str, onValueChange, fillWidth, false, false, null, ComposableConstants.thirdKey, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.q(true);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, v0.j_2.f, columnPolicy);
                    L.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !O1.i_2.a(composer.H(), compositeKey)) {
                        C.j_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    L.d_2.R(composer, v0.j_2.d, materialized);
                    // In variant 3 first is the RegisterRow and second is a raw date string. The
                    // date goes through AppComponents.formatDate before it is shown.
                    RegisterRow registerRow = (RegisterRow) first;
                    F4.b(registerRow.name, null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    String label = AppComponents.formatDate((String) second);
                    // The worker id and the formatted date are joined with a bullet. For example,
                    // workerId "W7" and label "Mon" produce "W7 • Mon".
                    String details = registerRow.workerId + " \u2022 " + label;
                    long fontSize = Q0.n_2.G(12);
                    F4.b(details, null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    composer.q(true);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    s.d_2 arrangement = s.m_2.a;
                    s.w_2 columnPolicy = s.v_2.a(new s.j_2(8), X.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, v0.j_2.f, columnPolicy);
                    L.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !O1.i_2.a(composer.H(), compositeKey)) {
                        C.j_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    L.d_2.R(composer, v0.j_2.d, materialized);
                    // Variant 4 shows a fixed warning about permanent deletion, followed by an
                    // input field bound to the state held in first.
                    F4.b("This permanently deletes their timesheets, attendance, expenses, advances and site documents. To keep the history, set the status to INACTIVE instead.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    L.d0_2 mutableState = (L.d0_2) first;
                    String str = (String) mutableState.getValue();
                    // This follows the same create-once pattern as variant 2, but uses
                    // TextInputHandler variant 10. The handler is built only when composer.H()
                    // returns the marker, and is stored with b0.
                    composer.R(-212769731);
                    Object objH = composer.H();
                    if (objH == defaultPolicy) {
                        objH = new TextInputHandler(10, mutableState);
                        composer.b0(objH);
                    }
                    N1.c_2 onValueChange = (N1.c_2) objH;
                    composer.q(false);
                    // second must be the Worker. It is passed to ConfirmationMessageContent
                    // variant 1, which is wrapped through T.f_2.b and given as the field's seventh
                    // argument.
                    k3.b(str, onValueChange, null, false, false, null, T.f_2.b(1353890433, new ConfirmationMessageContent((Worker) second, 1), composer),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1572912, 12582912, 0, 8257468);
                    composer.q(true);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 5: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // This mirrors variant 1, except that first is an Expense shown through
                    // ActionLambda variant 4, and second is wrapped in ScreenContent variant 5.
                    H.A_2.b(T.f_2.b(1142507212, new ActionLambda(4, (Expense) first), composer), null,
                            T.f_2.b(1174144334, new ScreenContent((N1.a_2) second, 5), composer), null, 0.0F, null, null, composer, 390, 250);
                    return unit;
                }
                composer.M();
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // For any variant outside 0 to 5, first and second go straight to E2.a, cast
                    // to H.j0_2 and T.a_2.
                    T.a_2 content = (T.a_2) second;
                    E2.a((H.j0_2) first, null, null, content, composer, 0);
                    return unit;
                }
                composer.M();
                return unit;
            }
        }
    }
}
