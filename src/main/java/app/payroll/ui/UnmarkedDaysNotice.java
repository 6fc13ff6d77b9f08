/*
 * Lays out a column, spaced by 10, that reports how many active employees are still unmarked for a
 * day. Below that it offers a text field bound to the shared text state, and it ends with a fixed
 * hint about which days are changed. The field's change handler is a StateSetter (variant 27) on
 * the same state. It is built on the first call and then reused, so edits go into textState and
 * the next call of h reads them back.
 */
package app.payroll.ui;

import H.F4;
import H.k3;
import app.actions.StateSetter;
import app.theme.AppColors;
import java.util.ArrayList;

public final class UnmarkedDaysNotice implements N1.e_2 {
    public final int $total;
    public final ArrayList $employees;
    public final L.d0_2 $textState;

    public UnmarkedDaysNotice(int i, ArrayList arrayList, L.d0_2 mutableState) {
        this.$total = i;
        this.$employees = arrayList;
        this.$textState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(10);
            X.n_2 companion = X.n_2.a;
            // The column node is set up in the same order as other layouts here: policy, locals,
            // key hash only when composer.O holds or the stored hash differs, then the modifier.
            // It ends with composer.q(true).
            s.w_2 columnMeasurePolicy = s.v_2.a(spacing, X.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            L.o0_2 compositionLocals = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, companion);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, columnMeasurePolicy);
            L.d_2.R(composer, v0.j_2.e, compositionLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), compoundKeyHash)) {
                C.ComposeSetter.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materializedModifier);
            // The second number is the size of the employees list, not a separate field. For
            // example, total 4 with a list of 12 reads "4 of 12 active employees are not marked on
            // this day."
            int size = this.$employees.size();
            F4.b(this.$total + " of " + size + " active employees are not marked on this day.", null, 0L, Q0.n_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            L.d0_2 textState = this.$textState;
            // The field value is read from textState on every call of h, so text stored by the
            // setter shows on the next call.
            String strInvoke = (String) textState.getValue();
            X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.R(2092690827);
            Object value = composer.H();
            // The setter is created only when composer.H() returns L.l_2.a, with no change test.
            // It therefore keeps the textState it captured on that first call.
            if (value == L.l_2.a) {
                value = new StateSetter(27, textState);
                composer.b0(value);
            }
            N1.c_2 onValueChange = (N1.c_2) value;
            composer.q(false);
            k3.b(strInvoke, onValueChange, fieldModifier, false, false, null, ApprovalComposables.diwaliNotesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            long hintSize = Q0.n_2.G(11);
            // The hint is drawn in AppColors.Subtle with the size value from Q0.n_2.G(11), after
            // the field.
            F4.b("Only active employees with no timesheet and no mark on this day are changed. Workers cannot change days the office marks.", null, AppColors.Subtle, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        return z1.n_2.a;
    }
}
