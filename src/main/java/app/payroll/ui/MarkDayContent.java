/*
 * Lays out a row holding two buttons that act on a count of employees for a month. Each button
 * gets a MarkDayAction built from the view model, month, save callback and month state, using
 * variant 0 for the first button and 1 for the second. Each action is kept between calls until the
 * view model, month or callback changes. The first button needs approve false, a positive count
 * and no loading; the second needs only a positive count and no loading.
 */
package app.payroll.ui;

import H.z3;
import app.actions.WorkforceViewModel;

public final class MarkDayContent implements N1.e_2 {
    public final boolean $approve;
    public final int $count;
    public final WorkforceViewModel $viewModel;
    public final String $month;
    public final N1.a_2 $onSave;
    public final L.d0_2 $monthState;

    public MarkDayContent(boolean z, int i, WorkforceViewModel workforceViewModel, String str, N1.a_2 callback, L.d0_2 mutableState) {
        this.$approve = z;
        this.$count = i;
        this.$viewModel = workforceViewModel;
        this.$month = str;
        this.$onSave = callback;
        this.$monthState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X.n_2 modifier = X.n_2.a;
            // The row node is set up in a fixed order: measure policy, composition locals, then
            // the key hash, then the modifier. The body then emits both buttons and ends with
            // composer.q(true).
            s.j0_2 rowMeasurePolicy = s.i0_2.b(s.m_2.a, X.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            L.o0_2 compositionLocals = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, rowMeasurePolicy);
            L.d_2.R(composer, v0.j_2.e, compositionLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash goes through updateNode only when composer.O holds or composer.H()
            // differs from compoundKeyHash.
            if (composer.O || !O1.i_2.a(composer.H(), compoundKeyHash)) {
                C.ComposeSetter.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materializedModifier);
            WorkforceViewModel viewModel = this.$viewModel;
            boolean approve = this.$approve;
            int count = this.$count;
            // For example, approve false, count 3 and not loading give true, while approve true or
            // count 0 give false.
            boolean z2 = !approve && count > 0 && !viewModel.isLoading();
            composer.R(2092707502);
            boolean changed = composer.i(viewModel);
            String month = this.$month;
            boolean changed2 = changed | composer.g(month);
            N1.a_2 onSave = this.$onSave;
            boolean changed3 = changed2 | composer.g(onSave);
            Object value = composer.H();
            L.X_2 empty = L.l_2.a;
            L.d0_2 monthState = this.$monthState;
            // The first action is rebuilt only when composer.i reports a different view model,
            // composer.g a different month or save callback, or the stored value is L.l_2.a.
            // monthState is captured but not checked.
            if (changed3 || value == empty) {
                value = new MarkDayAction(viewModel, month, onSave, monthState, 0);
                composer.b0(value);
            }
            N1.a_2 callback = (N1.a_2) value;
            composer.q(false);
            z3.i(callback, null, z2, null, null, null, null, null, null, T.f_2.b(-1347028236, new MarkPresentButton(count, approve), composer), composer, 805306368, 506);
            // The second button ignores approve, so with approve true and count 2 it stays enabled
            // while the first is disabled.
            boolean z3Enabled = count > 0 && !viewModel.isLoading();
            composer.R(2092715500);
            // The same change test is repeated after its own composer.R call, so each button keeps
            // its own stored action with its own variant.
            boolean changed4 = composer.i(viewModel) | composer.g(month) | composer.g(onSave);
            Object value2 = composer.H();
            if (changed4 || value2 == empty) {
                MarkDayAction markDayAction = new MarkDayAction(viewModel, month, onSave, monthState, 1);
                composer.b0(markDayAction);
                value2 = markDayAction;
            }
            N1.a_2 callback2 = (N1.a_2) value2;
            composer.q(false);
            z3.i(callback2, null, z3Enabled, null, null, null, null, null, null, T.f_2.b(246571229, new MarkLeaveButton(count), composer), composer, 805306368, 506);
            composer.q(true);
        }
        return z1.n_2.a;
    }
}
