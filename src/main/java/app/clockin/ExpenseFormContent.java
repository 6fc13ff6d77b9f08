/*
 * Holds thirteen shared wrappers, each pairing a distinct integer key with one content object from
 * WorkerSectionContent or FormLabels. All are built once when the class initializes.
 */
package app.clockin;

import T.a_2;

public abstract class ExpenseFormContent {
    public static final a_2 expenseTitleSlot = new a_2(1659969118, WorkerSectionContent.expensesHeader, false);
    public static final a_2 expenseAmountSlot = new a_2(-234158186, WorkerSectionContent.expensesListHeader, false);
    public static final a_2 expenseVendorSlot = new a_2(14174841, WorkerSectionContent.expensesEmpty, false);
    /**
     * Choose slots by their second argument: expenseBillSlot wraps addExpenseLabel, and
     * expenseDateSlot wraps leadingIcon.
     */
    public static final a_2 expenseBillSlot = new a_2(-136062626, FormLabels.addExpenseLabel, false);
    public static final a_2 expenseDateSlot = new a_2(-2141553505, FormLabels.leadingIcon, false);
    public static final a_2 expenseCategorySlot = new a_2(1649491208, WorkerSectionContent.addReceiptButton, false);
    public static final a_2 expenseReceiptSlot = new a_2(522930193, FormLabels.editLabel, false);
    public static final a_2 expenseNotesSlot = new a_2(-634785414, FormLabels.deleteLabel, false);
    public static final a_2 expenseSaveSlot = new a_2(-1226728021, FormLabels.closeLabel, false);
    /**
     * expenseCancelSlot through expenseSubmitSlot wrap, in order, the amount, vendor, bill number
     * and description/reason labels.
     */
    public static final a_2 expenseCancelSlot = new a_2(2103408877, FormLabels.amountLabel, false);
    public static final a_2 expenseDeleteSlot = new a_2(1040278756, FormLabels.vendorLabel, false);
    public static final a_2 expenseEditSlot = new a_2(-2029022747, FormLabels.billNumberLabel, false);
    public static final a_2 expenseSubmitSlot = new a_2(-803356954, FormLabels.descriptionReasonLabel, false);
}
