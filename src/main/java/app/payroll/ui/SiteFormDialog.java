/*
 * Builds the body of a site form inside a FormDialog column. It lays out three text fields, a row
 * of two date fields with an optional clear button, a status dropdown, a last text field, a submit
 * button and, when a site is given, a delete button. Each field reads its L.d0_2 state on every
 * pass and writes back through a StateSetter held in a composer slot. That setter is rebuilt only
 * when composer.g returns true for the state or the slot holds L.l_2.a. Submitting goes through a
 * SiteFormSubmit built from all seven states, the site, the view model and onSave.
 */
package app.payroll.ui;

import H.k3;
import H.z3;
import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.SetFlagStateAction;
import app.actions.StateSetter;
import app.actions.WorkforceViewModel;
import app.payroll.Site;

import java.util.List;

public final class SiteFormDialog implements N1.f_2 {
    public final L.d0_2 addressState;
    public final L.d0_2 emailState;
    public final L.d0_2 endDateState;
    public final L.d0_2 nameState;
    /**
     * Passed to SiteFormSubmit and included in its cache check, so a different onSave causes a new
     * submit action to be built.
     */
    public final N1.a_2 onSave;
    public final L.d0_2 startDateState;
    public final L.d0_2 statusState;
    /**
     * Null when creating: the button then reads "Create site" and no delete button is drawn.
     * Non-null gives "Save changes" plus the delete button.
     */
    public final Site site;
    public final L.d0_2 phoneState;
    /**
     * Holds a state, not a callback; the delete button wraps it in SetFlagStateAction(24, ...).
     */
    public final L.d0_2 onDelete;
    public final WorkforceViewModel viewModel;

    public SiteFormDialog(L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5, L.d0_2 mutableState6, L.d0_2 mutableState7, Site site, WorkforceViewModel workforceViewModel, N1.a_2 callback, L.d0_2 mutableState8) {
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.startDateState = mutableState4;
        this.endDateState = mutableState5;
        this.statusState = mutableState6;
        this.addressState = mutableState7;
        this.site = site;
        this.viewModel = workforceViewModel;
        this.onSave = callback;
        this.onDelete = mutableState8;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.i_2.e(columnScope, "$this$FormDialog");
        // (intValue & 17) is 16 only when bit 16 is set and bit 1 is clear, for example 16 or 48
        // but not 17. In that case, and only if composer.y() is also true, nothing is emitted and
        // composer.M() runs instead of the form.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            L.d0_2 nameState = this.nameState;
            String str = (String) nameState.getValue();
            X.n_2 companion = X.n_2.a;
            X.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Every field repeats the same steps. First composer.R with a fixed key, then
            // composer.H to read the slot. The slot is replaced when the check is true or it holds
            // the L.l_2.a marker, stored with composer.b0, and the steps end with
            // composer.q(false). Each StateSetter gets its own state and a distinct kind number,
            // from 18 for the name up to 24 for the last field.
            composer.R(-446729466);
            boolean nameChanged = composer.g(nameState);
            Object cachedName = composer.H();
            // Compared against each slot read by composer.H to tell a slot that has never been
            // filled from one holding a stored lambda.
            L.X_2 empty = L.l_2.a;
            if (nameChanged || cachedName == empty) {
                cachedName = new StateSetter(18, nameState);
                composer.b0(cachedName);
            }
            N1.c_2 onNameChange = (N1.c_2) cachedName;
            composer.q(false);
            k3.b(str, onNameChange, nameModifier, false, false, null, ExpenseFormComposables.siteNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            L.d0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            X.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.R(-446724824);
            boolean emailChanged = composer.g(emailState);
            Object cachedEmail = composer.H();
            if (emailChanged || cachedEmail == empty) {
                cachedEmail = new StateSetter(19, emailState);
                composer.b0(cachedEmail);
            }
            N1.c_2 onEmailChange = (N1.c_2) cachedEmail;
            composer.q(false);
            k3.b(email, onEmailChange, emailModifier, false, false, null, ExpenseFormComposables.clientLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            L.d0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            X.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.R(-446720118);
            boolean phoneChanged = composer.g(phoneState);
            Object cachedPhone = composer.H();
            if (phoneChanged || cachedPhone == empty) {
                cachedPhone = new StateSetter(20, phoneState);
                composer.b0(cachedPhone);
            }
            N1.c_2 onPhoneChange = (N1.c_2) cachedPhone;
            composer.q(false);
            k3.b(phone, onPhoneChange, phoneModifier, false, false, null, ExpenseFormComposables.locationLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The two date fields share one row spaced by s.j_2(10). The node is set up in the
            // order used for every layout node here. First composer.V runs, then
            // composer.m(nodeFactory) when composer.O is true or composer.e0() otherwise. Last
            // come L.d_2.R calls for policy, locals, hash and modifier.
            s.d_2 arrangement = s.m_2.a;
            s.j0_2 rowPolicy = s.i0_2.b(new s.j_2(10), X.b_2.m, composer, 6);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, companion);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, rowPolicy);
            L.d_2.R(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash setter runs only on the composer.O path or when the slot value differs from
            // rowHash.
            if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(rowHash))) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            L.d_2.R(composer, v0.j_2.d, rowModifier);
            s.l0_2 rowScope = s.l0_2.a;
            L.d0_2 startDateState = this.startDateState;
            String startDate = (String) startDateState.getValue();
            composer.R(-1448978394);
            boolean startDateChanged = composer.g(startDateState);
            Object cachedStartDate = composer.H();
            if (startDateChanged || cachedStartDate == empty) {
                cachedStartDate = new StateSetter(21, startDateState);
                composer.b0(cachedStartDate);
            }
            N1.c_2 onStartDateChange = (N1.c_2) cachedStartDate;
            composer.q(false);
            AppComponents.DateField("Start date", startDate, onStartDateChange, rowScope.a(companion, 1.0f, true), false, composer, 6, 16);
            L.d0_2 endDateState = this.endDateState;
            String endDate = (String) endDateState.getValue();
            composer.R(-1448975964);
            boolean endDateChanged = composer.g(endDateState);
            Object cachedEndDate = composer.H();
            if (endDateChanged || cachedEndDate == empty) {
                cachedEndDate = new StateSetter(22, endDateState);
                composer.b0(cachedEndDate);
            }
            N1.c_2 onEndDateChange = (N1.c_2) cachedEndDate;
            composer.q(false);
            AppComponents.DateField("End date", endDate, onEndDateChange, rowScope.a(companion, 1.0f, true), false, composer, 6, 16);
            // Paired with the composer.V that opened the date row.
            composer.q(true);
            // This composer.R and the composer.q(false) after the conditional run whether or not
            // the clear button is emitted.
            composer.R(-446708665);
            // The clear button appears when at least one date string is non-empty. For example, an
            // empty start with a set end shows it, and two empty dates hide it. Its
            // SearchFieldState is rebuilt when the check on either date state is true.
            if (((String) startDateState.getValue()).length() > 0 || ((String) endDateState.getValue()).length() > 0) {
                composer.R(-446706127);
                boolean datesChanged = composer.g(startDateState) | composer.g(endDateState);
                Object cachedClear = composer.H();
                if (datesChanged || cachedClear == empty) {
                    cachedClear = new SearchFieldState(startDateState, endDateState, 0);
                    composer.b0(cachedClear);
                }
                N1.a_2 onClearDates = (N1.a_2) cachedClear;
                composer.q(false);
                z3.g(onClearDates, null, false, null, null, null, null, null, null, ExpenseFormComposables.clearDatesButton, composer, 805306368, 510);
            }
            composer.q(false);
            L.d0_2 statusState = this.statusState;
            String status = (String) statusState.getValue();
            // A new list of the three fixed status strings is created on every pass through this
            // body.
            List statuses = A1.n_2.K(new String[]{"ACTIVE", "COMPLETED", "INACTIVE"});
            composer.R(-446701624);
            boolean statusChanged = composer.g(statusState);
            Object cachedStatus = composer.H();
            if (statusChanged || cachedStatus == empty) {
                cachedStatus = new StateSetter(23, statusState);
                composer.b0(cachedStatus);
            }
            N1.c_2 onStatusChange = (N1.c_2) cachedStatus;
            composer.q(false);
            AppComponents.DropdownField("Status", status, statuses, onStatusChange, null, composer, 390, 16);
            L.d0_2 addressState = this.addressState;
            String address = (String) addressState.getValue();
            X.q_2 addressModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.R(-446700025);
            boolean addressChanged = composer.g(addressState);
            Object cachedAddress = composer.H();
            if (addressChanged || cachedAddress == empty) {
                cachedAddress = new StateSetter(24, addressState);
                composer.b0(cachedAddress);
            }
            N1.c_2 onAddressChange = (N1.c_2) cachedAddress;
            composer.q(false);
            k3.b(address, onAddressChange, addressModifier, false, false, null, ExpenseFormComposables.notesLabel2, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            Site site = this.site;
            // The label depends only on whether site is null, not on which fields were edited.
            String str2 = site == null ? "Create site" : "Save changes";
            boolean nameBlank = W1.g_2.r0((String) nameState.getValue());
            WorkforceViewModel viewModel = this.viewModel;
            // Submit is enabled only when W1.g_2.r0 on the current name returns false and
            // viewModel.isLoading() is false.
            boolean z = !nameBlank && !viewModel.isLoading();
            composer.R(-446693167);
            boolean z2 = composer.i(viewModel) | composer.g(site);
            // The non-short-circuit | means every composer.g and composer.i call runs on every
            // pass, even after one has returned true. The submit action is rebuilt if any of them
            // is true.
            boolean i2 = composer.g(nameState) | z2 | composer.g(emailState) | composer.g(phoneState) | composer.g(startDateState) | composer.g(endDateState) | composer.g(statusState) | composer.g(addressState) | composer.g(this.onSave);
            Object cachedSubmit = composer.H();
            if (i2 || cachedSubmit == empty) {
                // The seven states are passed in the same order this dialog's constructor received
                // them: name, email, phone, start date, end date, status, address.
                cachedSubmit = new SiteFormSubmit(viewModel, this.site, this.onSave, this.nameState, this.emailState, this.phoneState, this.startDateState, this.endDateState, this.statusState, this.addressState);
                composer.b0(cachedSubmit);
            }
            N1.a_2 onSubmit = (N1.a_2) cachedSubmit;
            composer.q(false);
            ComponentsKt.ActionButton(str2, z, onSubmit, composer, 0);
            // The delete action is cached with no state check, so it is built only when the slot
            // holds L.l_2.a and is reused after that.
            if (site != null) {
                composer.R(-446687183);
                Object cachedDelete = composer.H();
                if (cachedDelete == empty) {
                    cachedDelete = new SetFlagStateAction(24, this.onDelete);
                    composer.b0(cachedDelete);
                }
                N1.a_2 callback = (N1.a_2) cachedDelete;
                composer.q(false);
                z3.g(callback, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, null, null, ExpenseFormComposables.deleteSiteButton, composer, 805306422, 508);
            }
        }
        // Both the skipped path and the full path return this same value.
        return z1.n_2.a;
    }
}
