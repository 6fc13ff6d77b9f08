/*
 * Serves several list and field callbacks through one class: i switches on the kind given at
 * construction, casts obj to that kind's item type and returns its key field, or Unit for kind 2.
 */
package X1;

import app.payroll.Advance;
import app.payroll.Expense;
import app.payroll.PayrollRow;
import app.payroll.RegisterRow;
import app.payroll.Site;
import app.payroll.SiteDocument;
import app.payroll.WorkLog;

/**
 * One-argument lambdas of the screens, chosen by kind: the item keys of the lazy lists (an item's
 * id, or its worker id for payroll and register rows) and the value callback of a read-only field.
 */
public final class r_2 implements N1.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 2:
                // The field is read-only, so a typed value changes nothing.
                return kotlin.Unit.INSTANCE;
            case 4:
                return ((Site) obj).id;
            case 6:
                return ((Advance) obj).id;
            // Payroll and register rows are keyed by worker id, so within one list these keys stay
            // distinct only while each worker has a single row.
            case 7:
                return ((PayrollRow) obj).workerId;
            case 8:
                return ((RegisterRow) obj).workerId;
            case 14:
                return ((SiteDocument) obj).id;
            case 15:
                return ((Expense) obj).id;
            case 16:
                return ((WorkLog) obj).id;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
