/*
 * Lays out one worker's payroll card inside an AdminCard column scope. It shows a header row,
 * calculation lines, an optional pending-review line, a footer and a row of buttons. Whether
 * payment is null drives the badge text, the footer branch and which first button appears, and
 * actions.isLoading() disables every button. The header total and calculation lines come from
 * summary. The row supplies the name, pending counts, payout details and the changed-since-paid
 * amount. Nested nodes are opened with startReusableNode and closed with end(true) in strict
 * order, while conditional content sits in replace groups closed with end(false).
 */
package app.payroll.ui;

import app.actions.AppComponents;
import app.actions.ScreenActions;
import app.actions.WorkforceViewModel;
import app.payroll.PayrollRow;
import app.payroll.PayrollTotals;
import app.payroll.SalaryPayment;
import collections.JoinHelper;
import collections.ListUtils;
import kotlin.Unit;
import font.FontWeight;
import functions.Callback;
import functions.ComposableItemContent;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Text;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import shape.Shape;
import shape.Shapes;
import text.StringUtils;
import app.theme.AppColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.TextUnits;
import updaters.ComposeSetter;

import java.util.ArrayList;

/**
 * Admin card content for one worker's payroll row: hours and pay breakdown,
 * payment status, pending review counts and the row's action buttons.
 */
public final class PayslipCard implements N1.f_2 {
  /**
   * Supplies the header total (netPay) and the hours, gross, reimbursement and advance figures.
   */
  public final PayrollTotals summary;
  public final PayrollRow worker;
  /**
   * Null means unpaid: it selects the UNPAID badge, the pay-to footer and the primary button. A
   * non-null value selects PAID, the payment footer and the secondary button.
   */
  public final SalaryPayment payment;
  /**
   * Read for isLoading, which disables every button, and captured by the remembered action of the
   * last button.
   */
  public final WorkforceViewModel actions;
  /**
   * Click handler for the primary button, which is shown only while payment is null.
   */
  public final Callback onEdit;
  /**
   * Click handler for the secondary button, which is shown only when a payment exists.
   */
  public final Callback onRetry;
  /**
   * One of the three keys that decide when the last button's action is rebuilt.
   */
  public final String workerId;

  public PayslipCard(PayrollTotals payrollTotals, PayrollRow payrollRow,
      SalaryPayment salaryPayment, WorkforceViewModel workforceViewModel,
      Callback callback, Callback callback2, String str) {
    this.summary = payrollTotals;
    this.worker = payrollRow;
    this.payment = salaryPayment;
    this.actions = workforceViewModel;
    this.onEdit = callback;
    this.onRetry = callback2;
    this.workerId = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnScope adminCard = (ColumnScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(adminCard, "$this$AdminCard");
    // The card body keeps its previous output only when the masked flags equal 16 and the composer
    // is skipping.
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      VerticalAlignment center = Alignment.CenterVertically;
      EmptyModifier m = EmptyModifier.INSTANCE;

      // Header row: name and rate on the left, total pay and status on the right
      RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, center, composer, 48);
      int count2 = composer.compositeKeyHash;
      CompositionLocalMap managed2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ComposedModifiers.materialize(composer, m);

      ComposeUiNode.Companion.getClass();
      NodeFactory constructor2 = ComposeNodes.constructor;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor2);
      else composer.useNode();

      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      ComposeUtilKt.set(composer, setMeasurePolicy, headerRowPolicy);
      NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
      ComposeUtilKt.set(composer, setLocalMap, managed2);

      NodeSetter setCount2 = ComposeNodes.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), count2)) {
        ComposeSetter.updateCompositeKeyHash(count2, composer, count2, setCount2);
      }

      NodeSetter setModifier = ComposeNodes.setModifier;
      ComposeUtilKt.set(composer, setModifier, materialized2);

      // Main left column: Name & Rate
      Modifier midRowModifier = RowScopeInstance.INSTANCE.weight(m, 1.0F, true);
      VerticalArrangement top = Arrangement.Top;
      ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
      int count3 = composer.compositeKeyHash;
      CompositionLocalMap managed3 = composer.getCurrentCompositionLocalMap();
      Modifier materializedHeader = ComposedModifiers.materialize(composer, midRowModifier);

      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor2);
      else composer.useNode();

      ComposeUtilKt.set(composer, setMeasurePolicy, nameColumnPolicy);
      ComposeUtilKt.set(composer, setLocalMap, managed3);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), count3)) {
        ComposeSetter.updateCompositeKeyHash(count3, composer, count3, setCount2);
      }
      ComposeUtilKt.set(composer, setModifier, materializedHeader);

      Text.text(
          this.worker.name,
          null,
          0L,
          0L,
          null,
          FontWeight.SemiBold,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          196608,
          0,
          131038
      );

      String formattedRate = AppComponents.formatCurrency(this.worker.hourlyRate);
      // The suffix is added only for a status equal to "INACTIVE". Example: role Mason at rate
      // 12.5 gives "Mason • " + formatCurrency(12.5) + "/hr", with " • inactive" appended in that
      // case.
      String inactiveSuffix = this.worker.status.equals("INACTIVE") ? " • inactive" : "";
      String rateDescription = this.worker.role + " • " + formattedRate + "/hr" + inactiveSuffix;

      Text.text(
          rateDescription,
          null,
          AppColors.secondary,
          TextUnits.sp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3456,
          0,
          131058
      );

      composer.end(true); // end main column

      // Right column: Total Pay & Status Badge
      ColumnMeasurePolicy headerActionsPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer, 48);
      int count4 = composer.compositeKeyHash;
      CompositionLocalMap managed4 = composer.getCurrentCompositionLocalMap();
      Modifier materializedActions = ComposedModifiers.materialize(composer, m);

      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor2);
      else composer.useNode();

      ComposeUtilKt.set(composer, setMeasurePolicy, headerActionsPolicy);
      ComposeUtilKt.set(composer, setLocalMap, managed4);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), count4)) {
        ComposeSetter.updateCompositeKeyHash(count4, composer, count4, setCount2);
      }
      ComposeUtilKt.set(composer, setModifier, materializedActions);

      // The header shows summary.netPay. The changed-since-paid line further down shows
      // worker.current.netPay instead.
      String totalPayFormatted = AppComponents.formatCurrency(this.summary.netPay);

      Text.text(
          totalPayFormatted,
          null,
          0L,
          TextUnits.sp(17),
          null,
          FontWeight.Bold,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          199680,
          0,
          131030
      );

      // The badge depends only on whether a payment object exists, not on any of its fields.
      AppComponents.StatusBadge(
          this.payment != null ? "PAID" : "UNPAID",
          composer,
          0
      );

      // The first end closes the right column and the second closes the header row, so the lines
      // that follow go straight into the card's column.
      composer.end(true);
      composer.end(true);

      // Summary lines
      String mainCalculationText = AppComponents.formatHours(summary.approvedHours) + " + "
          + AppComponents.formatHours(summary.overtimeHours) + " OT → "
          + AppComponents.formatCurrency(summary.grossPay);

      Text.text(
          mainCalculationText,
          null,
          0L,
          TextUnits.sp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3072,
          0,
          131062
      );

      // Reimbursements get a plus and advances a minus; this line only displays them, and no total
      // is computed from them here.
      String expensesAdvancesText = "+ " + AppComponents.formatCurrency(summary.reimbursements) + " reimbursements"
          + "   − " + AppComponents.formatCurrency(summary.advances) + " advances";
      Text.text(
          expensesAdvancesText,
          null,
          AppColors.secondary,
          TextUnits.sp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          3456,
          0,
          131058
      );

      // Pending review list
      int timesheetCount = worker.pendingTimesheets;
      // Counts of zero or less become null, so listOfNotNull drops them. Example: 1 timesheet and
      // 3 expenses read "Pending review: 1 timesheet, 3 expenses". If both counts are 0 the list
      // is empty and no line is shown.
      Integer optionalTimesheetCount = timesheetCount > 0 ? timesheetCount : null;
      String timesheetSummary = optionalTimesheetCount != null
          ? optionalTimesheetCount + " timesheet" + (optionalTimesheetCount == 1 ? "" : "s")
          : null;

      int expenseCount = worker.pendingExpenses;
      Integer optionalExpenseCount = expenseCount > 0 ? expenseCount : null;
      String expenseSummary = optionalExpenseCount != null
          ? optionalExpenseCount + " expense" + (optionalExpenseCount == 1 ? "" : "s")
          : null;

      ArrayList unreviewedParts = ListUtils.listOfNotNull(new String[]{timesheetSummary, expenseSummary});
      // The conditional line is wrapped in a replace group, closed with end(false), so the
      // composition structure after it does not depend on whether it was shown.
      composer.startReplaceGroup(-161281642);
      if (!unreviewedParts.isEmpty()) {
        String joinedSummary = JoinHelper.joinToString(unreviewedParts, ", ", null, null, null, 62);
        String finalSummaryText = "Pending review: " + joinedSummary;
        Text.text(
            finalSummaryText,
            null,
            AppColors.accent,
            TextUnits.sp(12),
            null,
            FontWeight.Medium,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            200064,
            0,
            131026
        );
      }
      composer.end(false);

      // Branch: Paid footer vs Unpaid pay-to footer
      if (this.payment != null) {
        composer.startReplaceGroup(-704586222);

        // The reference is appended only when it is not blank. Example: "Paid " + paidOn + " • " +
        // method, then " • " + reference when one is present.
        String paymentReferenceSuffix = !StringUtils.isBlank(this.payment.reference)
            ? " • " + this.payment.reference
            : "";

        String paymentFooterString = "Paid " + this.payment.paidOn + " • "
            + this.payment.method + paymentReferenceSuffix;
        Text.text(
            paymentFooterString,
            null,
            AppColors.positive,
            TextUnits.sp(12),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3456,
            0,
            131058
        );

        // Extra line shown only for a paid row flagged as changed, giving the row's current net
        // pay.
        if (this.worker.changedSincePaid) {
          String deltaText = "Changed since paid: now "
              + AppComponents.formatCurrency(worker.current.netPay);
          Text.text(
              deltaText,
              null,
              AppColors.accent,
              TextUnits.sp(12),
              null,
              FontWeight.Medium,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              200064,
              0,
              131026
          );
        }
        composer.end(false);

      } else {
        composer.startReplaceGroup(-704227397);

        String paymentDetails = worker.payTo;
        // A blank payTo value falls back to the fixed no-details text, so the footer line is never
        // empty.
        String paymentDetailsStr = StringUtils.isBlank(paymentDetails)
            ? "No bank / UPI details on file"
            : paymentDetails;

        Text.text(
            "Pay to: " + paymentDetailsStr,
            null,
            AppColors.secondary,
            TextUnits.sp(12),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3456,
            0,
            131058
        );
        composer.end(false);
      }

      // Horizontal Row of Action Buttons
      RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.Top, composer, 6);
      int count5 = composer.compositeKeyHash;
      CompositionLocalMap managed5 = composer.getCurrentCompositionLocalMap();
      Modifier materializedButtons = ComposedModifiers.materialize(composer, m);

      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor2);
      else composer.useNode();

      ComposeUtilKt.set(composer, setMeasurePolicy, buttonRowPolicy);
      ComposeUtilKt.set(composer, setLocalMap, managed5);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), count5)) {
        ComposeSetter.updateCompositeKeyHash(count5, composer, count5, setCount2);
      }
      ComposeUtilKt.set(composer, setModifier, materializedButtons);

      // With no payment the first button is primary, uses the positive color and a rounded shape
      // of 10, and runs onEdit. With a payment it is secondary and runs onRetry. Each branch has
      // its own replace group.
      if (this.payment == null) {
        composer.startReplaceGroup(827818355);
        // Read again for each button, so every button is enabled or disabled by the same loading
        // state.
        boolean canEdit = !this.actions.isLoading();
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        ButtonColors editBtnColors = ButtonDefaults.buttonColors(AppColors.positive, composer);
        Shape editBtnShape = Shapes.rounded(10);

        Buttons.primaryButton(
            this.onEdit,
            null,
            canEdit,
            editBtnShape,
            editBtnColors,
            null,
            null,
            null,
            null,
            ExpenseFormComposables.markPaidButton,
            composer,
            805306368,
            482
        );
        composer.end(false);
      } else {
        composer.startReplaceGroup(828053521);
        boolean canRetry = !this.actions.isLoading();
        Buttons.secondaryButton(
            this.onRetry,
            null,
            canRetry,
            null,
            null,
            null,
            null,
            null,
            null,
            ExpenseFormComposables.undoPaymentButton,
            composer,
            805306368,
            506
        );
        composer.end(false);
      }

      // Action bound to this row's view model, row and worker id
      composer.startReplaceGroup(1273642026);
      boolean keyModal = composer.changedInstance(this.actions);
      boolean keyAction = composer.changed(this.worker);
      boolean keyWorker = composer.changed(this.workerId);

      Object calculateInvoke = composer.rememberedValue();
      if ((keyModal | keyAction | keyWorker) || calculateInvoke == ComposerKeys.Empty) {
        calculateInvoke = new ScreenActions(this.actions, this.worker, this.workerId, 9);
        composer.updateRememberedValue(calculateInvoke);
      }
      Callback calculateOnClick = (Callback) calculateInvoke;
      composer.end(false);

      // Shown in both payment states, after the paid or unpaid button.
      Buttons.secondaryButton(
          calculateOnClick,
          null,
          !this.actions.isLoading(),
          null,
          null,
          null,
          null,
          null,
          null,
          ExpenseFormComposables.payslipButton,
          composer,
          805306368,
          506
      );

      // Closes the button row. The card's own column belongs to the AdminCard caller and is not
      // closed here.
      composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
