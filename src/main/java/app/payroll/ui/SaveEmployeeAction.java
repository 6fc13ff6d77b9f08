/*
 * Gathers the current values of a worker form's state objects into a WorkerInput and submits it,
 * inside a SaveWorkerAction, through the view model's performRequest. Construction only stores
 * references, and every value is read when invoke runs. The attachment argument is derived from
 * the attachment state and the removed flag. The isNew flag and the onSuccess callback are passed
 * along unchanged.
 */
package app.payroll.ui;

import androidx.compose.runtime.MutableState;
import N1.Function0;
import kotlin.jvm.internal.Intrinsics;
import W1.e_2;
import W1.g_2;
import app.actions.SaveWorkerAction;
import app.actions.WorkerInput;
import app.actions.WorkforceViewModel;
import app.payroll.Attachment;
import kotlin.Unit;

/**
 * The state fields are shared with the form that built this action, so a later edit to them
 * changes what the next invoke submits.
 */
public final class SaveEmployeeAction implements N1.a_2 {
    public final Double rate;
    public final WorkforceViewModel viewModel;
    public final boolean isNew;
    public final Function0 onSuccess;
    public final MutableState<Attachment> attachment;
    /**
     * attachmentRemoved matters only when there is no attachment data; it then turns the
     * attachment argument from null into an empty string.
     */
    public final MutableState<Boolean> attachmentRemoved;
    public final MutableState<String> loginId;
    public final MutableState<String> fullName;
    public final MutableState<String> role;
    public final MutableState<String> phone;
    public final MutableState<String> status;
    public final MutableState<String> password;
    public final MutableState<String> accountHolder;
    public final MutableState<String> bankName;
    public final MutableState<String> accountNumber;
    public final MutableState<String> ifsc;
    public final MutableState<String> upiId;

    public SaveEmployeeAction(Double rate, WorkforceViewModel viewModel, boolean isNew, Function0 onSuccess,
            MutableState<Attachment> attachment, MutableState<Boolean> attachmentRemoved, MutableState<String> loginId,
            MutableState<String> fullName, MutableState<String> role, MutableState<String> phone,
            MutableState<String> status, MutableState<String> password, MutableState<String> accountHolder,
            MutableState<String> bankName, MutableState<String> accountNumber, MutableState<String> ifsc,
            MutableState<String> upiId) {
        this.rate = rate;
        this.viewModel = viewModel;
        this.isNew = isNew;
        this.onSuccess = onSuccess;
        this.attachment = attachment;
        this.attachmentRemoved = attachmentRemoved;
        this.loginId = loginId;
        this.fullName = fullName;
        this.role = role;
        this.phone = phone;
        this.status = status;
        this.password = password;
        this.accountHolder = accountHolder;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.upiId = upiId;
    }

    @Override // N1.Function0
    public final Object invoke() {
        e_2 pattern = WorkerScreens.usernamePattern;
        Attachment attachmentValue = attachment.getValue();
        String attachmentData;
        // No attachment data: an empty string clears a removed attachment, null leaves it unchanged
        if (attachmentValue == null || (attachmentData = attachmentValue.dataUri) == null) {
            if (attachmentRemoved.getValue()) {
                attachmentData = "";
            } else {
                attachmentData = null;
            }
        }
        // Only the login ID goes through g_2.D0 and is then turned into a String; every other text
        // field goes in exactly as its state holds it.
        String loginIdValue = g_2.D0(loginId.getValue()).toString();
        String fullNameValue = fullName.getValue();
        String roleValue = role.getValue();
        Double rate = this.rate;
        // rate must be set before invoke runs. On null, checkNotNull throws a
        // NullPointerException, so no request is made.
        Intrinsics.checkNotNull(rate);
        double rateValue = rate;
        String phoneValue = phone.getValue();
        String statusValue = status.getValue();
        String passwordValue = password.getValue();
        String accountHolderValue = accountHolder.getValue();
        String bankNameValue = bankName.getValue();
        String accountNumberValue = accountNumber.getValue();
        String ifscValue = ifsc.getValue();
        String upiIdValue = upiId.getValue();
        // The argument order must match WorkerInput's constructor: login ID, name, role, rate,
        // phone, status, password, then the five bank and payment fields.
        WorkerInput input = new WorkerInput(loginIdValue, fullNameValue, roleValue, rateValue, phoneValue,
                statusValue, passwordValue, accountHolderValue, bankNameValue, accountNumberValue, ifscValue,
                upiIdValue);
        WorkforceViewModel viewModel = this.viewModel;
        Function0 onSuccess = this.onSuccess;
        // A null onSuccess fails here with an exception before the request is made.
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        boolean isNew = this.isNew;
        // onSuccess goes to performRequest directly, while the input, attachment data, view model
        // and isNew travel inside SaveWorkerAction with null as its last argument.
        viewModel.performRequest(onSuccess, new SaveWorkerAction(input, attachmentData, viewModel, isNew, null));
        return Unit.INSTANCE;
    }
}
