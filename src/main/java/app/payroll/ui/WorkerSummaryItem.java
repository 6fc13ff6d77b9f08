/*
 * Draws one secondary-coloured summary line for a worker: how many site groups there are, the
 * formatted total, and a note when any group has a rejected amount.
 */
package app.payroll.ui;

import H.Text;
import L.Composer;
import N1.ComposableItemContent;
import Q0.DashboardParser;
import app.actions.AppComponents;
import app.theme.AppColors;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class WorkerSummaryItem implements N1.f_2 {
    public final List siteGroups;
    public final double total;

    public WorkerSummaryItem(List siteGroups, double total) {
        this.siteGroups = siteGroups;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.skipping()) {
            List siteGroups = this.siteGroups;
            String siteCount = ExpenseComponents.pluralize("site", siteGroups.size());
            String totalText = AppComponents.formatCurrency(this.total);
            // The scan stops at the first group whose rejected value is above zero, and an empty
            // list skips the loop and adds no note. For example, rejected values 0.0 and 5.0
            // append " • rejected not counted".
            boolean hasRejected = false;
            if (!siteGroups.isEmpty()) {
                Iterator it = siteGroups.iterator();
                while (it.hasNext()) {
                    if (((SiteGroup) it.next()).rejected > 0.0d) {
                        hasRejected = true;
                        break;
                    }
                }
            }
            Text.text(siteCount + " • " + totalText + " approved + pending" + (hasRejected ? " • rejected not counted" : ""), null, AppColors.secondary, DashboardParser.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
