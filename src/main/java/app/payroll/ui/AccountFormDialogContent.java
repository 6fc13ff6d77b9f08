/*
 * Builds the body of the worker form as a three-argument callback. On each pass, g reads every
 * field state with getValue(), finds or builds that field's change handler, and passes the value,
 * handler and error flags to a field call. The fields come in a fixed order: login, name, role,
 * rate, phone, status, bank details, password and photo, then submit, and delete when editing.
 * Validity flags come from the caller, and the Login ID and password errors also check text length
 * here. photoState and removePhotoState are shared by the photo upload, the edit-only remove
 * button and the submit action, which receives every field state in one SaveEmployeeAction.
 */
package app.payroll.ui;

import H.F4;
import H.k3;
import H.z3;
import kotlin.jvm.internal.Intrinsics;
import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.FormSectionContent;
import app.actions.WorkforceViewModel;
import app.payroll.Attachment;
import app.payroll.Worker;
import kotlin.Unit;

import java.util.List;

/**
 * Dialog body for creating or editing a worker. It shows the worker's details and account status,
 * optional salary payment details, the password and photo upload, then submit. When editing, it
 * also shows photo removal and delete.
 */
public final class AccountFormDialogContent implements N1.f_2 {
    /**
     * Chooses between create and edit. It decides the submit label, whether a username error can
     * show, and whether the photo-removal button and the delete button are reached; it is also
     * passed to the Login ID field and to its error content.
     */
    public final boolean isNew;
    /**
     * Supplied by the caller; g never checks the username text for validity itself, only its
     * length.
     */
    public final boolean usernameValid;
    /**
     * Each L.d0_2 field is read with getValue() and cast to what its call expects: String for the
     * text fields and Attachment for photoState. The handlers capture the holder itself, not the
     * value read.
     */
    public final L.d0_2 usernameState;
    public final L.d0_2 nameState;
    public final L.d0_2 roleState;
    public final L.d0_2 rateState;
    public final L.d0_2 phoneState;
    public final L.d0_2 statusState;
    public final L.d0_2 accountHolderState;
    public final L.d0_2 bankNameState;
    /**
     * accountNumberValid, ifscValid and upiIdValid are each inverted into an error flag without
     * looking at the text, so an empty field still shows an error whenever the caller passes
     * false.
     */
    public final boolean accountNumberValid;
    public final L.d0_2 accountNumberState;
    public final boolean ifscValid;
    public final L.d0_2 ifscState;
    public final boolean upiIdValid;
    public final L.d0_2 upiIdState;
    public final L.d0_2 passwordState;
    public final L.d0_2 removePhotoState;
    /**
     * Forwarded unchanged to the photo upload field and used nowhere else here.
     */
    public final N1.c_2 onError;
    /**
     * May be null when creating; g reads it only on the edit path, and only for photo.
     */
    public final Worker worker;
    /**
     * Combined with the view model's loading flag to enable submit, and used for nothing else.
     */
    public final boolean canSave;
    public final WorkforceViewModel viewModel;
    /**
     * Numeric rate given to the submit action and its change check in place of rateState, which
     * only feeds the text field.
     */
    public final Double rate;
    /**
     * Reaches only the submit action; g never calls it directly.
     */
    public final N1.a_2 onDismiss;
    /**
     * Used only to build the Login ID error content, not the error flag itself.
     */
    public final boolean usernameTaken;
    public final L.d0_2 photoState;
    /**
     * Read only by the delete button's action.
     */
    public final L.d0_2 confirmDeleteState;

    /**
     * Stores each of its 27 arguments unchanged in the same-named field, with no checks. Because
     * the fields are final, different validity flags or a different worker need a new instance.
     */
    public AccountFormDialogContent(boolean isNew, boolean usernameValid, L.d0_2 usernameState,
                         L.d0_2 nameState, L.d0_2 roleState, L.d0_2 rateState,
                         L.d0_2 phoneState, L.d0_2 statusState, L.d0_2 accountHolderState,
                         L.d0_2 bankNameState, boolean accountNumberValid, L.d0_2 accountNumberState, boolean ifscValid, L.d0_2 ifscState,
                         boolean upiIdValid, L.d0_2 upiIdState, L.d0_2 passwordState, L.d0_2 removePhotoState,
                         N1.c_2 onError, Worker worker, boolean canSave, WorkforceViewModel viewModel, Double rate, N1.a_2 onDismiss,
                         boolean usernameTaken, L.d0_2 photoState, L.d0_2 confirmDeleteState) {
        this.isNew = isNew;
        this.usernameValid = usernameValid;
        this.usernameState = usernameState;
        this.nameState = nameState;
        this.roleState = roleState;
        this.rateState = rateState;
        this.phoneState = phoneState;
        this.statusState = statusState;
        this.accountHolderState = accountHolderState;
        this.bankNameState = bankNameState;
        this.accountNumberValid = accountNumberValid;
        this.accountNumberState = accountNumberState;
        this.ifscValid = ifscValid;
        this.ifscState = ifscState;
        this.upiIdValid = upiIdValid;
        this.upiIdState = upiIdState;
        this.passwordState = passwordState;
        this.removePhotoState = removePhotoState;
        this.onError = onError;
        this.worker = worker;
        this.canSave = canSave;
        this.viewModel = viewModel;
        this.rate = rate;
        this.onDismiss = onDismiss;
        this.usernameTaken = usernameTaken;
        this.photoState = photoState;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        s.x_2 FormDialog = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FormDialog, "$this$FormDialog");
        // Only bits 0 and 4 of changedFlags are tested. With 16 (bit 4 set, bit 0 clear) and
        // composer.y() true, composer.M() runs and no field is emitted; with 17 the masked result
        // is 17, so the form is emitted.
        if (((changedFlags & 17) == 16) && composer.y()) {
            composer.M();
        } else {
        String username = (String) this.usernameState.getValue();
        // Every field modifier comes from the same call with X.n_2.a and 1.0f, and a separate one
        // is made for each field on each pass.
        X.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        // True only for a new worker whose Login ID is non-empty and invalid. For example, "a b"
        // gives true for a new worker, while an existing worker never does.
        boolean usernameError = this.isNew && ((String) this.usernameState.getValue()).length() > 0 && !this.usernameValid;
        // Most handler blocks below are bracketed the same way: composer.R with a key unique to
        // that block, then composer.q(false) once the handler is chosen.
        composer.R(-1019697342);
        // The updater is rebuilt only when usernameState reports a change or the slot still holds
        // L.l_2.a; otherwise the earlier instance is reused. Every field below follows the same
        // pattern.
        boolean usernameChanged = composer.g(this.usernameState);
        Object onUsernameChangeValue = composer.H();
        if (usernameChanged || onUsernameChangeValue == L.l_2.a) {
            // Login ID and rate use FieldUpdater (kinds 28 and 29). The other text fields and the
            // status dropdown use TextInputHandler, with kinds 0 through 9 spread across them.
            onUsernameChangeValue = new FieldUpdater(28, this.usernameState);
            composer.b0(onUsernameChangeValue);
        }
        N1.c_2 onUsernameChange = (N1.c_2) onUsernameChangeValue;
        composer.q(false);
        // Login ID field: usernameError is its error flag, and a LoginIdErrorContent built from
        // usernameTaken and isNew fills the same slot the account number uses for its hint.
        k3.b(username, onUsernameChange, usernameModifier, this.isNew, false, null, ComposableSingletons.loginIdLabel, null, null, null, null, null, T.f_2.b(-823662827, new LoginIdErrorContent(this.usernameTaken, this.isNew), composer), usernameError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245168);
        String name = (String) this.nameState.getValue();
        X.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019683715);
        boolean nameChanged = composer.g(this.nameState);
        Object onNameChangeValue = composer.H();
        if (nameChanged || onNameChangeValue == L.l_2.a) {
            onNameChangeValue = new TextInputHandler(8, this.nameState);
            composer.b0(onNameChangeValue);
        }
        N1.c_2 onNameChange = (N1.c_2) onNameChangeValue;
        composer.q(false);
        // Name and role pass false as the error flag and null in the hint slot, so this code never
        // gives them an error.
        k3.b(name, onNameChange, nameModifier, false, false, null, ComposableSingletons.fullNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String role = (String) this.roleState.getValue();
        X.q_2 roleModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019679459);
        boolean roleChanged = composer.g(this.roleState);
        Object onRoleChangeValue = composer.H();
        if (roleChanged || onRoleChangeValue == L.l_2.a) {
            onRoleChangeValue = new TextInputHandler(9, this.roleState);
            composer.b0(onRoleChangeValue);
        }
        N1.c_2 onRoleChange = (N1.c_2) onRoleChangeValue;
        composer.q(false);
        k3.b(role, onRoleChange, roleModifier, false, false, null, ComposableSingletons.jobTitleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String rateText = (String) this.rateState.getValue();
        X.q_2 rateModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        // Rate, phone, account number and UPI each get a z.P_2 that differs only in its second
        // argument (9, 4, 3, 6); the other text fields pass null in that position.
        z.P_2 rateKeyboard = new z.P_2(null, 9, 0, 123);
        composer.R(-1019674523);
        boolean rateChanged = composer.g(this.rateState);
        Object onRateChangeValue = composer.H();
        if (rateChanged || onRateChangeValue == L.l_2.a) {
            onRateChangeValue = new FieldUpdater(29, this.rateState);
            composer.b0(onRateChangeValue);
        }
        N1.c_2 onRateChange = (N1.c_2) onRateChangeValue;
        composer.q(false);
        // Shows rateState's raw text. No error flag is computed for it, and the submit action gets
        // the separate rate field, not this text.
        k3.b(rateText, onRateChange, rateModifier, false, false, null, ComposableSingletons.hourlyRateLabel, null, null, null, null, null, null, false, null, rateKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        String phone = (String) this.phoneState.getValue();
        X.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        z.P_2 phoneKeyboard = new z.P_2(null, 4, 0, 123);
        composer.R(-1019665378);
        boolean phoneChanged = composer.g(this.phoneState);
        Object onPhoneChangeValue = composer.H();
        if (phoneChanged || onPhoneChangeValue == L.l_2.a) {
            onPhoneChangeValue = new TextInputHandler(0, this.phoneState);
            composer.b0(onPhoneChangeValue);
        }
        N1.c_2 onPhoneChange = (N1.c_2) onPhoneChangeValue;
        composer.q(false);
        k3.b(phone, onPhoneChange, phoneModifier, false, false, null, ComposableSingletons.phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        String status = (String) this.statusState.getValue();
        // The dropdown offers exactly these two literals, and the current statusState value is
        // passed as is, even if it is neither. "ACTIVE" is also the literal
        // ActiveAccountNameProvider matches when picking a worker.
        List statusOptions = A1.n_2.K(new String[]{"ACTIVE", "INACTIVE"});
        composer.R(-1019656513);
        boolean statusChanged = composer.g(this.statusState);
        Object onStatusChangeValue = composer.H();
        if (statusChanged || onStatusChangeValue == L.l_2.a) {
            onStatusChangeValue = new TextInputHandler(1, this.statusState);
            composer.b0(onStatusChangeValue);
        }
        N1.c_2 onStatusChange = (N1.c_2) onStatusChangeValue;
        composer.q(false);
        AppComponents.DropdownField("Account status", status, statusOptions, onStatusChange, null, composer, 390, 16);
        // A heading only: the bank fields that follow are emitted on every non-skipped pass,
        // whether or not they are filled.
        F4.b("Salary payment details (optional)", null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        String accountHolder = (String) this.accountHolderState.getValue();
        X.q_2 accountHolderModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019651504);
        boolean accountHolderChanged = composer.g(this.accountHolderState);
        Object onAccountHolderChangeValue = composer.H();
        if (accountHolderChanged || onAccountHolderChangeValue == L.l_2.a) {
            onAccountHolderChangeValue = new TextInputHandler(2, this.accountHolderState);
            composer.b0(onAccountHolderChangeValue);
        }
        N1.c_2 onAccountHolderChange = (N1.c_2) onAccountHolderChangeValue;
        composer.q(false);
        k3.b(accountHolder, onAccountHolderChange, accountHolderModifier, false, false, null, ComposableSingletons.accountHolderLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String bankName = (String) this.bankNameState.getValue();
        X.q_2 bankNameModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019646197);
        boolean bankNameChanged = composer.g(this.bankNameState);
        Object onBankNameChangeValue = composer.H();
        if (bankNameChanged || onBankNameChangeValue == L.l_2.a) {
            onBankNameChangeValue = new TextInputHandler(3, this.bankNameState);
            composer.b0(onBankNameChangeValue);
        }
        N1.c_2 onBankNameChange = (N1.c_2) onBankNameChangeValue;
        composer.q(false);
        k3.b(bankName, onBankNameChange, bankNameModifier, false, false, null, ComposableSingletons.bankNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String accountNumber = (String) this.accountNumberState.getValue();
        X.q_2 accountNumberModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        z.P_2 accountNumberKeyboard = new z.P_2(null, 3, 0, 123);
        // accountNumberError and accountNumberHint both follow accountNumberValid: the hint is
        // non-null exactly when the error flag is true.
        boolean accountNumberError = !this.accountNumberValid;
        T.a_2 accountNumberHint = !this.accountNumberValid ? ComposableSingletons.digitsHintLabel : null;
        composer.R(-1019640763);
        boolean accountNumberChanged = composer.g(this.accountNumberState);
        Object onAccountNumberChangeValue = composer.H();
        if (accountNumberChanged || onAccountNumberChangeValue == L.l_2.a) {
            onAccountNumberChangeValue = new TextInputHandler(4, this.accountNumberState);
            composer.b0(onAccountNumberChangeValue);
        }
        N1.c_2 onAccountNumberChange = (N1.c_2) onAccountNumberChangeValue;
        composer.q(false);
        // The account number passes its conditional hint and its error flag together, plus its own
        // keyboard value.
        k3.b(accountNumber, onAccountNumberChange, accountNumberModifier, false, false, null, ComposableSingletons.accountNumberLabel, null, null, null, null, null, accountNumberHint, accountNumberError, null, accountNumberKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8212408);
        String ifsc = (String) this.ifscState.getValue();
        X.q_2 ifscModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        // Raised whenever ifscValid is false, regardless of the entered text.
        boolean ifscError = !this.ifscValid;
        composer.R(-1019628048);
        boolean ifscChanged = composer.g(this.ifscState);
        Object onIfscChangeValue = composer.H();
        if (ifscChanged || onIfscChangeValue == L.l_2.a) {
            onIfscChangeValue = new TextInputHandler(5, this.ifscState);
            composer.b0(onIfscChangeValue);
        }
        N1.c_2 onIfscChange = (N1.c_2) onIfscChangeValue;
        composer.q(false);
        // Unlike the account number and UPI, IFSC always passes ifscExampleLabel in the hint slot,
        // so that content is supplied even when ifscError is false.
        k3.b(ifsc, onIfscChange, ifscModifier, false, false, null, ComposableSingletons.ifscLabel, null, null, null, null, null, ComposableSingletons.ifscExampleLabel, ifscError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245176);
        String upiId = (String) this.upiIdState.getValue();
        X.q_2 upiIdModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        z.P_2 upiIdKeyboard = new z.P_2(null, 6, 0, 123);
        // Same pairing as the account number: upiIdHint is non-null exactly when upiIdError is true, and both
        // are driven by upiIdValid.
        boolean upiIdError = !this.upiIdValid;
        T.a_2 upiIdHint = !this.upiIdValid ? ComposableSingletons.upiHintLabel : null;
        composer.R(-1019618513);
        boolean upiIdChanged = composer.g(this.upiIdState);
        Object onUpiIdChangeValue = composer.H();
        if (upiIdChanged || onUpiIdChangeValue == L.l_2.a) {
            onUpiIdChangeValue = new TextInputHandler(6, this.upiIdState);
            composer.b0(onUpiIdChangeValue);
        }
        N1.c_2 onUpiIdChange = (N1.c_2) onUpiIdChangeValue;
        composer.q(false);
        // Same slot layout as the account number call, filled with upiIdHint, upiIdError and
        // upiIdKeyboard.
        k3.b(upiId, onUpiIdChange, upiIdModifier, false, false, null, ComposableSingletons.upiIdLabel, null, null, null, null, null, upiIdHint, upiIdError, null, upiIdKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8212408);
        String password = (String) this.passwordState.getValue();
        X.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        // A new K0.t_2 is created on every pass and goes only to the password field, in the slot
        // right after the error flag.
        K0.t_2 passwordTransformation = new K0.t_2();
        // Non-empty values shorter than 8 characters are flagged
        boolean passwordError = ((String) this.passwordState.getValue()).length() > 0 && ((String) this.passwordState.getValue()).length() < 8;
        composer.R(-1019606943);
        boolean passwordChanged = composer.g(this.passwordState);
        Object onPasswordChangeValue = composer.H();
        if (passwordChanged || onPasswordChangeValue == L.l_2.a) {
            onPasswordChangeValue = new TextInputHandler(7, this.passwordState);
            composer.b0(onPasswordChangeValue);
        }
        N1.c_2 onPasswordChange = (N1.c_2) onPasswordChangeValue;
        composer.q(false);
        // The label and the hint slot are both DialogMessages built from isNew (kinds 3 and 4), so
        // their content can differ between creating and editing.
        k3.b(password, onPasswordChange, passwordModifier, false, false, null, T.f_2.b(1103970095, new DialogMessages(3, this.isNew), composer), null, null, null, null, null, T.f_2.b(-1072369278, new DialogMessages(4, this.isNew), composer), passwordError, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8228792);
        F4.b("Profile photo (optional)", null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // May be null; the photo-removal branch below tests for exactly that.
        Attachment attachment = (Attachment) this.photoState.getValue();
        composer.R(-1019587453);
        // Despite its name, this flag tracks removePhotoState only.
        boolean photoChanged = composer.g(this.removePhotoState);
        L.d0_2 removePhoto = this.removePhotoState;
        L.d0_2 photoState = this.photoState;
        Object onPhotoSelectedValue = composer.H();
        if (photoChanged || onPhotoSelectedValue == L.l_2.a) {
            // Rebuilt only on a removePhotoState change or an L.l_2.a slot. photoState is captured
            // but not part of the change check.
            onPhotoSelectedValue = new SelectionHandler(photoState, removePhoto, 3);
            composer.b0(onPhotoSelectedValue);
        }
        N1.c_2 onPhotoSelected = (N1.c_2) onPhotoSelectedValue;
        // DismissAction(9) is built only when the stored value is L.l_2.a, and no input is
        // checked, so one instance is reused for as long as that slot holds it.
        Object secondaryCallbackValue = C.j_2.g(composer, false, -1019585451);
        if (secondaryCallbackValue == L.l_2.a) {
            secondaryCallbackValue = new app.clockin.DismissAction(9);
            composer.b0(secondaryCallbackValue);
        }
        composer.q(false);
        // The upload field gets the current attachment, the selection handler that shares
        // photoState and removePhotoState, onError, and the fixed DismissAction cast to N1.e_2.
        AppComponents.ImageUploadField(attachment, onPhotoSelected, this.onError, (N1.e_2) secondaryCallbackValue, false, composer, 3072, 16);
        composer.R(-1019582723);
        if (!this.isNew) {
            // Editing requires worker to be non-null; checkNotNull throws otherwise.
            Worker worker = this.worker;
            Intrinsics.checkNotNull(worker);
            // The stored photo can be removed while no new file is chosen
            if (!W1.g_2.r0(worker.photo) && ((Attachment) this.photoState.getValue()) == null) {
                composer.R(-1019579858);
                boolean removePhotoChanged = composer.g(this.removePhotoState);
                Object onRemovePhotoValue = composer.H();
                if (removePhotoChanged || onRemovePhotoValue == L.l_2.a) {
                    // ResetFiltersAction kind 17 is bound to removePhotoState, the same holder
                    // that FormSectionContent(13, ...) receives for the button's content.
                    onRemovePhotoValue = new ResetFiltersAction(17, this.removePhotoState);
                    composer.b0(onRemovePhotoValue);
                }
                composer.q(false);
                z3.i((N1.a_2) onRemovePhotoValue, null, false, null, null, null, null, null, null, T.f_2.b(127759046, new FormSectionContent(13, this.removePhotoState), composer), composer, 805306368, 510);
            }
        }
        composer.q(false);
        // The label depends only on isNew.
        String submitLabel = this.isNew ? "Create worker" : "Save changes";
        // Submission stays off while viewModel.isLoading() is true, even if canSave is
        // set.
        boolean submitEnabled = this.canSave && !this.viewModel.isLoading();
        composer.R(-1019571301);
        // Java's non-short-circuit | runs every check on each pass, so the same sequence of
        // composer calls happens whichever input changed. photoState, rateState and
        // confirmDeleteState are not in this check, and rate is checked instead of rateState.
        boolean submitInputsChanged = composer.g(this.removePhotoState) | composer.g(this.usernameState) | composer.g(this.nameState) | composer.g(this.roleState) | composer.g(this.rate) | composer.g(this.phoneState) | composer.g(this.statusState) | composer.g(this.passwordState) | composer.g(this.accountHolderState) | composer.g(this.bankNameState) | composer.g(this.accountNumberState) | composer.g(this.ifscState) | composer.g(this.upiIdState) | composer.i(this.viewModel) | composer.h(this.isNew) | composer.g(this.onDismiss);
        Object onSubmitValue = composer.H();
        if (submitInputsChanged || onSubmitValue == L.l_2.a) {
            // SaveEmployeeAction receives the state holders rather than their current values, plus
            // rate, viewModel, isNew and onDismiss; rateState and confirmDeleteState are not among
            // them.
            onSubmitValue = new SaveEmployeeAction(this.rate, this.viewModel, this.isNew, this.onDismiss, this.photoState, this.removePhotoState, this.usernameState, this.nameState, this.roleState, this.phoneState, this.statusState, this.passwordState, this.accountHolderState, this.bankNameState, this.accountNumberState, this.ifscState, this.upiIdState);
            composer.b0(onSubmitValue);
        }
        composer.q(false);
        // The submit button uses the label, enabled flag and action computed just above.
        ComponentsKt.ActionButton(submitLabel, submitEnabled, (N1.a_2) onSubmitValue, composer, 0);
        // Delete is offered only when editing. This branch does not touch worker, which the photo
        // branch above already required to be non-null.
        if (!this.isNew) {
            composer.R(-1019560088);
            Object onDeleteValue = composer.H();
            // Created only when the slot holds L.l_2.a, so the action stays bound to the first
            // confirmDeleteState it saw.
            if (onDeleteValue == L.l_2.a) {
                // ResetFiltersAction kind 18 receives only confirmDeleteState, not worker or
                // viewModel.
                onDeleteValue = new ResetFiltersAction(18, this.confirmDeleteState);
                composer.b0(onDeleteValue);
            }
            composer.q(false);
            // Full-width like the text fields, with deleteWorkerButton as its content.
            z3.g((N1.a_2) onDeleteValue, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.deleteWorkerButton, composer, 805306422, 508);
        }
        }
        return Unit.INSTANCE;
    }
}
