/*
 * Holds one of two click actions, chosen by constructor: saving a salary advance (variant 0) or
 * saving branding settings (variant 1). Both share the same fields, read the current MutableState
 * values only when invoke runs, and send a request through the view model's performRequest
 * together with a completion callback.
 */
package app.payroll.ui;

import androidx.compose.runtime.MutableState;
import N1.Callback;
import app.actions.SalaryAdvance;
import app.actions.SaveBrandingAction;
import app.actions.WorkforceViewModel;
import app.payroll.Advance;
import app.payroll.Attachment;
import kotlin.Unit;

public final class SaveAdvanceAction implements N1.a_2 {
    /**
     * Set only by the constructors: 0 for the advance form and 1 for branding, which invoke
     * handles in its default branch.
     */
    public final int variant;
    // In the branding variant worker, amount and onSuccess hold the tagline, brand colour and flag states.
    public final Object worker;
    public final WorkforceViewModel viewModel;
    public final Object amount;
    public final Object onSuccess;
    public final MutableState workerIdState;
    public final MutableState dateState;
    public final MutableState reasonState;

    /**
     * The advance may be null for a new one. The amount is unboxed in invoke, so it must be
     * non-null by the time the action runs.
     */
    public SaveAdvanceAction(Advance advance, WorkforceViewModel viewModel, Double amount, Callback onSuccess, MutableState workerIdState, MutableState dateState, MutableState reasonState) {
        this.variant = 0;
        this.worker = advance;
        this.viewModel = viewModel;
        this.amount = amount;
        this.onSuccess = onSuccess;
        this.workerIdState = workerIdState;
        this.dateState = dateState;
        this.reasonState = reasonState;
    }

    // Saves the branding settings: app name, attachment, clear flag, tagline, brand colour and flag.
    public SaveAdvanceAction(WorkforceViewModel viewModel, MutableState appNameState, MutableState attachmentState, MutableState clearAttachmentState, MutableState taglineState, MutableState brandColorState, MutableState flagState) {
        // The states are spread over fields named for the advance case: workerIdState holds the
        // app name, dateState the attachment, and reasonState the clear flag.
        this.variant = 1;
        this.viewModel = viewModel;
        this.workerIdState = appNameState;
        this.dateState = attachmentState;
        this.reasonState = clearAttachmentState;
        this.worker = taglineState;
        this.amount = brandColorState;
        this.onSuccess = flagState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object onSuccess = this.onSuccess;
        Object amount = this.amount;
        Object worker = this.worker;
        MutableState reasonState = this.reasonState;
        MutableState dateState = this.dateState;
        MutableState workerIdState = this.workerIdState;
        WorkforceViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Advance advance = (Advance) worker;
                Double amountValue = (Double) amount;
                Callback callback = (Callback) onSuccess;
                // A null advance issues a new one for the selected worker. Otherwise the request
                // carries the existing id and the worker id state is not read, matching the
                // dialog, which shows no picker in edit mode.
                if (advance == null) {
                    String workerId = (String) workerIdState.getValue();
                    String date = (String) dateState.getValue();
                    viewModel.performRequest(callback, new SalaryAdvance(workerId, date, amountValue.doubleValue(), (String) reasonState.getValue(), viewModel, null));
                } else {
                    String date = (String) dateState.getValue();
                    viewModel.performRequest(callback, new SalaryAdvance(viewModel, advance.id, date, amountValue.doubleValue(), (String) reasonState.getValue(), null));
                }
                break;
            default:
                Object pattern = AdminScreensKt.HEX_COLOR_REGEX;
                String appName = (String) workerIdState.getValue();
                Attachment attachment = (Attachment) dateState.getValue();
                String dataUri = attachment != null ? attachment.dataUri : null;
                // With no attachment chosen and the clear-flag lambda returning true, the data URI
                // becomes an empty string, so the request carries a value instead of null.
                if (dataUri == null && AdminScreensKt.showBrandingSettings$lambda$7(reasonState)) {
                    dataUri = "";
                }
                String tagline = (String) ((MutableState) worker).getValue();
                String brandColor = (String) ((MutableState) amount).getValue();
                // The cast unboxes the flag state's value, so that state must hold a Boolean
                // rather than null.
                boolean flag = (Boolean) ((MutableState) onSuccess).getValue();
                // The completion callback is built from the attachment and clear-flag states,
                // since this variant has no onSuccess callback of its own.
                SearchFieldState onSaved = new SearchFieldState(dateState, reasonState, 2);
                viewModel.performRequest(onSaved, new app.actions.SaveBrandingAction(appName, tagline, brandColor, flag, dataUri, viewModel, null));
                break;
        }
        return unit;
    }
}
