/*
 * Acts as a no-argument callback that reads the current values of several form MutableStates,
 * packs them into an ExpenseInput, and hands an ExpenseWorkflow carrying an Attachment to
 * WorkforceViewModel.performRequest together with the onSuccess callback. The two constructors map
 * their state arguments to ExpenseInput slots differently, and the field names do not match those
 * roles in both kinds, so the order inside each invoke branch is what decides where a value goes.
 * States are read only when invoke runs, so the form values current at that moment are the ones
 * submitted.
 */
package app.payroll.ui;

import androidx.compose.runtime.MutableState;
import app.payroll.Attachment;
import app.payroll.Expense;
import app.actions.ExpenseInput;
import app.actions.ExpenseWorkflow;
import app.actions.WorkforceViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Builds an expense from the form states and submits it: kind 0 creates one, kind 1 updates the given expense.
public final class WorkerStarter implements N1.a_2 {
    /**
     * 0 from the constructor ending in a ninth MutableState, 1 from the one whose second argument
     * is an Expense.
     */
    public final int i;
    /**
     * Holds a MutableState of Attachment for kind 0 and a possibly null Expense for kind 1, hence
     * the Object type and the casts in invoke.
     */
    public final Object sourceState;
    public final WorkforceViewModel service;
    public final Function0 onSuccess;
    public final MutableState workerIdState;
    public final Double amountValue;
    public final MutableState amountState;
    public final MutableState txidState;
    public final MutableState receiptUrlState;
    public final MutableState noteState;
    public final MutableState statusState;
    public final MutableState titleState;
    public final MutableState itemState;

    public WorkerStarter(WorkforceViewModel workforceViewModel, Double d, Function0 callback, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9) {
        this.i = 0;
        this.service = workforceViewModel;
        this.amountValue = d;
        this.onSuccess = callback;
        this.workerIdState = state;
        this.titleState = state2;
        this.amountState = state3;
        this.receiptUrlState = state4;
        this.txidState = state5;
        this.statusState = state6;
        this.noteState = state7;
        this.itemState = state8;
        this.sourceState = state9;
    }

    public WorkerStarter(WorkforceViewModel workforceViewModel, Expense expense, Double d, Function0 callback, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8) {
        this.i = 1;
        this.service = workforceViewModel;
        this.sourceState = expense;
        this.amountValue = d;
        this.onSuccess = callback;
        this.workerIdState = state;
        this.titleState = state2;
        this.amountState = state3;
        this.receiptUrlState = state4;
        this.txidState = state5;
        this.statusState = state6;
        this.noteState = state7;
        this.itemState = state8;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0: {
                List list = FormContentKt.statusFilterOptions;
                String workerId = (String) this.workerIdState.getValue();
                String str = (String) this.titleState.getValue();
                String str2 = (String) this.amountState.getValue();
                String str3 = (String) this.receiptUrlState.getValue();
                // amountValue must be non-null when invoke runs; checkNotNull throws before any
                // request is made.
                Intrinsics.checkNotNull(this.amountValue);
                double doubleValue = this.amountValue;
                // For kind 0 the second, third and fourth states fill the first three slots and
                // the fifth to eighth states fill the last four, while the first state becomes the
                // workerId passed separately to the workflow.
                ExpenseInput expenseInput = new ExpenseInput(str, str2, str3, doubleValue, (String) this.txidState.getValue(), (String) this.statusState.getValue(), (String) this.noteState.getValue(), (String) this.itemState.getValue());
                Attachment attachment = (Attachment) ((MutableState) this.sourceState).getValue();
                WorkforceViewModel workforceViewModel = this.service;
                // A null workerId throws here, after the input is built but before performRequest,
                // so nothing is submitted.
                Intrinsics.checkNotNullParameter(workerId, "workerId");
                Intrinsics.checkNotNullParameter(this.onSuccess, "onSuccess");
                workforceViewModel.performRequest(this.onSuccess, new ExpenseWorkflow(workforceViewModel, expenseInput, attachment, workerId, null, 0));
                return unit;
            }
            default: {
                Expense expense = (Expense) this.sourceState;
                // A null expense leaves the id null, and that null id is still passed to the
                // workflow.
                String id = expense != null ? expense.id : null;
                String str = (String) this.workerIdState.getValue();
                String str2 = (String) this.titleState.getValue();
                String str3 = (String) this.amountState.getValue();
                Intrinsics.checkNotNull(this.amountValue);
                double doubleValue = this.amountValue;
                // For kind 1 the first three states fill the first three slots and the fourth to
                // seventh states fill the last four, one place earlier than in kind 0, and the
                // eighth state supplies the Attachment.
                ExpenseInput expenseInput = new ExpenseInput(str, str2, str3, doubleValue, (String) this.receiptUrlState.getValue(), (String) this.txidState.getValue(), (String) this.statusState.getValue(), (String) this.noteState.getValue());
                Attachment attachment = (Attachment) this.itemState.getValue();
                WorkforceViewModel workforceViewModel = this.service;
                Intrinsics.checkNotNullParameter(this.onSuccess, "onSuccess");
                // The expense id takes the position that kind 0 fills with the workerId, and the
                // final argument is 1 instead of 0.
                workforceViewModel.performRequest(this.onSuccess, new ExpenseWorkflow(workforceViewModel, expenseInput, attachment, id, null, 1));
                return unit;
            }
        }
    }
}
