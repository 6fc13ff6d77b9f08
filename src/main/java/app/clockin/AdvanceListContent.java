/*
 * Builds the salary-advance section for a worker, and op picks one of two roles. Any op but 0
 * emits the outer item: it calls WorkerUi.sheet with a fixed heading and subtitle, and its body is
 * a new op-0 instance wrapped by T.f_2.b. Op 0 is that body. It shows either an empty-state label,
 * or three totals rows with an optional warning, and then one row per advance. Both roles read the
 * same list and AdvanceTotals given at construction, so the outer instance hands its own fields to
 * the inner one unchanged.
 */
package app.clockin;

import java.util.ArrayList;
import java.util.List;

import H.F4;
import L.o0_2;
import app.actions.AppComponents;
import app.actions.ContentDescriptions;
import app.payroll.Advance;
import app.payroll.AdvanceTotals;
import app.theme.AppColors;
import s.i0_2;
import s.j0_2;
import s.l0_2;

public final class AdvanceListContent implements N1.f_2 {
    /**
     * Selects the branch in g: 0 draws the sheet body and any other value draws the outer item. It
     * is fixed at construction.
     */
    public final int op;
    /**
     * The advances to show. The list is tested for emptiness and then passed to A1.m_2.m0 with 8,
     * and each element that comes back is cast to Advance.
     */
    public final ArrayList arrayList;
    /**
     * Feeds the three totals rows; its notCovered value also decides whether the warning line
     * appears.
     */
    public final AdvanceTotals advanceTotals;

    public AdvanceListContent(ArrayList arrayList, AdvanceTotals advanceTotals, int op) {
        this.op = op;
        this.arrayList = arrayList;
        this.advanceTotals = advanceTotals;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object o3) {
        kotlin.Unit unit = z1.n_2.a;
        AdvanceTotals advanceTotals = this.advanceTotals;
        ArrayList arrayList = this.arrayList;
        switch (this.op) {
            case 0:
                {
                    s.x_2 columnScope = (s.x_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int changed = ((Number) o3).intValue();
                    O1.i_2.e(columnScope, "$this$ModernCard");
                    // Tests bits 0 and 4 of changed together. For changed = 16, 16 & 17 is 16, so
                    // when composer.y() is also true the body is skipped through composer.M(). For
                    // changed = 17 or 0 the test fails and everything below is emitted.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        boolean empty = arrayList.isEmpty();
                        l0_2 rowScope = l0_2.a;
                        X.n_2 modifier = X.n_2.a;
                        // With an empty list only the label is shown: the totals row and its
                        // warning are left out, and the loop below emits nothing.
                        if (empty) {
                            // Each branch opens with its own key in composer.R and ends with
                            // composer.q(false).
                            composer.R(647289508);
                            AppComponents.SectionLabel("No advances given to you.", composer, 6);
                            composer.q(false);
                        } else {
                            composer.R(-1408782494);
                            s.d_2 arrangement = s.m_2.a;
                            // The three totals rows sit side by side in one row, whose layout is
                            // built from s.j_2(8) and X.b_2.m.
                            j0_2 rowPolicy = i0_2.b(new s.j_2(8), X.b_2.m, composer, 6);
                            int compositeKey = composer.P;
                            o0_2 locals = composer.n();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            v0.k_2.c.getClass();
                            v0.i_2 factory = v0.j_2.b;
                            composer.V();
                            // When composer.O is true the node is created through factory;
                            // otherwise e0() is called. The same sequence (policy, locals, key,
                            // modifier) recurs for every row and column below.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            L.d_2.R(composer, v0.j_2.f, rowPolicy);
                            L.d_2.R(composer, v0.j_2.e, locals);
                            v0.h_2 setKey = v0.j_2.g;
                            // The composite key goes through setKey only when composer.O is set or
                            // the value from composer.H() differs from it, so an unchanged key
                            // skips the call.
                            if (composer.O || !O1.i_2.a(composer.H(), compositeKey)) {
                                C.j_2.p(compositeKey, composer, compositeKey, setKey);
                            }
                            L.d_2.R(composer, v0.j_2.d, rowModifier);
                            // All three rows get the same rowScope.a(modifier, 1.0F, true) value
                            // so they are treated alike. Their colors are accent, positive and
                            // pending, in that order.
                            AppComponents.LabeledAmountRow("Advanced", AppComponents.formatCurrency(advanceTotals.given), AppColors.accent, rowScope.a(modifier, 1.0F, true), composer, 390);
                            AppComponents.LabeledAmountRow("Deducted", AppComponents.formatCurrency(advanceTotals.deducted), AppColors.positive, rowScope.a(modifier, 1.0F, true), composer, 390);
                            AppComponents.LabeledAmountRow("To deduct", AppComponents.formatCurrency(advanceTotals.upcoming), AppColors.pending, rowScope.a(modifier, 1.0F, true), composer, 390);
                            composer.q(true);
                            double notDeducted = advanceTotals.notCovered;
                            // The warning appears only when notCovered is strictly positive; 0.0
                            // or a negative value hides it. Example: for 150.0 the text is
                            // formatCurrency(150.0) followed by " was not deducted from your
                            // pay.".
                            if (notDeducted > 0.0) {
                                String warning = AppComponents.formatCurrency(notDeducted).concat(" was not deducted from your pay.");
                                long fontSize = Q0.n_2.G(12);
                                F4.b(warning, null, AppColors.negative, fontSize, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 200064, 0, 131026);
                            }
                            composer.q(false);
                        }
                        // This loop runs after either branch and emits nothing for an empty list.
                        // Each element is cast to Advance, so a list holding other types fails
                        // here.
                        for (Advance advance : (List<Advance>) A1.m_2.m0(8, arrayList)) {
                            // The returned z1.g_2 carries the status text in its d field and an
                            // e0.v_2 in its e field; the a of that e0.v_2 is the color as a long.
                            z1.g_2 status = AppComponents.advanceDeductionLabel(advance);
                            String statusText = (String) status.d;
                            long statusColor = ((e0.v_2) status.e).a;
                            X.h_2 centerVertically = X.b_2.n;
                            j0_2 rowPolicy = i0_2.b(s.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            o0_2 rowLocals = composer.n();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            v0.k_2.c.getClass();
                            v0.i_2 factory = v0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.e0();
                            }
                            v0.h_2 setPolicy = v0.j_2.f;
                            L.d_2.R(composer, setPolicy, rowPolicy);
                            v0.h_2 setLocals = v0.j_2.e;
                            L.d_2.R(composer, setLocals, rowLocals);
                            v0.h_2 setKey = v0.j_2.g;
                            if (composer.O || !O1.i_2.a(composer.H(), rowKey)) {
                                C.j_2.p(rowKey, composer, rowKey, setKey);
                            }
                            v0.h_2 setModifier = v0.j_2.d;
                            L.d_2.R(composer, setModifier, rowModifier);
                            // The text column takes rowScope.a(modifier, 1.0F, true), while the
                            // amount that follows it in the row takes no such value.
                            X.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                            int columnKey = composer.P;
                            o0_2 columnLocals = composer.n();
                            X.q_2 columnModifier = X.a_2.d(composer, weightModifier);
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
                            String title = advance.reason;
                            // When W1.g_2.r0 returns true for the reason, the fixed title
                            // "Advance" is shown instead.
                            if (W1.g_2.r0(title)) {
                                title = "Advance";
                            }
                            J0.l_2 fontWeight = J0.l_2.i;
                            F4.b(title, null, 0L, Q0.n_2.G(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131030);
                            // Second line: "Given " plus the formatted date, in the muted color at
                            // size 11.
                            String givenText = "Given " + AppComponents.formatDate(advance.date);
                            long fontSize = Q0.n_2.G(11);
                            F4.b(givenText, null, AppColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131058);
                            // Third line: the status text in the color that advanceDeductionLabel
                            // chose for this advance.
                            F4.b(statusText, null, statusColor, Q0.n_2.G(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // The composer.q(true) calls close the text column here and the row
                            // after the amount, in the reverse of the order they were opened.
                            composer.q(true);
                            // The amount always gets a leading minus in the negative color. For
                            // example, 200.0 becomes "-" followed by formatCurrency(200.0).
                            F4.b("-".concat(AppComponents.formatCurrency(advance.amount)), null, AppColors.negative, 0L, null, J0.l_2.k, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    int changed = ((Number) o3).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The heading, ContentDescriptions.advances and the subtitle are fixed.
                        // The body is a new op-0 instance carrying this object's list and totals,
                        // wrapped by T.f_2.b under key 3720340.
                        app.admin.ui.WorkerUi.sheet("Salary advances", ContentDescriptions.advances, null, "Deducted from your pay for the month they were given",
                                T.f_2.b(3720340, new AdvanceListContent(arrayList, advanceTotals, 0), composer), composer, 27654, 4);
                    }
                    return unit;
                }
        }
    }
}
