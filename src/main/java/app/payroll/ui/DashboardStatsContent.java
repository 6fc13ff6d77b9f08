/*
 * Builds the stats block of a lazy list item from AdminState plus figures passed in by the caller.
 * The outer column and each of its three rows are nodes opened with startReusableNode and closed
 * with end(true), in strict nesting order: column, row 1, row 2, row 3, and finally the payroll
 * card placed directly in the column. Counts and totals are computed during composition by walking
 * the lists. Only the two pending cards get remembered actions, and both are built from onAction.
 */
package app.payroll.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.AppComponents;
import app.actions.SetStatusAction;
import app.payroll.AdminState;
import app.payroll.Expense;
import app.payroll.Site;
import app.payroll.Worker;
import collections.CollectionChecks;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableItemContent;
import functions.StringCallback;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import app.theme.AppColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updaters.ComposeSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Admin dashboard stats: three rows of two equal-width cards (each card uses
 * {@code weight(1f)}), followed by the estimated net payroll card.
 */
public final class DashboardStatsContent implements N1.f_2 {
  public final AdminState state;
  /**
   * Shown as passed, through formatCurrency, in the final card; nothing here recomputes it.
   */
  public final double netPay;
  /**
   * Shown verbatim in the pending-timesheets card.
   */
  public final int pendingTimesheets;
  /**
   * Summed twice in row 3: once over every expense, and once over only those with status APPROVED.
   */
  public final ArrayList expenses;
  /**
   * Counted and summed in row 2 with no status filter.
   */
  public final ArrayList pendingClaims;
  /**
   * Shared by both pending-card actions; a change to it rebuilds both remembered actions.
   */
  public final StringCallback onAction;

  /**
   * Argument order differs from field order. Net pay comes first, then state, the pending count,
   * the callback, the claim list and finally the expense list. Swapping the two lists at a call
   * site would swap the figures in rows 2 and 3.
   */
  public DashboardStatsContent(double d, AdminState adminState, int pendingCount,
      StringCallback stringCallback, ArrayList claimList, ArrayList expenseList) {
    this.netPay = d;
    this.state = adminState;
    this.pendingTimesheets = pendingCount;
    this.onAction = stringCallback;
    this.pendingClaims = claimList;
    this.expenses = expenseList;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope item = (LazyItemScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Same skip rule as the other item builders: the group is kept only when the masked flags
    // equal 16 and the composer is skipping.
    if ((changed & 17) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Outer column holding all stat rows
      HorizontalArrangement arrangement = Arrangement.Start;
      // One gap value spaces both the outer column and the children of each row.
      float gap = 8;
      SpacedArrangement spacing = new SpacedArrangement(gap);
      EmptyModifier m = EmptyModifier.INSTANCE;
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
      int hashCode = composer.compositeKeyHash;
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialize = ComposedModifiers.materialize(composer, m);

      ComposeUiNode.Companion.getClass();
      NodeFactory constructor = ComposeNodes.constructor;
      // Node pattern used for each container: create when inserting, otherwise reuse. Then set the
      // measure policy and the composition locals, write the key hash only if it changed, and set
      // the modifier last.
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor);
      else composer.useNode();

      NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
      ComposeUtilKt.set(composer, setMeasurePolicy, columnPolicy);
      NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
      ComposeUtilKt.set(composer, setLocalMap, localMap);
      NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
        ComposeSetter.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
      }
      NodeSetter setModifier = ComposeNodes.setModifier;
      ComposeUtilKt.set(composer, setModifier, materialize);

      // ── Row 1: Active workers | Active sites ───────────────────────────
      VerticalAlignment top = Alignment.Top;
      RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), top, composer, 6);
      int hashCode2 = composer.compositeKeyHash;
      CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialize2 = ComposedModifiers.materialize(composer, m);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor);
      else composer.useNode();

      ComposeUtilKt.set(composer, setMeasurePolicy, measurePolicy);
      ComposeUtilKt.set(composer, setLocalMap, localMap2);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
        ComposeSetter.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
      }
      ComposeUtilKt.set(composer, setModifier, materialize2);

      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

      // Active workers card
      List workerList = state.workers;
      // Counts workers whose status equals "ACTIVE" exactly, with case significant. With statuses
      // ACTIVE, INACTIVE, ACTIVE the card shows 2, and an empty list shows 0. A pre-increment that
      // turns negative means the int wrapped past its maximum, and this is reported through
      // throwCountOverflow.
      int activeWorkers = 0;
      if (!workerList.isEmpty()) {
        Iterator it = workerList.iterator();
        while (it.hasNext()) {
          if (((Worker) it.next()).status.equals("ACTIVE") && ++activeWorkers < 0) {
            CollectionChecks.throwCountOverflow();
            throw null;
          }
        }
      }
      AppComponents.LabeledAmountRow(
          "Active workers",
          String.valueOf(activeWorkers),
          AppColors.primary,
          rowScope.weight(m, 1.0F, true), // Weight 1: Ensures equal width in the row
          composer,
          390
      );

      // Active sites card
      ArrayList siteList = state.sites;
      // Same counting rule as for workers, applied to the sites list.
      int activeSites = 0;
      if (!siteList.isEmpty()) {
        Iterator it = siteList.iterator();
        while (it.hasNext()) {
          if (((Site) it.next()).status.equals("ACTIVE") && ++activeSites < 0) {
            CollectionChecks.throwCountOverflow();
            throw null;
          }
        }
      }
      AppComponents.LabeledAmountRow(
          "Active sites",
          String.valueOf(activeSites),
          AppColors.secondaryTint(composer),
          rowScope.weight(m, 1.0F, true),
          composer,
          6
      );

      // Closes row 1; this end must run before row 2 starts, or the next cards would be placed
      // inside row 1.
      composer.end(true);

      // ── Row 2: Pending timesheets | Pending claims ─────────────────────
      HorizontalArrangement arrangement2 = Arrangement.Start;
      RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), top, composer, 6);
      int hashCode3 = composer.compositeKeyHash;
      CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
      Modifier materialize3 = ComposedModifiers.materialize(composer, m);
      ComposeUiNode.Companion.getClass();
      NodeFactory constructor2 = ComposeNodes.constructor;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor2);
      else composer.useNode();

      ComposeUtilKt.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy3);
      ComposeUtilKt.set(composer, ComposeNodes.setCompositionLocalMap, localMap3);
      NodeSetter setKeyHash2 = ComposeNodes.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
        ComposeSetter.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash2);
      }
      ComposeUtilKt.set(composer, ComposeNodes.setModifier, materialize3);

      // Pending timesheets
      String pendingTimeText = String.valueOf(this.pendingTimesheets);
      long timesheetColor = AppColors.accent;
      Modifier weightMod1 = rowScope.weight(m, 1.0F, true);
      // The stored SetStatusAction is reused unless onAction changed or the slot still holds the
      // Empty marker, as it does on first composition. The surrounding replace group keeps the
      // slot in a fixed position.
      composer.startReplaceGroup(1047311272);
      StringCallback callback = this.onAction;
      boolean changedAction = composer.changed(callback);
      Object action1 = composer.rememberedValue();
      EmptyValue empty = ComposerKeys.Empty;
      if (changedAction || action1 == empty) {
        // The two pending cards differ only in this first argument, 3 here and 4 for claims, and
        // both use the same callback.
        action1 = new SetStatusAction(3, callback);
        composer.updateRememberedValue(action1);
      }
      Callback action2 = (Callback) action1;
      composer.end(false);

      // Unlike the cards in rows 1 and 3, this card's weighted modifier is passed through a helper
      // together with the remembered action before it reaches the row.
      AppComponents.LabeledAmountRow(
          "Pending timesheets",
          pendingTimeText,
          timesheetColor,
          androidx.compose.foundation.a_2.e(weightMod1, false, null, action2, 7),
          composer,
          390
      );

      // Pending claims
      ArrayList claimsList = pendingClaims;
      // Example: claims of 150.0 and 50.0 give "2 • " followed by formatCurrency(200.0); an empty
      // list gives 0 and the formatted zero.
      int claimCount = claimsList.size();
      double totalClaimAmount = 0.0;
      Iterator claimsIt = claimsList.iterator();
      while (claimsIt.hasNext()) {
        totalClaimAmount += ((Expense) claimsIt.next()).amount;
      }
      String claimsSummaryText = claimCount + " • " + AppComponents.formatCurrency(totalClaimAmount);
      long claimsColor = AppColors.accent;
      Modifier weightMod2 = rowScope.weight(m, 1.0F, true);
      composer.startReplaceGroup(1047317254);
      boolean changedCallback2 = composer.changed(callback);
      Object action3 = composer.rememberedValue();
      if (changedCallback2 || action3 == empty) {
        action3 = new SetStatusAction(4, callback);
        composer.updateRememberedValue(action3);
      }
      Callback action4 = (Callback) action3;
      composer.end(false);

      AppComponents.LabeledAmountRow(
          "Pending claims",
          claimsSummaryText,
          claimsColor,
          androidx.compose.foundation.a_2.e(weightMod2, false, null, action4, 7),
          composer,
          390
      );

      // Closes row 2 before row 3 is opened.
      composer.end(true);  // Close row 2

      // ── Row 3: Month expenses | Approved (month) ───────────────────────
      HorizontalArrangement arrangement3 = Arrangement.Start;
      RowMeasurePolicy measurePolicyHalf = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), top, composer, 6);
      int hashHalf = composer.compositeKeyHash;
      CompositionLocalMap localMapHalf = composer.getCurrentCompositionLocalMap();
      Modifier materializeHalf = ComposedModifiers.materialize(composer, m);
      ComposeUiNode.Companion.getClass();
      NodeFactory constructor3 = ComposeNodes.constructor;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(constructor3);
      else composer.useNode();

      ComposeUtilKt.set(composer, ComposeNodes.setMeasurePolicy, measurePolicyHalf);
      ComposeUtilKt.set(composer, ComposeNodes.setCompositionLocalMap, localMapHalf);
      NodeSetter setKeyHash3 = ComposeNodes.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashHalf)) {
        ComposeSetter.updateCompositeKeyHash(hashHalf, composer, hashHalf, setKeyHash3);
      }
      ComposeUtilKt.set(composer, ComposeNodes.setModifier, materializeHalf);

      ArrayList expenseList = expenses;
      // Every expense counts toward the month total whatever its status. Example: 100 APPROVED and
      // 40 PENDING give 140 here and 100 in the approved card.
      double monthExpensesTotal = 0.0;
      Iterator expIt = expenseList.iterator();
      while (expIt.hasNext()) {
        monthExpensesTotal += ((Expense) expIt.next()).amount;
      }
      AppComponents.LabeledAmountRow(
          "Month expenses",
          AppComponents.formatCurrency(monthExpensesTotal),
          AppColors.primary,
          rowScope.weight(m, 1.0F, true),
          composer,
          390
      );

      // Matching expenses are filtered into a new list and summed afterwards, so expenseList
      // itself is left unchanged.
      ArrayList approvedList = new ArrayList();
      Iterator approvedIt = expenseList.iterator();
      while (approvedIt.hasNext()) {
        Object item2 = approvedIt.next();
        if (((Expense) item2).status.equals("APPROVED")) {
          approvedList.add(item2);
        }
      }
      double approvedTotal = 0.0;
      Iterator approvedTotalIt = approvedList.iterator();
      while (approvedTotalIt.hasNext()) {
        approvedTotal += ((Expense) approvedTotalIt.next()).amount;
      }
      long positiveColor = AppColors.positive;
      AppComponents.LabeledAmountRow(
          "Approved (month)",
          AppComponents.formatCurrency(approvedTotal),
          positiveColor,
          rowScope.weight(m, 1.0F, true),
          composer,
          390
      );

      // Closes row 3. The payroll card that follows is emitted straight into the outer column
      // rather than a row, so it takes a line of its own.
      composer.end(true);  // Close row 3

      // ── Est. net payroll this month ────────────────────────────────────
      AppComponents.LabeledAmountRow(
          "Est. net payroll this month",
          AppComponents.formatCurrency(netPay),
          positiveColor,
          androidx.compose.foundation.layout.c_2.c(m, 1.0F),
          composer,
          3462
      );

      // Closes the outer column opened before row 1. The four end(true) calls balance the four
      // nodes opened here.
      composer.end(true);  // Close outer column
    }
    return Unit.INSTANCE;
  }
}
