/*
 * Supplies the starting value for one field of an Advance form, chosen by kind: 0 gives the
 * advance's date or today's ISO date, 1 gives its amount as text, and any other value gives its
 * reason. Each result is passed to L.d_2.J with L.X_2.i.
 */
package app.payroll.ui;

import app.actions.AppComponents;
import app.payroll.Advance;

public final class ExpenseTextProvider implements N1.a_2 {
    public final Advance expense;
    /**
     * 0 selects date, 1 amount; every other int falls to the reason branch.
     */
    public final int kind;

    public ExpenseTextProvider(final Advance expense, final int kind) {
        this.kind = kind;
        this.expense = expense;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                final Advance advance = this.expense;
                Object reason;
                if (advance != null) {
                    reason = advance.reason;
                }
                else {
                    reason = null;
                }
                Object text;
                // A null advance or null reason both give "".
                if (reason == null) {
                    text = "";
                }
                else {
                    text = reason;
                }
                return L.d_2.J(text, L.X_2.i);
            }
            case 1: {
                final Advance advance = this.expense;
                Object amountText;
                if (advance != null) {
                    final double amount = advance.amount;
                    // Whole amounts drop the fraction: 1500.0 gives "1500", while 12.5 gives
                    // "12.5"; a null advance gives "".
                    if (amount % 1.0 == 0.0) {
                        amountText = String.valueOf((long)amount);
                    }
                    else {
                        amountText = String.valueOf(amount);
                    }
                }
                else {
                    amountText = null;
                }
                Object text;
                if (amountText == null) {
                    text = "";
                }
                else {
                    text = amountText;
                }
                return L.d_2.J(text, L.X_2.i);
            }
            case 0: {
                final Advance advance = this.expense;
                // With no advance the date defaults to AppComponents.todayIsoDate(); an existing
                // advance's date is used even if null.
                final String date = (advance != null) ? advance.date : AppComponents.todayIsoDate();
                return L.d_2.J(date, L.X_2.i);
            }
        }
    }
}
