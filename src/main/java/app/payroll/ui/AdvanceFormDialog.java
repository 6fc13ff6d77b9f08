/*
 * Draws the body of the form used to issue a new salary advance or edit an existing one, reading
 * and writing the worker, date, amount and reason through the MutableState fields it is given. A
 * non-null advance puts the form in edit mode: the worker is shown as fixed text, the button says
 * Save changes and a delete entry appears. With a null advance, a picker lists only active
 * workers. Each input gets a setter remembered in the composer so that recompositions reuse it,
 * and the save button runs a SaveAdvanceAction that reads the states only when clicked. The flags
 * dateInFuture and amount are passed in, and they drive the error text and whether saving is
 * enabled.
 */
package app.payroll.ui;

import H.ExposedDropdown;
import H.OutlinedField;
import H.Text;
import J0.FontWeight;
import L.Composer;
import L.ComposerKeys;
import L.MutableState;
import N1.Callback;
import N1.ComposableItemContent;
import N1.StringCallback;
import Q0.DashboardParser;
import W1.StringUtils;
import X.Modifier;
import X.ModifierCompanion;
import androidx.compose.foundation.layout.c_2;
import app.actions.AppComponents;
import app.actions.ActionTask;
import app.actions.ComponentsKt;
import app.actions.StateSetter;
import app.actions.WorkforceViewModel;
import app.payroll.AdminState;
import app.payroll.Advance;
import app.payroll.SalaryPayment;
import app.payroll.Worker;
import app.theme.AppColors;
import z.OutlinedFieldOptions;
import kotlin.Unit;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class AdvanceFormDialog implements N1.f_2 {
    public final Advance advance;
    public final AdminState adminState;
    public final MutableState workerIdState;
    public final MutableState dateState;
    /**
     * When true, this both shows the future-date error and disables the save button.
     */
    public final boolean dateInFuture;
    public final MutableState amountState;
    public final MutableState reasonState;
    /**
     * When non-null, its month and paidOn fill a warning that the advance will not be deducted
     * from that payment.
     */
    public final SalaryPayment paidSalary;
    /**
     * The parsed amount, kept apart from the text in amountState. A null value counts as zero when
     * enabling the button and is handed to the save action unchanged.
     */
    public final Double amount;
    public final WorkforceViewModel viewModel;
    public final Callback onSuccess;
    public final StringCallback onDelete;

    public AdvanceFormDialog(Advance advance, AdminState adminState, MutableState workerIdState, MutableState dateState, boolean dateInFuture, MutableState amountState, MutableState reasonState, SalaryPayment paidSalary, Double amount, WorkforceViewModel viewModel, Callback onSuccess, StringCallback onDelete) {
        this.advance = advance;
        this.adminState = adminState;
        this.workerIdState = workerIdState;
        this.dateState = dateState;
        this.dateInFuture = dateInFuture;
        this.amountState = amountState;
        this.reasonState = reasonState;
        this.paidSalary = paidSalary;
        this.amount = amount;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the other content lambdas: the body is redrawn unless the masked bits
        // equal 16 and the composer may skip.
        if ((changed & 17) != 16 || !composer.skipping()) {
            Object empty = ComposerKeys.empty;
            AdminState adminState = this.adminState;
            MutableState workerIdState = this.workerIdState;
            Advance advance = this.advance;
            // Edit mode keeps the worker fixed, so it draws only a label with the worker's name
            // and id instead of a picker.
            if (advance != null) {
                // Each branch opens and closes its own replace group with a distinct key, so
                // switching between edit and new mode replaces this part of the tree instead of
                // mixing their remembered values.
                composer.startReplaceGroup(783878226);
                String advanceWorkerId = advance.workerId;
                Text.text(adminState.workerNameOf(advanceWorkerId) + " (" + advanceWorkerId + ")", null, 0L, DashboardParser.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1826398383);
                // Only workers whose status is exactly ACTIVE are offered. For example, workers
                // with statuses ACTIVE, INACTIVE and ACTIVE give a picker of two.
                Iterable workers = adminState.workers;
                ArrayList activeWorkers = new ArrayList();
                for (Object worker : workers) {
                    if (((Worker) worker).status.equals("ACTIVE")) {
                        activeWorkers.add(worker);
                    }
                }
                String selectedWorkerId = (String) workerIdState.getValue();
                composer.startReplaceGroup(1826400583);
                // The setter is rebuilt only when the state object itself changes or nothing is
                // remembered yet, so typing new values does not create a new setter. The date,
                // amount and reason setters below follow the same rule.
                boolean workerChanged = composer.changed(workerIdState);
                Object rememberedWorkerSetter = composer.rememberedValue();
                if (workerChanged || rememberedWorkerSetter == empty) {
                    rememberedWorkerSetter = new StateSetter(6, workerIdState);
                    composer.updateRememberedValue(rememberedWorkerSetter);
                }
                N1.c_2 onWorkerSelected = (N1.c_2) rememberedWorkerSetter;
                composer.endReplaceGroup(false);
                ComponentsKt.WorkerPicker(0, 56, composer, onWorkerSelected, null, selectedWorkerId, null, activeWorkers, false);
                composer.endReplaceGroup(false);
            }
            MutableState dateState = this.dateState;
            String date = (String) dateState.getValue();
            composer.startReplaceGroup(1826406755);
            boolean dateChanged = composer.changed(dateState);
            Object rememberedDateSetter = composer.rememberedValue();
            if (dateChanged || rememberedDateSetter == empty) {
                rememberedDateSetter = new StateSetter(7, dateState);
                composer.updateRememberedValue(rememberedDateSetter);
            }
            N1.c_2 onDateChange = (N1.c_2) rememberedDateSetter;
            composer.endReplaceGroup(false);
            AppComponents.DateField("Date given", date, onDateChange, null, false, composer, 6, 24);
            composer.startReplaceGroup(1826407574);
            // The error line sits inside its own group whether or not it is drawn, which keeps the
            // group structure the same for both outcomes.
            if (this.dateInFuture) {
                Text.text("An advance cannot be dated in the future.", null, AppColors.error, DashboardParser.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.endReplaceGroup(false);
            MutableState amountState = this.amountState;
            String amountText = (String) amountState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier amountModifier = c_2.c(companion, 1.0f);
            OutlinedFieldOptions amountOptions = new OutlinedFieldOptions(null, 9, 0, 123);
            composer.startReplaceGroup(1826412141);
            boolean amountChanged = composer.changed(amountState);
            Object rememberedAmountSetter = composer.rememberedValue();
            if (amountChanged || rememberedAmountSetter == empty) {
                rememberedAmountSetter = new StateSetter(8, amountState);
                composer.updateRememberedValue(rememberedAmountSetter);
            }
            StringCallback onAmountChange = (StringCallback) rememberedAmountSetter;
            composer.endReplaceGroup(false);
            OutlinedField.outlinedField(amountText, onAmountChange, amountModifier, false, false, null, ExpenseFormComposables.amountLabel, null, null, null, null, null, null, false, null, amountOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            MutableState reasonState = this.reasonState;
            String reason = (String) reasonState.getValue();
            Modifier reasonModifier = c_2.c(companion, 1.0f);
            composer.startReplaceGroup(1826420816);
            boolean reasonChanged = composer.changed(reasonState);
            Object rememberedReasonSetter = composer.rememberedValue();
            if (reasonChanged || rememberedReasonSetter == empty) {
                rememberedReasonSetter = new StateSetter(9, reasonState);
                composer.updateRememberedValue(rememberedReasonSetter);
            }
            StringCallback onReasonChange = (StringCallback) rememberedReasonSetter;
            composer.endReplaceGroup(false);
            OutlinedField.outlinedField(reason, onReasonChange, reasonModifier, false, false, null, ExpenseFormComposables.reasonLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            Text.text("The advance is deducted from the worker's pay for the month of this date.", null, AppColors.secondary, DashboardParser.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.startReplaceGroup(1826429327);
            SalaryPayment paidSalary = this.paidSalary;
            if (paidSalary != null) {
                // paidSalary.month must be in the year-month form that YearMonth.parse accepts, or
                // parsing throws. The pattern MMMM yyyy renders the full month name in the default
                // locale, followed by the year.
                String warning = YearMonth.parse(paidSalary.month).format(DateTimeFormatter.ofPattern("MMMM yyyy")) + " salary was already paid to this worker on " + paidSalary.paidOn + ", so this advance will not be deducted from it. Use a date in an unpaid month, or undo that payment in Payroll first.";
                Text.text(warning, null, AppColors.warning, DashboardParser.sp(12), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.endReplaceGroup(false);
            String buttonLabel = advance == null ? "Issue advance" : "Save changes";
            boolean workerBlank = StringUtils.isBlank((String) workerIdState.getValue());
            WorkforceViewModel viewModel = this.viewModel;
            Double amount = this.amount;
            // All five checks must pass: a non-blank worker id, an amount above zero with null
            // counted as 0.0, a non-blank reason, a date not in the future, and no request in
            // progress. For example, an amount of 0.0 or a reason of only spaces leaves the button
            // disabled.
            boolean enabled = !workerBlank && (amount != null ? amount.doubleValue() : 0.0d) > 0.0d && !StringUtils.isBlank((String) reasonState.getValue()) && !this.dateInFuture && !viewModel.isLoading();
            composer.startReplaceGroup(1826448824);
            // The keys are the state objects rather than their values, because the action reads
            // the values when clicked. The amount is a plain value, so a new amount builds a new
            // action. Bitwise OR evaluates every changed call instead of stopping at the first
            // true one.
            boolean saveChanged = composer.changed(advance) | composer.changedInstance(viewModel) | composer.changed(workerIdState) | composer.changed(dateState) | composer.changed(amount) | composer.changed(reasonState) | composer.changed(this.onSuccess);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                SaveAdvanceAction saveAction = new SaveAdvanceAction(this.advance, viewModel, this.amount, this.onSuccess, workerIdState, dateState, this.reasonState);
                composer.updateRememberedValue(saveAction);
                rememberedSave = saveAction;
            }
            N1.a_2 onSave = (N1.a_2) rememberedSave;
            composer.endReplaceGroup(false);
            ComponentsKt.ActionButton(buttonLabel, enabled, onSave, composer, 0);
            // Deleting is offered only for an existing advance. The remembered task captures
            // onDelete and the advance, and it is rebuilt when either of them changes.
            if (advance != null) {
                composer.startReplaceGroup(1826457100);
                StringCallback onDelete = this.onDelete;
                boolean deleteChanged = composer.changed(onDelete) | composer.changed(advance);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ActionTask(onDelete, 9, advance);
                    composer.updateRememberedValue(rememberedDelete);
                }
                Callback onDeleteClick = (Callback) rememberedDelete;
                composer.endReplaceGroup(false);
                ExposedDropdown.exposedDropdown(onDeleteClick, c_2.c(companion, 1.0f), false, null, null, null, null, null, null, ExpenseFormComposables.deleteAdvanceButton, composer, 805306416, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
