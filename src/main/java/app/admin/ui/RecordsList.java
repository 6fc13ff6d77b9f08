/*
 * Builds the timesheet tab's LazyColumn: i adds three SettingsContent slots around the optional
 * DashboardPage item, then one AttachmentListContent item per entry of state.logs, with mode 1.
 */
package app.admin.ui;

import java.util.ArrayList;

import app.actions.WorkforceViewModel;
import app.clockin.AttachmentListContent;
import app.clockin.SettingsContent;
import app.payroll.WorkerState;
import app.payroll.ui.DashboardPage;

/**
 * Items of the worker's timesheet tab: the heading, the sheet for adding a timesheet (while manual
 * timesheets are on), then the timesheet history, one card per work log (or the empty note).
 */
public final class RecordsList implements N1.c_2 {
    public final runtime.SnapshotState selected;
    public final N1.c_2 onError;
    public final WorkerState state;
    public final WorkforceViewModel viewModel;

    public RecordsList(runtime.SnapshotState selected, N1.c_2 onError, WorkerState state, WorkforceViewModel viewModel) {
        this.selected = selected;
        this.onError = onError;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o) {
        t.i_2 $this$LazyColumn = (t.i_2) o;
        O1.i_2.e($this$LazyColumn, "$this$LazyColumn");
        t.i_2.d0($this$LazyColumn, SettingsContent.serverSettingsSlotA);
        // manualTimesheet is read each time i runs, so the add sheet follows the worker config;
        // DashboardPage gets selected, onError, state and viewModel as given.
        if (this.state.config.manualTimesheet) {
            t.i_2.d0($this$LazyColumn, new T.a_2(-1536427851, new DashboardPage(this.selected, this.onError, this.state, this.viewModel), true));
        }
        t.i_2.d0($this$LazyColumn, SettingsContent.serverSettingsSlotB);
        ArrayList logs = this.state.logs;
        // With no logs, slot C is the only item after slot B and e0 gets a count of 0;
        // AttachmentListContent reads logs by index, so logs must keep that size while shown.
        if (logs.isEmpty()) {
            t.i_2.d0($this$LazyColumn, SettingsContent.serverSettingsSlotC);
        }
        $this$LazyColumn.e0(logs.size(), null, null, new T.a_2(-632812321, new AttachmentListContent(logs, this.viewModel, 1), true));
        return z1.n_2.a;
    }
}
