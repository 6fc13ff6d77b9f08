/*
 * Builds the attendance tab's LazyColumn: i adds fixed slots and items in display order, then one
 * OverviewRow item per entry of visible. The day counts and percent arrive precomputed and go
 * unchanged to AttendanceSummaryItem, which also gets visible.
 */
package app.admin.ui;

import java.util.ArrayList;

import app.actions.WorkforceViewModel;
import app.clockin.AttendanceSummaryItem;
import app.clockin.ExpenseDialogContent;
import app.payroll.WorkerState;

/**
 * Items of the worker's attendance tab: the heading, the mark-attendance sheet, the month with
 * its previous/next buttons, the month's counts, then one card per day (or the empty note).
 */
public final class OverviewList implements N1.c_2 {
    public final ArrayList visible;
    public final WorkforceViewModel viewModel;
    public final WorkerState state;
    public final L.d0_2 filter;
    public final int presentDays;
    public final int leaveDays;
    public final int presentPercent;

    public OverviewList(ArrayList visible, WorkforceViewModel viewModel, WorkerState state, L.d0_2 filter, int presentDays, int leaveDays, int presentPercent) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.state = state;
        this.filter = filter;
        this.presentDays = presentDays;
        this.leaveDays = leaveDays;
        this.presentPercent = presentPercent;
    }

    @Override
    public final Object i(Object o) {
        t.i_2 $this$LazyColumn = (t.i_2) o;
        O1.i_2.e($this$LazyColumn, "$this$LazyColumn");
        t.i_2.d0($this$LazyColumn, ExpenseDialogContent.expenseHeaderSlot);
        t.i_2.d0($this$LazyColumn, new T.a_2(1087411207, new app.actions.ScreenContent2(this.viewModel, 5, this.state), true));
        t.i_2.d0($this$LazyColumn, new T.a_2(1087434472, new OverviewItem(this.filter), true));
        t.i_2.d0($this$LazyColumn, new T.a_2(1087457737, new AttendanceSummaryItem(this.visible, this.presentDays, this.leaveDays, this.presentPercent), true));
        // The empty note is added only for an empty list; e0 then gets a count of 0, so with no
        // rows the note stands alone, and with three rows there is no note and three day items.
        if (this.visible.isEmpty()) {
            t.i_2.d0($this$LazyColumn, ExpenseDialogContent.expenseDescriptionSlot);
        }
        // OverviewRow reads visible by index, so visible must keep at least the size passed here
        // while the list is shown.
        $this$LazyColumn.e0(this.visible.size(), null, null, new T.a_2(-632812321, new OverviewRow(this.visible), true));
        return z1.n_2.a;
    }
}
