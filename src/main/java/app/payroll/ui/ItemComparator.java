/*
 * Orders SiteGroup values by totalAccepted() when kind is 0, and otherwise orders z1.g_2 values by
 * approved plus overtime hours of the PayrollTotals in their e field, passing b before a to
 * A1.y_2.n.
 */
package app.payroll.ui;

import app.payroll.PayrollTotals;
import java.util.Comparator;

public final class ItemComparator implements Comparator {

    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    // Both orderings sort in descending order.
    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return A1.y_2.n(((SiteGroup) b).totalAccepted(), ((SiteGroup) a).totalAccepted());
            default:
                // Any kind other than 0 takes this branch.
                return A1.y_2.n(((PayrollTotals) ((z1.g_2) b).e).approvedHours + ((PayrollTotals) ((z1.g_2) b).e).overtimeHours, ((PayrollTotals) ((z1.g_2) a).e).approvedHours + ((PayrollTotals) ((z1.g_2) a).e).overtimeHours);
        }
    }
}
