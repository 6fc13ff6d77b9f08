/*
 * Fills a LazyColumn scope for a worker's salary screen, adding entries in a fixed order. Three
 * entries are always added: the SiteCardRenderer entry and the ScreenContent2 entries with 6 and
 * 7; the payslip list entry is also always added, even with zero items. A timer entry is added
 * when config.liveTimer is set or a shift is active, and the advances are grouped two per row. The
 * advances and payslips sheets appear only when config.showPayToWorkers is set. i returns
 * z1.n_2.a.
 */
package app.clockin;

import java.util.ArrayList;
import java.util.List;

import app.actions.ScreenContent2;
import app.actions.SiteCardRenderer;
import app.actions.WorkforceViewModel;
import app.payroll.AdvanceTotals;
import app.payroll.PayrollTotals;
import app.payroll.AppConfig;
import app.payroll.WorkerState;
import app.payroll.ui.ListElementAccessor;

public final class SalaryListContent implements N1.c_2 {
    public final ArrayList advances;
    public final String tag;
    public final WorkforceViewModel theme;
    public final AdvanceTotals summaryInfo;
    public final PayrollTotals details;
    public final List payslips;
    public final WorkerState header;
    public final N1.c_2 onSelect;
    public final N1.c_2 onAdd;
    public final ArrayList deductions;

    /**
     * Parameter order differs from field order: stringCallback becomes onAdd, stringCallback2
     * becomes onSelect, arrayList becomes advances and arrayList2 becomes deductions.
     */
    public SalaryListContent(WorkerState workerState, ArrayList arrayList, List list, WorkforceViewModel workforceViewModel, N1.c_2 stringCallback, PayrollTotals payrollTotals, N1.c_2 stringCallback2, ArrayList arrayList2, AdvanceTotals advanceTotals, String str) {
        this.header = workerState;
        this.advances = arrayList;
        this.payslips = list;
        this.theme = workforceViewModel;
        this.onAdd = stringCallback;
        this.details = payrollTotals;
        this.onSelect = stringCallback2;
        this.deductions = arrayList2;
        this.summaryInfo = advanceTotals;
        this.tag = str;
    }

    @Override
    public final Object i(Object o) {
        t.i_2 lazyScope = (t.i_2) o;
        O1.i_2.e(lazyScope, "$this$LazyColumn");
        WorkerState header = this.header;
        t.i_2.d0(lazyScope, new T.a_2(651604944, new SiteCardRenderer(8, header), true));
        AppConfig config = header.config;
        // The timer entry is added when either condition holds. With liveTimer false and
        // activeShift null it is left out.
        if (config.liveTimer || header.activeShift != null) {
            t.i_2.d0(lazyScope, new T.a_2(1505104427, new LazyItemContent(this.theme, header, this.onAdd, 1), true));
        }
        t.i_2.d0(lazyScope, new T.a_2(1550785543, new ScreenContent2(header, 6, this.details), true));
        if (!this.advances.isEmpty()) {
            t.i_2.d0(lazyScope, PayslipContent.payslipHeaderSlot);
            ArrayList arrayList = this.advances;
            // Split the advances into rows of two
            ArrayList arrayList2 = new ArrayList((arrayList.size() / 2) + (arrayList.size() % 2 == 0 ? 0 : 1));
            int i2 = 0;
            // With 5 advances, i2 takes the values 0, 2 and 4. The last pass sees 5 - 4 = 1
            // remaining, so the final row holds a single advance.
            while (i2 >= 0 && i2 < arrayList.size()) {
                int size = arrayList.size() - i2;
                if (2 <= size) {
                    size = 2;
                }
                ArrayList arrayList3 = new ArrayList(size);
                for (int i4 = 0; i4 < size; i4++) {
                    arrayList3.add(arrayList.get(i4 + i2));
                }
                arrayList2.add(arrayList3);
                i2 += 2;
            }
            // The item count is the number of rows. D.Q_2 with 15 is built over the rows, and
            // LazyItemContent with op 3 gets the rows and onSelect.
            lazyScope.e0(arrayList2.size(), null, new D.Q_2(15, arrayList2), new T.a_2(-632812321, new app.payroll.ui.LazyItemContent(arrayList2, this.onSelect, 3), true));
        }
        t.i_2.d0(lazyScope, new T.a_2(-551667960, new ScreenContent2(header, 7, this.onSelect), true));
        // payslipDetailSlot is added only for an empty payslip list; the e0 call below still runs
        // with a count of 0.
        if (this.payslips.isEmpty()) {
            t.i_2.d0(lazyScope, PayslipContent.payslipDetailSlot);
        }
        X1.r_2 keys = new X1.r_2(16);
        List list = this.payslips;
        // n.G_2 is built from the X1.r_2(16) instance and the list, and ListElementAccessor with 2
        // reads the same list.
        lazyScope.e0(list.size(), new n.G_2(keys, 28, list), new ListElementAccessor(2, list), new T.a_2(-632812321, new WorkLogItems(3, list), true));
        // Both payroll sheets depend on this one flag. deductions and summaryInfo feed the
        // advances sheet; theme, tag and header feed the payslips sheet. Op 1 makes each instance
        // emit its outer sheet item.
        if (header.config.showPayToWorkers) {
            t.i_2.d0(lazyScope, new T.a_2(1515095460, new AdvanceListContent(this.deductions, this.summaryInfo, 1), true));
            t.i_2.d0(lazyScope, new T.a_2(-587358043, new PayslipListContent(this.theme, this.tag, header, 1), true));
        }
        return z1.n_2.a;
    }
}
