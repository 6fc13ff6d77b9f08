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
 * Dialog body for creating or editing a worker. It shows contact and bank fields, account status,
 * optional salary and identity fields, and photo upload, then submit. When editing, it also shows
 * photo removal and delete.
 */
public final class AccountFormDialogContent implements N1.f_2 {
    public final boolean isNew;
    public final boolean isReadOnly;
    public final L.d0_2 nameState;
    public final L.d0_2 emailState;
    public final L.d0_2 phoneState;
    public final L.d0_2 addressState;
    public final L.d0_2 bankNameState;
    public final L.d0_2 accountStatusState;
    public final L.d0_2 routingNumberState;
    public final L.d0_2 accountNumberState;
    public final boolean hideTrailingIcon;
    public final L.d0_2 salaryState;
    public final boolean isSalaryDisabled;
    public final L.d0_2 payFrequencyState;
    public final boolean isPhotoHidden;
    public final L.d0_2 taxIdState;
    public final L.d0_2 ssnState;
    public final L.d0_2 photoState;
    public final N1.c_2 photoPicker;
    public final Worker formErrors;
    public final boolean isSubmitEnabled;
    public final WorkforceViewModel formValidator;
    public final Double salaryAmount;
    public final N1.a_2 onSubmitAction;
    public final boolean isSaveVisible;
    public final L.d0_2 photoFileState;
    public final L.d0_2 deleteConfirmationState;

    /**
     * Stores every argument as given. The state holders are read again on each call to g, so the
     * form always reflects their current values.
     */
    public AccountFormDialogContent(boolean isNew, boolean isReadOnly, L.d0_2 nameState,
                         L.d0_2 emailState, L.d0_2 phoneState, L.d0_2 addressState,
                         L.d0_2 bankNameState, L.d0_2 accountStatusState, L.d0_2 routingNumberState,
                         L.d0_2 accountNumberState, boolean hideTrailingIcon, L.d0_2 salaryState, boolean isSalaryDisabled, L.d0_2 payFrequencyState,
                         boolean isPhotoHidden, L.d0_2 taxIdState, L.d0_2 ssnState, L.d0_2 photoState,
                         N1.c_2 photoPicker, Worker formErrors, boolean isSubmitEnabled, WorkforceViewModel formValidator, Double salaryAmount, N1.a_2 onSubmitAction,
                         boolean isSaveVisible, L.d0_2 photoFileState, L.d0_2 deleteConfirmationState) {
        this.isNew = isNew;
        this.isReadOnly = isReadOnly;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.bankNameState = bankNameState;
        this.accountStatusState = accountStatusState;
        this.routingNumberState = routingNumberState;
        this.accountNumberState = accountNumberState;
        this.hideTrailingIcon = hideTrailingIcon;
        this.salaryState = salaryState;
        this.isSalaryDisabled = isSalaryDisabled;
        this.payFrequencyState = payFrequencyState;
        this.isPhotoHidden = isPhotoHidden;
        this.taxIdState = taxIdState;
        this.ssnState = ssnState;
        this.photoState = photoState;
        this.photoPicker = photoPicker;
        this.formErrors = formErrors;
        this.isSubmitEnabled = isSubmitEnabled;
        this.formValidator = formValidator;
        this.salaryAmount = salaryAmount;
        this.onSubmitAction = onSubmitAction;
        this.isSaveVisible = isSaveVisible;
        this.photoFileState = photoFileState;
        this.deleteConfirmationState = deleteConfirmationState;
    }

    /**
     * scopeArg must be an s.x_2 and composerArg an L.p_2, or the casts throw. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        s.x_2 FormDialog = (s.x_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        changedFlags = ((Number) changedArg).intValue();
        // A null scope throws here, before any field is emitted.
        Intrinsics.checkNotNullParameter(FormDialog, "$this$FormDialog");
        // composer.y() is consulted only when bit 16 is set and bit 1 is clear in changedFlags.
        // Otherwise the whole form is emitted.
        if (((changedFlags & 17) == 16) && composer.y()) {
            composer.M();
        } else {
        String name = (String) this.nameState.getValue();
        X.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        // True only for a new, editable worker whose name is non-empty. For example, a new worker
        // named "abc" gives true, while an existing worker never does.
        boolean nameError = this.isNew && ((String) this.nameState.getValue()).length() > 0 && !this.isReadOnly;
        composer.R(-1019697342);
        // The updater is rebuilt only when nameState reports a change or the slot still holds
        // L.l_2.a; otherwise the earlier instance is reused. Every field below follows the same
        // pattern.
        boolean nameChanged = composer.g(this.nameState);
        Object onNameChangeValue = composer.H();
        if (nameChanged || onNameChangeValue == L.l_2.a) {
            // Each field built from the same class here gets its own leading number: FieldUpdater
            // uses 28 and 29, TextInputHandler uses 0 to 9.
            onNameChangeValue = new FieldUpdater(28, this.nameState);
            composer.b0(onNameChangeValue);
        }
        N1.c_2 onNameChange = (N1.c_2) onNameChangeValue;
        composer.q(false);
        k3.b(name, onNameChange, nameModifier, this.isNew, false, null, ComposableSingletons.loginIdLabel, null, null, null, null, null, T.f_2.b(-823662827, new LoginIdErrorContent(this.isSaveVisible, this.isNew), composer), nameError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245168);
        String email = (String) this.emailState.getValue();
        X.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019683715);
        boolean emailChanged = composer.g(this.emailState);
        Object onEmailChangeValue = composer.H();
        if (emailChanged || onEmailChangeValue == L.l_2.a) {
            onEmailChangeValue = new TextInputHandler(8, this.emailState);
            composer.b0(onEmailChangeValue);
        }
        N1.c_2 onEmailChange = (N1.c_2) onEmailChangeValue;
        composer.q(false);
        k3.b(email, onEmailChange, emailModifier, false, false, null, ComposableSingletons.fullNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String phone = (String) this.phoneState.getValue();
        X.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019679459);
        boolean phoneChanged = composer.g(this.phoneState);
        Object onPhoneChangeValue = composer.H();
        if (phoneChanged || onPhoneChangeValue == L.l_2.a) {
            onPhoneChangeValue = new TextInputHandler(9, this.phoneState);
            composer.b0(onPhoneChangeValue);
        }
        N1.c_2 onPhoneChange = (N1.c_2) onPhoneChangeValue;
        composer.q(false);
        k3.b(phone, onPhoneChange, phoneModifier, false, false, null, ComposableSingletons.jobTitleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String address = (String) this.addressState.getValue();
        X.q_2 addressModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        z.P_2 addressKeyboard = new z.P_2(null, 9, 0, 123);
        composer.R(-1019674523);
        boolean addressChanged = composer.g(this.addressState);
        Object onAddressChangeValue = composer.H();
        if (addressChanged || onAddressChangeValue == L.l_2.a) {
            onAddressChangeValue = new FieldUpdater(29, this.addressState);
            composer.b0(onAddressChangeValue);
        }
        N1.c_2 onAddressChange = (N1.c_2) onAddressChangeValue;
        composer.q(false);
        k3.b(address, onAddressChange, addressModifier, false, false, null, ComposableSingletons.hourlyRateLabel, null, null, null, null, null, null, false, null, addressKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        String bankName = (String) this.bankNameState.getValue();
        X.q_2 bankNameModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        z.P_2 bankNameKeyboard = new z.P_2(null, 4, 0, 123);
        composer.R(-1019665378);
        boolean bankNameChanged = composer.g(this.bankNameState);
        Object onBankNameChangeValue = composer.H();
        if (bankNameChanged || onBankNameChangeValue == L.l_2.a) {
            onBankNameChangeValue = new TextInputHandler(0, this.bankNameState);
            composer.b0(onBankNameChangeValue);
        }
        N1.c_2 onBankNameChange = (N1.c_2) onBankNameChangeValue;
        composer.q(false);
        k3.b(bankName, onBankNameChange, bankNameModifier, false, false, null, ComposableSingletons.phoneLabel, null, null, null, null, null, null, false, null, bankNameKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        String accountStatus = (String) this.accountStatusState.getValue();
        // These two literals are the only status choices. ActiveAccountNameProvider picks workers
        // whose status equals "ACTIVE", so the spellings must stay in step.
        List statusOptions = A1.n_2.K(new String[]{"ACTIVE", "INACTIVE"});
        composer.R(-1019656513);
        boolean accountStatusChanged = composer.g(this.accountStatusState);
        Object onAccountStatusChangeValue = composer.H();
        if (accountStatusChanged || onAccountStatusChangeValue == L.l_2.a) {
            onAccountStatusChangeValue = new TextInputHandler(1, this.accountStatusState);
            composer.b0(onAccountStatusChangeValue);
        }
        N1.c_2 onAccountStatusChange = (N1.c_2) onAccountStatusChangeValue;
        composer.q(false);
        AppComponents.DropdownField("Account status", accountStatus, statusOptions, onAccountStatusChange, null, composer, 390, 16);
        F4.b("Salary payment details (optional)", null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        String routingNumber = (String) this.routingNumberState.getValue();
        X.q_2 routingNumberModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019651504);
        boolean routingNumberChanged = composer.g(this.routingNumberState);
        Object onRoutingNumberChangeValue = composer.H();
        if (routingNumberChanged || onRoutingNumberChangeValue == L.l_2.a) {
            onRoutingNumberChangeValue = new TextInputHandler(2, this.routingNumberState);
            composer.b0(onRoutingNumberChangeValue);
        }
        N1.c_2 onRoutingNumberChange = (N1.c_2) onRoutingNumberChangeValue;
        composer.q(false);
        k3.b(routingNumber, onRoutingNumberChange, routingNumberModifier, false, false, null, ComposableSingletons.accountHolderLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String accountNumber = (String) this.accountNumberState.getValue();
        X.q_2 accountNumberModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        composer.R(-1019646197);
        boolean accountNumberChanged = composer.g(this.accountNumberState);
        Object onAccountNumberChangeValue = composer.H();
        if (accountNumberChanged || onAccountNumberChangeValue == L.l_2.a) {
            onAccountNumberChangeValue = new TextInputHandler(3, this.accountNumberState);
            composer.b0(onAccountNumberChangeValue);
        }
        N1.c_2 onAccountNumberChange = (N1.c_2) onAccountNumberChangeValue;
        composer.q(false);
        k3.b(accountNumber, onAccountNumberChange, accountNumberModifier, false, false, null, ComposableSingletons.bankNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        String salary = (String) this.salaryState.getValue();
        X.q_2 salaryModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        z.P_2 salaryKeyboard = new z.P_2(null, 3, 0, 123);
        // salaryError and salaryHint both follow hideTrailingIcon: the hint is non-null exactly
        // when the error flag is true.
        boolean salaryError = !this.hideTrailingIcon;
        T.a_2 salaryHint = !this.hideTrailingIcon ? ComposableSingletons.digitsHintLabel : null;
        composer.R(-1019640763);
        boolean salaryChanged = composer.g(this.salaryState);
        Object onSalaryChangeValue = composer.H();
        if (salaryChanged || onSalaryChangeValue == L.l_2.a) {
            onSalaryChangeValue = new TextInputHandler(4, this.salaryState);
            composer.b0(onSalaryChangeValue);
        }
        N1.c_2 onSalaryChange = (N1.c_2) onSalaryChangeValue;
        composer.q(false);
        k3.b(salary, onSalaryChange, salaryModifier, false, false, null, ComposableSingletons.accountNumberLabel, null, null, null, null, null, salaryHint, salaryError, null, salaryKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8212408);
        String payFrequency = (String) this.payFrequencyState.getValue();
        X.q_2 payFrequencyModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        // Raised whenever isSalaryDisabled is false, regardless of the entered text.
        boolean payFrequencyError = !this.isSalaryDisabled;
        composer.R(-1019628048);
        boolean payFrequencyChanged = composer.g(this.payFrequencyState);
        Object onPayFrequencyChangeValue = composer.H();
        if (payFrequencyChanged || onPayFrequencyChangeValue == L.l_2.a) {
            onPayFrequencyChangeValue = new TextInputHandler(5, this.payFrequencyState);
            composer.b0(onPayFrequencyChangeValue);
        }
        N1.c_2 onPayFrequencyChange = (N1.c_2) onPayFrequencyChangeValue;
        composer.q(false);
        k3.b(payFrequency, onPayFrequencyChange, payFrequencyModifier, false, false, null, ComposableSingletons.ifscLabel, null, null, null, null, null, ComposableSingletons.ifscExampleLabel, payFrequencyError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245176);
        String taxId = (String) this.taxIdState.getValue();
        X.q_2 taxIdModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        z.P_2 taxIdKeyboard = new z.P_2(null, 6, 0, 123);
        // Same pairing as salary: taxIdHint is non-null exactly when taxIdError is true, and both
        // are driven by isPhotoHidden.
        boolean taxIdError = !this.isPhotoHidden;
        T.a_2 taxIdHint = !this.isPhotoHidden ? ComposableSingletons.upiHintLabel : null;
        composer.R(-1019618513);
        boolean taxIdChanged = composer.g(this.taxIdState);
        Object onTaxIdChangeValue = composer.H();
        if (taxIdChanged || onTaxIdChangeValue == L.l_2.a) {
            onTaxIdChangeValue = new TextInputHandler(6, this.taxIdState);
            composer.b0(onTaxIdChangeValue);
        }
        N1.c_2 onTaxIdChange = (N1.c_2) onTaxIdChangeValue;
        composer.q(false);
        k3.b(taxId, onTaxIdChange, taxIdModifier, false, false, null, ComposableSingletons.upiIdLabel, null, null, null, null, null, taxIdHint, taxIdError, null, taxIdKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8212408);
        // Example for the check below: "1234" is flagged, while "" and "12345678" are not.
        String ssn = (String) this.ssnState.getValue();
        X.q_2 ssnModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f);
        K0.t_2 ssnTransformation = new K0.t_2();
        // Non-empty values shorter than 8 characters are flagged
        boolean ssnError = ((String) this.ssnState.getValue()).length() > 0 && ((String) this.ssnState.getValue()).length() < 8;
        composer.R(-1019606943);
        boolean ssnChanged = composer.g(this.ssnState);
        Object onSsnChangeValue = composer.H();
        if (ssnChanged || onSsnChangeValue == L.l_2.a) {
            onSsnChangeValue = new TextInputHandler(7, this.ssnState);
            composer.b0(onSsnChangeValue);
        }
        N1.c_2 onSsnChange = (N1.c_2) onSsnChangeValue;
        composer.q(false);
        k3.b(ssn, onSsnChange, ssnModifier, false, false, null, T.f_2.b(1103970095, new DialogMessages(3, this.isNew), composer), null, null, null, null, null, T.f_2.b(-1072369278, new DialogMessages(4, this.isNew), composer), ssnError, ssnTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8228792);
        F4.b("Profile photo (optional)", null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        Attachment attachment = (Attachment) this.photoFileState.getValue();
        composer.R(-1019587453);
        boolean photoChanged = composer.g(this.photoState);
        L.d0_2 photo = this.photoState;
        L.d0_2 photoFileState = this.photoFileState;
        Object onPhotoSelectedValue = composer.H();
        if (photoChanged || onPhotoSelectedValue == L.l_2.a) {
            // Rebuilt only on a photoState change or an L.l_2.a slot. photoFileState is captured
            // but not part of the change check.
            onPhotoSelectedValue = new SelectionHandler(photoFileState, photo, 3);
            composer.b0(onPhotoSelectedValue);
        }
        N1.c_2 onPhotoSelected = (N1.c_2) onPhotoSelectedValue;
        Object secondaryCallbackValue = C.j_2.g(composer, false, -1019585451);
        // No change check applies, so the X1.q_2 instance built here is kept for the life of the
        // slot.
        if (secondaryCallbackValue == L.l_2.a) {
            secondaryCallbackValue = new app.clockin.DismissAction(9);
            composer.b0(secondaryCallbackValue);
        }
        composer.q(false);
        AppComponents.ImageUploadField(attachment, onPhotoSelected, this.photoPicker, (N1.e_2) secondaryCallbackValue, false, composer, 3072, 16);
        // The group opened here closes at the q(false) after the if, whether or not the remove
        // control is shown.
        composer.R(-1019582723);
        if (!this.isNew) {
            // Editing requires formErrors to be non-null; checkNotNull throws otherwise.
            Worker worker = this.formErrors;
            Intrinsics.checkNotNull(worker);
            // The stored photo can be removed while no new file is chosen
            if (!W1.g_2.r0(worker.photo) && ((Attachment) this.photoFileState.getValue()) == null) {
                composer.R(-1019579858);
                boolean removePhotoChanged = composer.g(this.photoState);
                Object onRemovePhotoValue = composer.H();
                if (removePhotoChanged || onRemovePhotoValue == L.l_2.a) {
                    onRemovePhotoValue = new ResetFiltersAction(17, this.photoState);
                    composer.b0(onRemovePhotoValue);
                }
                composer.q(false);
                z3.i((N1.a_2) onRemovePhotoValue, null, false, null, null, null, null, null, null, T.f_2.b(127759046, new FormSectionContent(13, this.photoState), composer), composer, 805306368, 510);
            }
        }
        composer.q(false);
        String submitLabel = this.isNew ? "Create worker" : "Save changes";
        // Submission stays off while formValidator.isLoading() is true, even if isSubmitEnabled is
        // set.
        boolean submitEnabled = this.isSubmitEnabled && !this.formValidator.isLoading();
        composer.R(-1019571301);
        // Uses | rather than || so every check runs on each pass. The cached action is replaced
        // only when one of these reports a change. Any captured value not listed here keeps the
        // reference the action was built with.
        boolean submitInputsChanged = composer.g(this.photoState) | composer.g(this.nameState) | composer.g(this.emailState) | composer.g(this.phoneState) | composer.g(this.salaryAmount) | composer.g(this.bankNameState) | composer.g(this.accountStatusState) | composer.g(this.ssnState) | composer.g(this.routingNumberState) | composer.g(this.accountNumberState) | composer.g(this.salaryState) | composer.g(this.payFrequencyState) | composer.g(this.taxIdState) | composer.i(this.formValidator) | composer.h(this.isNew) | composer.g(this.onSubmitAction);
        Object onSubmitValue = composer.H();
        if (submitInputsChanged || onSubmitValue == L.l_2.a) {
            onSubmitValue = new SaveEmployeeAction(this.salaryAmount, this.formValidator, this.isNew, this.onSubmitAction, this.photoFileState, this.photoState, this.nameState, this.emailState, this.phoneState, this.bankNameState, this.accountStatusState, this.ssnState, this.routingNumberState, this.accountNumberState, this.salaryState, this.payFrequencyState, this.taxIdState);
            composer.b0(onSubmitValue);
        }
        composer.q(false);
        ComponentsKt.ActionButton(submitLabel, submitEnabled, (N1.a_2) onSubmitValue, composer, 0);
        // Delete is offered only for an existing worker.
        if (!this.isNew) {
            composer.R(-1019560088);
            Object onDeleteValue = composer.H();
            // Created only when the slot holds L.l_2.a, so the action stays bound to the first
            // deleteConfirmationState it saw.
            if (onDeleteValue == L.l_2.a) {
                onDeleteValue = new ResetFiltersAction(18, this.deleteConfirmationState);
                composer.b0(onDeleteValue);
            }
            composer.q(false);
            z3.g((N1.a_2) onDeleteValue, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.deleteWorkerButton, composer, 805306422, 508);
        }
        }
        return Unit.INSTANCE;
    }
}
