/*
 * Runs one payroll request each time a() is called with no arguments. The kind value, fixed at
 * construction, picks one of five jobs. Each job is built from the view model and the value
 * monthState holds at the moment a() runs, not when the action was built, so later changes to that
 * state reach the next request. The job then goes to viewModel.performRequest with a new
 * InitialStateProvider(0), and every branch returns z1.n_2.a.
 */
package app.payroll.ui;

public final class ProofLoadAction implements N1.a_2 {
    /**
     * Branch selector: 0 to 3 each have their own case, and every other value, negative or above
     * 3, falls through to the default branch.
     */
    public final int kind;
    public final app.actions.WorkforceViewModel viewModel;
    /**
     * Holds a month string for kinds 0 to 2 and a PayslipConfig for kind 3 and the default; a()
     * casts the value to match, so a kind paired with the other type of state fails there with a
     * ClassCastException.
     */
    public final L.d0_2 monthState;

    public ProofLoadAction(app.actions.WorkforceViewModel viewModel, L.d0_2 monthState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.monthState = monthState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z1.n_2.a;
        app.actions.WorkforceViewModel viewModel = this.viewModel;
        L.V0_2 state = this.monthState;
        switch (kind) {
            case 0: {
                String month = (String) state.getValue();
                O1.i_2.e(month, "month");
                app.actions.PayslipDownloader job = new app.actions.PayslipDownloader(null, viewModel, month, null);
                viewModel.performRequest(new app.actions.InitialStateProvider(0), job);
                return unit;
            }
            case 1: {
                float padding = TimesheetScreensKt.columnWidth;
                String month = (String) state.getValue();
                O1.i_2.e(month, "month");
                app.actions.RecordDeletion job = new app.actions.RecordDeletion(viewModel, month, null, 4);
                viewModel.performRequest(new app.actions.InitialStateProvider(0), job);
                return unit;
            }
            case 2: {
                float padding = TimesheetScreensKt.columnWidth;
                String month = (String) state.getValue();
                O1.i_2.e(month, "month");
                app.actions.TimesheetSummaryJob job = new app.actions.TimesheetSummaryJob(viewModel, month, null);
                viewModel.performRequest(new app.actions.InitialStateProvider(0), job);
                return unit;
            }
            case 3: {
                W1.e_2 colorRegex = AdminScreensKt.HEX_COLOR_REGEX;
                app.payroll.PayslipConfig payslipConfig = (app.payroll.PayslipConfig) state.getValue();
                O1.i_2.e(payslipConfig, "config");
                // Kind 3 and the default build the same job and differ only in the last
                // constructor argument, 0 here and 1 below; for example kind 4 and kind 9 both
                // pass 1.
                app.actions.PayslipPreviewOrSave job = new app.actions.PayslipPreviewOrSave(viewModel, payslipConfig, null, 0);
                viewModel.performRequest(new app.actions.InitialStateProvider(0), job);
                return unit;
            }
            default: {
                W1.e_2 colorRegex = AdminScreensKt.HEX_COLOR_REGEX;
                app.payroll.PayslipConfig payslipConfig = (app.payroll.PayslipConfig) state.getValue();
                O1.i_2.e(payslipConfig, "config");
                app.actions.PayslipPreviewOrSave job = new app.actions.PayslipPreviewOrSave(viewModel, payslipConfig, null, 1);
                viewModel.performRequest(new app.actions.InitialStateProvider(0), job);
                return unit;
            }
        }
    }
}
