/*
 * Shows totals from an AdvanceTotals summary in one of two layouts chosen by kind. Kind 0 builds a
 * row of three labelled amounts for the given, deducted and upcoming fields, each formatted by
 * AppComponents.formatCurrency and coloured from AppColors. Any other kind shows one line, in
 * AppColors.warning, stating the notCovered amount. Both layouts first test the flags and y() and
 * call M() instead when both hold.
 */
package app.payroll.ui;

import H.F4;
import app.actions.AppComponents;
import app.payroll.AdvanceTotals;
import app.theme.AppColors;

public final class PaySummaryContent implements N1.f_2 {
    /**
     * Only 0 selects the row of amounts; 1 or any other value gives the uncovered-amount line.
     */
    public final int kind;
    public final AdvanceTotals summary;

    public PaySummaryContent(AdvanceTotals summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override public final Object g(Object scope, Object composer, Object changedFlags) {
        if (kind == 0) {
                        if ((((Number) changedFlags).intValue() & 17) == 16 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // Row of the given, deducted and still-to-deduct totals.
                L.p_2 composer2 = (L.p_2) composer;
                s.d_2 arrangement = s.m_2.a;
                s.j_2 spacing = new s.j_2(8);
                X.n_2 modifier = X.n_2.a;
                s.j0_2 measurePolicy = s.i0_2.b(spacing, X.b_2.m, composer2, 6);
                int compositeKeyHash = composer2.P;
                L.o0_2 localMap = composer2.n();
                X.q_2 materialized = X.a_2.d(composer2, modifier);
                v0.i_2 nodeFactory = v0.j_2.b;
                // V() here and q(true) after the third amount bracket the row, so the three
                // LabeledAmountRow calls must stay between them.
                composer2.V();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.e0();
                }
                L.d_2.R(composer2, v0.j_2.f, measurePolicy);
                L.d_2.R(composer2, v0.j_2.e, localMap);
                v0.h_2 setKeyHash = v0.j_2.g;
                // The key hash is written when O is set or when O1.i_2.a finds that H() does not
                // match compositeKeyHash.
                if (composer2.O || !O1.i_2.a(composer2.H(), compositeKeyHash)) {
                    C.j_2.p(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                }
                L.d_2.R(composer2, v0.j_2.d, materialized);
                s.l0_2 rowScope = s.l0_2.a;
                // All three amounts receive the same rowScope.a(modifier, 1.0F, true) and flag
                // 390, so they differ only in label, amount and colour.
                AppComponents.LabeledAmountRow("Given", AppComponents.formatCurrency(summary.given), AppColors.given, rowScope.a(modifier, 1.0F, true), composer2, 390);
                AppComponents.LabeledAmountRow("Deducted", AppComponents.formatCurrency(summary.deducted), AppColors.deducted, rowScope.a(modifier, 1.0F, true), composer2, 390);
                AppComponents.LabeledAmountRow("To deduct", AppComponents.formatCurrency(summary.upcoming), AppColors.toDeduct, rowScope.a(modifier, 1.0F, true), composer2, 390);
                composer2.q(true);
            }
            return z1.n_2.a;
        }
        {
                        if ((((Number) changedFlags).intValue() & 17) == 16 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // summary.notCovered is formatted before the fixed sentence is appended, and
                // nothing here checks the amount, so a zero amount still produces the line.
                F4.b(AppComponents.formatCurrency(summary.notCovered).concat(" was not covered by pay (see the red entries)."), null, AppColors.warning, Q0.n_2.G(12), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0x30D80, 0, 0x1FFD2);
            }
            return z1.n_2.a;
        }
    }
}
