/*
 * Builds a one-line summary of a list of records for a lazy list item: a count with a pluralised
 * noun, a bullet, and a formatted total, passed to F4.b with AppColors.mutedColor. Index 0 reads
 * the list as Expense objects and sums amount as currency. Any other index reads it as WorkLog
 * objects and sums regular plus overtime hours. Elements are cast as they are read, so a list
 * holding the other type throws ClassCastException.
 */
package app.payroll.ui;

import H.F4;
import app.actions.AppComponents;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.payroll.Expense;
import app.payroll.WorkLog;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;

public final class SummaryItemRenderer
implements N1.f_2 {
    public final int index;
    /**
     * Raw list whose element type must match index: Expense for 0, WorkLog for any other value.
     */
    public final ArrayList records;

    public SummaryItemRenderer(int index, ArrayList records) {
        this.index = index;
        this.records = records;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        double total;
        switch (this.index) {
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)scope;
                L.p_2 composer = (L.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                O1.i_2.e(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                ArrayList arrayList = this.records;
                int count = this.records.size();
                String suffix = this.records.size() == 1 ? "y" : "ies";
                Iterator iterator = arrayList.iterator();
                total = 0.0;
                while (iterator.hasNext()) {
                    WorkLog workLog = (WorkLog)iterator.next();
                    // Overtime is added on top of regular hours: logs of 8+1, 7+0 and 8+2 give
                    // 26.0, shown as "3 timesheet entries • " plus formatHours(26.0).
                    total += workLog.hoursWorked + workLog.overtimeHours;
                }
                // Both branches pass the same styling arguments to F4.b; only the text and the
                // formatter differ.
                F4.b(count + " timesheet entr" + suffix + " \u2022 " + AppComponents.formatHours(total), null, AppColors.mutedColor, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return z1.n_2.a;
            }
            case 0: 
        }
        LazyItemScope lazyItemScope = (LazyItemScope)scope;
        L.p_2 composer = (L.p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        O1.i_2.e(lazyItemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return z1.n_2.a;
        }
        ArrayList arrayList = this.records;
        int count = this.records.size();
        // Only a list of exactly one drops the "s", so an empty list reads "0 records" with a
        // total of 0.0.
        String suffix = this.records.size() == 1 ? "" : "s";
        Iterator iterator = arrayList.iterator();
        total = 0.0;
        while (iterator.hasNext()) {
            Expense expense = (Expense)iterator.next();
            total += expense.amount;
        }
        F4.b(count + " record" + suffix + " \u2022 " + AppComponents.formatCurrency(total), null, AppColors.mutedColor, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        return z1.n_2.a;
    }
}
