/*
 * Turns a selection on an expense or a work log into a ReviewTarget and stores it in the shared
 * review state. Variant 0 expects the entry to be an Expense and any other variant expects a
 * WorkLog; invoke receives the chosen target as a String.
 */
package app.payroll.ui;

import L.MutableState;
import N1.StringCallback;
import app.actions.AppComponents;
import app.payroll.AdminState;
import app.payroll.Expense;
import app.payroll.WorkLog;
import kotlin.Unit;

import java.util.List;

public final class EntrySelectionHandler implements N1.c_2 {
    public final int variant;
    public final Object entry;
    public final AdminState adminState;
    public final MutableState reviewTargetState;

    public EntrySelectionHandler(Object entry, AdminState adminState, MutableState reviewTargetState, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.adminState = adminState;
        this.reviewTargetState = reviewTargetState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState reviewTargetState = this.reviewTargetState;
        AdminState adminState = this.adminState;
        Object entry = this.entry;
        switch (this.variant) {
            case 0: {
                // The summary joins the worker name, the description and the formatted amount with
                // bullets, for example name • Cement • formatted amount.
                String target = (String) value;
                Expense expense = (Expense) entry;
                ReviewTarget reviewTarget = new ReviewTarget("EXPENSE", expense.id, target, adminState.workerNameOf(expense.workerId) + " • " + expense.description + " • " + AppComponents.formatCurrency(expense.amount));
                List statusFilterOptions = FormContentKt.statusFilterOptions;
                reviewTargetState.setValue(reviewTarget);
                break;
            }
            default: {
                // Work logs get the type LOG and show the date and formatted hours in place of the
                // description and amount.
                String target = (String) value;
                WorkLog workLog = (WorkLog) entry;
                ReviewTarget reviewTarget = new ReviewTarget("LOG", workLog.id, target, adminState.workerNameOf(workLog.workerId) + " • " + workLog.date + " • " + AppComponents.formatHours(workLog.hoursWorked));
                List statusFilterOptions = FormContentKt.statusFilterOptions;
                reviewTargetState.setValue(reviewTarget);
                break;
            }
        }
        return unit;
    }
}
