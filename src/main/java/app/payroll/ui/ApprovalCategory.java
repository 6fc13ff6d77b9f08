/*
 * Lists five approval categories in fixed order, with no fields.
 */
package app.payroll.ui;

public enum ApprovalCategory {
    Timesheets,
    Expenses,
    Payroll,
    Advances,
    UnknownSites;

    ApprovalCategory() {
    }
}
