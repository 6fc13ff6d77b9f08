/*
 * Supplies the body of a section card that summarises expenses per site. Compose calls invoke with
 * a scope, a composer and change flags. It shows the range options, then one summary line built
 * from expenses and pendingAmount. Only when expenses is non-empty does it add an approval
 * section, one card per entry of sites and one combined card for otherSites. It ends with an
 * action bound to onAddExpense. All nine values are fixed at construction and only read during
 * composition.
 */
package app.payroll.ui;

import H.F4;
import H.z3;

import L.ComposerImpl;

import N1.Function0;
import N1.Function1;
import N1.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ActionTask;
import app.actions.AppComponents;
import app.actions.ComponentsKt;

import app.theme.AppColors;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class SiteExpenseCard implements N1.f_2 {
    public final String siteName;
    public final N1.c_2 onEdit;
    /**
     * The summary total is summed from this list, while the per-site cards iterate sites; the two
     * lists are read separately.
     */
    public final List expenses;
    public final double pendingAmount;
    public final List sites;
    public final List otherSites;
    public final double budget;
    public final N1.a_2 onAddExpense;
    public final Function1 onExpenseClick;

    public SiteExpenseCard(String siteName, N1.c_2 onEdit, List expenses, double pendingAmount, List sites, List otherSites, double budget, N1.a_2 onAddExpense, Function1 onExpenseClick) {
        this.siteName = siteName;
        this.onEdit = onEdit;
        this.expenses = expenses;
        this.pendingAmount = pendingAmount;
        this.sites = sites;
        this.otherSites = otherSites;
        this.budget = budget;
        this.onAddExpense = onAddExpense;
        this.onExpenseClick = onExpenseClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.x_2 sectionCard = (s.x_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Bits 0 and 4 are tested: bit 4 set with bit 0 clear means the scope argument is
        // unchanged, so when the composer allows skipping the whole body is reused.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List options = ExpenseComponents.rangeOptions;
            Intrinsics.checkNotNullParameter(options, "<this>");
            // every option except the last one
            int count = options.size() - 1;
            // The count is clamped at 0, so an empty options list never yields a negative size.
            List shownOptions = A1.m_2.m0(count < 0 ? 0 : count, options);
            ComponentsKt.OptionList(shownOptions, this.siteName, this.onEdit, composer, 0);
            List list = this.expenses;
            double dA = 0.0d;
            String summary;
            // Example: two groups with totalAccepted 1000 and 500 and pendingAmount 200 give the
            // formatted 1500, the pluralized count for 2, the range label, then the formatted 200
            // and " still pending review."; with pendingAmount 0 the line ends in a full stop.
            if (list.isEmpty()) {
                summary = C.j_2.i("No expenses ", ExpenseComponents.rangeLabel(this.siteName), ".");
            } else {
                Iterator it = list.iterator();
                double total = 0.0d;
                while (it.hasNext()) {
                    total += ((SiteGroup) it.next()).totalAccepted();
                }
                String strFormatCurrency = AppComponents.formatCurrency(total);
                String strC = ExpenseComponents.pluralize("site", list.size());
                String strScope = ExpenseComponents.rangeLabel(this.siteName);
                double d = this.pendingAmount;
                summary = strFormatCurrency + " across " + strC + " " + strScope
                        + (d > 0.0d ? C.j_2.i(", ", AppComponents.formatCurrency(d), " still pending review.") : ".");
            }
            long textSize = Q0.n_2.G(12);
            F4.b(summary, null, AppColors.mutedText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The replace group wraps the optional block so the group structure stays the same
            // whether or not expenses is empty; the end call after the block closes it.
            composer.startReplaceGroup(1791347819);
            if (!list.isEmpty()) {
                ExpenseComponents.ApprovalStatusSection(0, composer);
                composer.startReplaceGroup(1791350108);
                for (SiteGroup siteGroup : (List<SiteGroup>) this.sites) {
                    String str2 = siteGroup.name;
                    composer.startReplaceGroup(-1942941648);
                    Function1 onExpenseClick = this.onExpenseClick;
                    boolean zG = composer.changed(onExpenseClick) | composer.changed(siteGroup);
                    Object objH = composer.rememberedValue();
                    // The click action is rebuilt only when onExpenseClick or the group changed,
                    // or the slot still holds L.l_2.a; otherwise the stored ActionTask is reused,
                    // keeping the lambda given to siteSummaryCard stable.
                    if (zG || objH == L.l_2.a) {
                        objH = new ActionTask(onExpenseClick, 7, siteGroup);
                        composer.updateRememberedValue(objH);
                    }
                    N1.a_2 onClick = (N1.a_2) objH;
                    composer.end(false);
                    ExpenseComponents.siteSummaryCard(str2, siteGroup.approved, siteGroup.pending, this.budget, siteGroup.unknown, onClick, composer, 0);
                }
                composer.end(false);
                List list2 = this.otherSites;
                if (!list2.isEmpty()) {
                    String str3 = "Other sites (" + list2.size() + ")";
                    Iterator it = list2.iterator();
                    // Example: three other sites with approved 100, 200 and 300 give the title
                    // "Other sites (3)" and 600 approved; pending is summed the same way into dA,
                    // which nothing else adds to.
                    double aggregated = 0.0d;
                    while (it.hasNext()) {
                        aggregated += ((SiteGroup) it.next()).approved;
                    }
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        dA += ((SiteGroup) it2.next()).pending;
                    }
                    // The combined card reuses onAddExpense as its click action and passes false
                    // where single sites pass their unknown flag.
                    ExpenseComponents.siteSummaryCard(str3, aggregated, dA, this.budget, false, this.onAddExpense, composer, 24576);
                }
            }
            composer.end(false);
            T.a_2 content = HeaderKeyHolder.headerKey;
            z3.i(this.onAddExpense, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
