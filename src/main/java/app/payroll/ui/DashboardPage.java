/*
 * Renders one of five Compose bodies from a single function object: a monthly attendance header
 * with register counts, export chips and a search field (variant 0); an admin expense card with
 * receipt and decision actions (variant 1); a worker expense list card (variant 2); a block of
 * expense totals (variant 3); and, for any other non-zero variant, a call to
 * AdminScreensKt.addTimesheetSheet. The constructors store up to four untyped values in first to
 * fourth, and invoke casts them according to variant, so callers must pass the types that branch
 * expects. Each branch first checks whether it can skip, then emits nested row and column layout
 * nodes through the composer. Every node start is paired with end(true), and every conditional or
 * remembered-callback group is paired with end(false). Callbacks are cached in the composer's
 * remembered slots and rebuilt only when one of their keyed inputs changes.
 */
package app.payroll.ui;

import H.ExposedDropdown;
import H.OutlinedField;
import H.Text;
import L.ComposeUtilKt;
import L.Composer;
import L.ComposerKeys;
import L.CompositionContext;
import L.MutableState;
import N1.Callback;
import N1.ComposableItemContent;
import N1.StringCallback;
import kotlin.jvm.internal.Intrinsics;
import P0.TextAlign;
import Q0.DashboardParser;
import A1.CloseableUtils;
import A1.JoinHelper;
import C.ComposeSetter;
import J0.FontWeight;
import W1.StringHelpers;
import W1.StringUtils;
import X.Alignment;
import X.ColumnHelpers;
import X.Modifier;
import s.Arrangement;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.LayoutHelper;
import s.RowKt;
import s.RowMeasurePolicy;
import s.RowScopeInstance;
import s.SpacedBy;
import s.Spacer;
import app.payroll.AdminState;
import app.payroll.AttendanceRegister;
import app.payroll.Expense;
import app.payroll.PayrollUtils;
import app.payroll.Worker;
import app.payroll.WorkerState;
import app.admin.ui.AdminScreensKt;
import v0.ComposeNodes;
import v0.ComposeUiNode;
import v0.NodeFactory;
import v0.NodeSetter;
import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.SetFlagStateAction;
import app.actions.StateSetter;
import app.actions.WorkforceViewModel;
import app.clockin.ExpenseFormContent;
import app.theme.AppColors;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Acts as a three-argument function: invoke takes a receiver scope, the Composer and an int of
 * flags, and every branch returns Unit.INSTANCE.
 */
public final class DashboardPage implements N1.f_2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Variant 0 holds an AttendanceRegister that may be null; variants 1 and 2 hold an Expense;
     * variant 3 holds an ArrayList of Expense; any other variant holds a WorkerState.
     */
    public final Object first;
    /**
     * Variant 0 holds the MutableState for the search text; 1 holds the MutableState handed to the
     * selection handler; 2 holds the Callback for the receipt action; 3 holds the String compared
     * with each expense date for the Today total; other variants hold state that is cast to
     * runtime.SnapshotState.
     */
    public final Object second;
    /**
     * Variant 0 holds the MutableState with the month in the ISO year-month form that
     * YearMonth.parse expects; 1 holds the AdminState used for names and selection; 2 holds the
     * Callback for the first pending-only icon button; 3 holds the month string used for the
     * monthly filter and payroll totals; other variants hold a callback cast to N1.c_2.
     */
    public final Object third;
    /**
     * Variants 0 and 1 hold the WorkforceViewModel; 2 holds the Callback for the second
     * pending-only icon button; 3 holds the WorkerState used for the reimbursement total; other
     * variants hold the WorkforceViewModel passed to addTimesheetSheet.
     */
    public final Object fourth;

    /**
     * General constructor that stores the four values unchecked. Nothing validates them against
     * the variant, so a wrong type shows up as a ClassCastException when invoke first casts it.
     */
    public DashboardPage(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds variant 4, which falls through to addTimesheetSheet. The arguments are stored out of
     * parameter order so that invoke's casts of first to fourth line up with what that call
     * expects.
     */
    public DashboardPage(MutableState mutableState, StringCallback stringCallback, WorkerState workerState, WorkforceViewModel workforceViewModel) {
        this.variant = 4;
        this.fourth = workforceViewModel;
        this.first = workerState;
        this.second = mutableState;
        this.third = stringCallback;
    }

    /**
     * invoke dispatches on variant through an if chain: 3, then 1, then 2, then any other non-zero
     * value, and finally 0 at the end. Each branch casts obj to its receiver scope and null-checks
     * it, casts obj2 to the Composer, and reads obj3 as the flags int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        if (i == 3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // When the masked flags equal 16 and the composer reports it may skip, the previous
            // output is kept by jumping to the group end; otherwise the whole body is emitted
            // again.
            if ((intValue & 17) == 16 && composer3.skipping()) {
                composer3.skipToGroupEnd();
            } else {
                Arrangement.Horizontal horizontal = Arrangement.Start;
                float spacing = 8;
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                // The outer column stacks its two rows of tiles with 8 units between them, aligned
                // to the start.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(spacing), Alignment.Start, composer3, 6);
                int i3 = composer3.compoundKeyHash;
                CompositionContext compositionContext = composer3.compositionContext();
                Modifier materializeModifier = ColumnHelpers.materializeModifier(composer3, companion);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                // Node emission pattern, repeated for every row and column below: start the node
                // group, create a node on first composition or reuse the existing one on
                // recomposition, then apply the measure policy, composition context, composite key
                // and modifier. The setters act on that node, so it must be created or reused
                // first.
                composer3.startImpl();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetter nodeSetter = ComposeNodes.SetMeasurePolicy;
                ComposeUtilKt.update(composer3, nodeSetter, columnMeasurePolicy);
                NodeSetter nodeSetter2 = ComposeNodes.SetCompositionContext;
                ComposeUtilKt.update(composer3, nodeSetter2, compositionContext);
                NodeSetter nodeSetter3 = ComposeNodes.SetCompositeKey;
                // The composite key is written only on insertion or when the stored slot no longer
                // matches the current compoundKeyHash, which avoids a redundant update on every
                // pass.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i3))) {
                    ComposeSetter.setCompositeKey(i3, composer3, i3, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodes.SetModifier;
                ComposeUtilKt.update(composer3, nodeSetter4, materializeModifier);
                Alignment.Vertical vertical2 = Alignment.CenterVertically;
                // First row of tiles, vertically centered, with the same 8-unit spacing as the
                // column.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(spacing), vertical2, composer3, 6);
                int i4 = composer3.compoundKeyHash;
                CompositionContext compositionContext2 = composer3.compositionContext();
                Modifier materializeModifier2 = ColumnHelpers.materializeModifier(composer3, companion);
                composer3.startImpl();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUtilKt.update(composer3, nodeSetter, rowMeasurePolicy);
                ComposeUtilKt.update(composer3, nodeSetter2, compositionContext2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i4))) {
                    ComposeSetter.setCompositeKey(i4, composer3, i4, nodeSetter3);
                }
                ComposeUtilKt.update(composer3, nodeSetter4, materializeModifier2);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Every total below re-scans this list on each recomposition; none of the sums is
                // cached between passes.
                ArrayList arrayList = (ArrayList) this.first;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Exact string match: an expense counts toward Today only when its date text
                    // equals second character for character.
                    if (((Expense) next).date.equals((String) this.second)) {
                        arrayList2.add(next);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                // Each sum starts at 0.0, so an empty list or a filter with no matches still draws
                // the tile, showing a formatted zero.
                double d = 0.0d;
                while (it2.hasNext()) {
                    d += ((Expense) it2.next()).amount;
                }
                // Each tile gets weight 1 with fill, so the two tiles in a row split its width
                // equally.
                AppComponents.LabeledAmountRow("Today", AppComponents.formatCurrency(d), AppColors.accentColor(composer3), rowScope.weight(companion, 1.0f, true), composer3, 6);
                ArrayList arrayList4 = new ArrayList();
                String month = (String) this.third;
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Month membership is decided by StringHelpers.isInMonth. For example, with an
                    // amount of 100 dated today and 50 dated earlier in the same month, Today
                    // shows 100 and This month shows 150, provided isInMonth accepts both dates.
                    if (StringHelpers.isInMonth(((Expense) next2).date, month)) {
                        arrayList4.add(next2);
                    }
                }
                Iterator it4 = arrayList4.iterator();
                double d2 = 0.0d;
                while (it4.hasNext()) {
                    d2 += ((Expense) it4.next()).amount;
                }
                AppComponents.LabeledAmountRow("This month", AppComponents.formatCurrency(d2), AppColors.primary, rowScope.weight(companion, 1.0f, true), composer3, 390);
                // Closes the first row; the outer column stays open for the second row.
                composer3.end(true);
                Arrangement.Horizontal horizontal2 = Arrangement.Start;
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedBy(spacing), vertical2, composer3, 6);
                int i5 = composer3.compoundKeyHash;
                CompositionContext compositionContext3 = composer3.compositionContext();
                Modifier materializeModifier3 = ColumnHelpers.materializeModifier(composer3, companion);
                composer3.startImpl();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeUtilKt.update(composer3, nodeSetter, rowMeasurePolicy2);
                ComposeUtilKt.update(composer3, nodeSetter2, compositionContext3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i5))) {
                    ComposeSetter.setCompositeKey(i5, composer3, i5, nodeSetter3);
                }
                ComposeUtilKt.update(composer3, nodeSetter4, materializeModifier3);
                ArrayList arrayList6 = new ArrayList();
                Iterator it5 = arrayList.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    // Pending is matched on the exact upper-case status text and ignores the date,
                    // so pending expenses from any month are added in.
                    if (((Expense) next3).status.equals("PENDING")) {
                        arrayList6.add(next3);
                    }
                }
                Iterator it6 = arrayList6.iterator();
                double d3 = 0.0d;
                while (it6.hasNext()) {
                    d3 += ((Expense) it6.next()).amount;
                }
                AppComponents.LabeledAmountRow("Pending", AppComponents.formatCurrency(d3), AppColors.warning, rowScope.weight(companion, 1.0f, true), composer3, 390);
                WorkerState workerState = (WorkerState) this.fourth;
                Worker worker = workerState.worker;
                // Reimbursement comes from PayrollUtils.payrollTotals over the worker's hourly
                // rate, logs, expenses and advances for the same month string. It is computed from
                // the WorkerState's own expenses, not from the list in first.
                AppComponents.LabeledAmountRow("Reimbursement", AppComponents.formatCurrency(PayrollUtils.payrollTotals(worker.hourlyRate, workerState.logs, workerState.expenses, workerState.advances, month).reimbursements), AppColors.success, rowScope.weight(companion, 1.0f, true), composer3, 390);
                // Closes the second row and then the outer column, matching the three node starts
                // above.
                composer3.end(true);
                composer3.end(true);
            }
            return Unit.INSTANCE;
        }
        // Admin expense card body, drawn inside an AdminCard column scope; its callbacks are built
        // and remembered here from the stored expense, AdminState, view model and MutableState.
        if (i == 1) {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$AdminCard");
            if ((intValue2 & 17) == 16 && composer4.skipping()) {
                composer4.skipToGroupEnd();
            } else {
                Alignment.Vertical vertical3 = Alignment.CenterVertically;
                // Header row: a weighted details column on the left and an end-aligned amount
                // column on the right, both vertically centered.
                RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical3, composer4, 48);
                int i6 = composer4.compoundKeyHash;
                CompositionContext compositionContext3 = composer4.compositionContext();
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                Modifier materializeModifier4 = ColumnHelpers.materializeModifier(composer4, companion);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodes.Constructor;
                composer4.startImpl();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                NodeSetter nodeSetter4 = ComposeNodes.SetMeasurePolicy;
                ComposeUtilKt.update(composer4, nodeSetter4, rowMeasurePolicy3);
                NodeSetter nodeSetter5 = ComposeNodes.SetCompositionContext;
                ComposeUtilKt.update(composer4, nodeSetter5, compositionContext3);
                NodeSetter compositeKeySetter = ComposeNodes.SetCompositeKey;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(i6))) {
                    ComposeSetter.setCompositeKey(i6, composer4, i6, compositeKeySetter);
                }
                NodeSetter nodeSetter6 = ComposeNodes.SetModifier;
                ComposeUtilKt.update(composer4, nodeSetter6, materializeModifier4);
                // Weight 1 with fill lets the details column take all the width the amount column
                // leaves.
                Modifier weight4 = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                int i7 = composer4.compoundKeyHash;
                CompositionContext compositionContext4 = composer4.compositionContext();
                Modifier materializeModifier5 = ColumnHelpers.materializeModifier(composer4, weight4);
                composer4.startImpl();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposeUtilKt.update(composer4, nodeSetter4, columnMeasurePolicy);
                ComposeUtilKt.update(composer4, nodeSetter5, compositionContext4);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(i7))) {
                    ComposeSetter.setCompositeKey(i7, composer4, i7, compositeKeySetter);
                }
                ComposeUtilKt.update(composer4, nodeSetter6, materializeModifier5);
                Expense expense = (Expense) this.first;
                String str2 = expense.workerId;
                AdminState adminState = (AdminState) this.third;
                // The worker's display name comes from AdminState.workerNameOf, looked up by the
                // expense's worker id.
                Text.Text(adminState.workerNameOf(str2), null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                String str3 = expense.siteName;
                // A blank site name is replaced by the literal No site, so the second line always
                // has text after the bullet.
                String str4 = StringUtils.isBlank(str3) ? "No site" : str3;
                Text.Text(expense.date + " \u2022 " + str4, null, AppColors.muted, DashboardParser.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                // Bill number handling: a blank value becomes null, a non-null value gets the Bill
                // prefix, and null ends up as an empty string so the blank filter below drops it.
                String str5 = expense.billNo;
                if (StringUtils.isBlank(str5)) {
                    str5 = null;
                }
                String str;
                if (str5 != null) {
                    str = "Bill ".concat(str5);
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                // Blank parts are dropped before joining, which avoids doubled bullets. For
                // example, category Fuel, a blank vendor, payment Cash and bill 42 give Fuel •
                // Cash • Bill 42.
                Iterable iterable = CloseableUtils.listOf(new String[]{expense.category, expense.vendor, expense.paymentMethod, str});
                ArrayList parts = new ArrayList();
                for (Object part : iterable) {
                    if (!StringUtils.isBlank((String) part)) {
                        parts.add(part);
                    }
                }
                long muted = AppColors.muted;
                Text.Text(JoinHelper.joinToString(parts, " \u2022 ", null, null, null, 62), null, muted, DashboardParser.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                // Ends the details column; the right-hand amount column opens next inside the same
                // row.
                composer4.end(true);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.End, composer4, 48);
                int i8 = composer4.compoundKeyHash;
                CompositionContext compositionContext5 = composer4.compositionContext();
                Modifier materializeModifier6 = ColumnHelpers.materializeModifier(composer4, companion);
                composer4.startImpl();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposeUtilKt.update(composer4, nodeSetter4, columnMeasurePolicy2);
                ComposeUtilKt.update(composer4, nodeSetter5, compositionContext5);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(i8))) {
                    ComposeSetter.setCompositeKey(i8, composer4, i8, compositeKeySetter);
                }
                ComposeUtilKt.update(composer4, nodeSetter6, materializeModifier6);
                // The amount is formatted by AppComponents.formatCurrency and shown above the
                // status badge.
                Text.Text(AppComponents.formatCurrency(expense.amount), null, 0L, DashboardParser.sp(16), null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                String status = expense.status;
                AppComponents.StatusBadge(status, composer4, 0);
                // Closes the amount column and then the header row; the description and notes
                // follow directly in the card's column scope.
                composer4.end(true);
                composer4.end(true);
                Text.Text(expense.description, null, 0L, DashboardParser.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                // The notes line sits in its own replace group, so its appearing or disappearing
                // does not shift the slots of the action row after it.
                composer4.startReplaceGroup(-151389908);
                String str6 = expense.adminNotes;
                if (!StringUtils.isBlank(str6)) {
                    Text.Text("Note: ".concat(str6), null, muted, DashboardParser.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                }
                composer4.end(false);
                // Action row: an optional receipt action, a flexible spacer, and the decision
                // buttons at the far end.
                RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer4, 48);
                int i9 = composer4.compoundKeyHash;
                CompositionContext compositionContext6 = composer4.compositionContext();
                Modifier materializeModifier7 = ColumnHelpers.materializeModifier(composer4, companion);
                composer4.startImpl();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposeUtilKt.update(composer4, nodeSetter4, rowMeasurePolicy4);
                ComposeUtilKt.update(composer4, nodeSetter5, compositionContext6);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(i9))) {
                    ComposeSetter.setCompositeKey(i9, composer4, i9, compositeKeySetter);
                }
                ComposeUtilKt.update(composer4, nodeSetter6, materializeModifier7);
                composer4.startReplaceGroup(456184692);
                if (expense.hasReceipt) {
                    composer4.startReplaceGroup(456186720);
                    WorkforceViewModel workforceViewModel = (WorkforceViewModel) this.fourth;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer reads the same slots each time. The handler is rebuilt only when
                    // the view model instance or the expense changes, or when the slot is still
                    // empty.
                    boolean changed = composer4.changedInstance(workforceViewModel) | composer4.changed(expense);
                    Object nextSlot = composer4.nextSlot();
                    if (changed || nextSlot == ComposerKeys.Empty) {
                        nextSlot = new ExpenseClickHandler(workforceViewModel, expense, 0);
                        composer4.updateRememberedValue(nextSlot);
                    }
                    Callback callback = (Callback) nextSlot;
                    composer4.end(false);
                    ExposedDropdown.TextAction(callback, null, false, null, null, null, null, null, null, UploadStatus.receiptButton, composer4, 805306368, 510);
                }
                composer4.end(false);
                // A weight-1 spacer pushes the decision buttons to the end of the row, whether or
                // not the receipt action was drawn.
                Spacer.spacer(composer4, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true));
                composer4.startReplaceGroup(456198575);
                boolean changed2 = composer4.changed(expense) | composer4.changedInstance(adminState);
                Object nextSlot2 = composer4.nextSlot();
                if (changed2 || nextSlot2 == ComposerKeys.Empty) {
                    // The selection handler binds the expense, the AdminState and the MutableState
                    // from second, and is remembered under the same rules as the receipt handler.
                    nextSlot2 = new EntrySelectionHandler(expense, adminState, (MutableState) this.second, 0);
                    composer4.updateRememberedValue(nextSlot2);
                }
                N1.c_2 stringCallback = (N1.c_2) nextSlot2;
                composer4.end(false);
                // The button group receives the status read from the expense earlier, together
                // with the remembered selection handler.
                ComponentsKt.ReviewButtons(status, stringCallback, composer4, 0);
                // Closes the action row, the last node this branch opened.
                composer4.end(true);
            }
            return Unit.INSTANCE;
        }
        // Worker-side expense list card, drawn inside a ListCard column scope. Unlike variant 1,
        // its callbacks arrive prebuilt in second to fourth and are not remembered here.
        if (i == 2) {
            ColumnScope columnScope2 = (ColumnScope) obj;
            Composer composer5 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope2, "$this$ListCard");
            if ((intValue3 & 17) == 16 && composer5.skipping()) {
                composer5.skipToGroupEnd();
            } else {
                Modifier.Companion companion2 = Modifier.Companion.$$INSTANCE;
                Modifier padding2 = androidx.compose.foundation.layout.a_2.i(companion2, 16);
                Arrangement.Horizontal horizontal5 = Arrangement.Start;
                Alignment.Horizontal horizontal3 = Alignment.Start;
                // Inner column with 4 units between its lines, aligned to the start.
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(new SpacedBy(4), horizontal3, composer5, 6);
                int i10 = composer5.compoundKeyHash;
                CompositionContext compositionContext7 = composer5.compositionContext();
                Modifier materializeModifier8 = ColumnHelpers.materializeModifier(composer5, padding2);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory3 = ComposeNodes.Constructor;
                composer5.startImpl();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                NodeSetter nodeSetter7 = ComposeNodes.SetMeasurePolicy;
                ComposeUtilKt.update(composer5, nodeSetter7, columnMeasurePolicy3);
                NodeSetter nodeSetter8 = ComposeNodes.SetCompositionContext;
                ComposeUtilKt.update(composer5, nodeSetter8, compositionContext7);
                NodeSetter compositeKeySetter2 = ComposeNodes.SetCompositeKey;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(i10))) {
                    ComposeSetter.setCompositeKey(i10, composer5, i10, compositeKeySetter2);
                }
                NodeSetter nodeSetter9 = ComposeNodes.SetModifier;
                ComposeUtilKt.update(composer5, nodeSetter9, materializeModifier8);
                RowMeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer5, 48);
                int i11 = composer5.compoundKeyHash;
                CompositionContext compositionContext8 = composer5.compositionContext();
                Modifier materializeModifier9 = ColumnHelpers.materializeModifier(composer5, companion2);
                composer5.startImpl();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                ComposeUtilKt.update(composer5, nodeSetter7, rowMeasurePolicy5);
                ComposeUtilKt.update(composer5, nodeSetter8, compositionContext8);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(i11))) {
                    ComposeSetter.setCompositeKey(i11, composer5, i11, compositeKeySetter2);
                }
                ComposeUtilKt.update(composer5, nodeSetter9, materializeModifier9);
                Modifier weight5 = RowScopeInstance.INSTANCE.weight(companion2, 1.0f, true);
                ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal3, composer5, 0);
                int i12 = composer5.compoundKeyHash;
                CompositionContext compositionContext9 = composer5.compositionContext();
                Modifier materializeModifier10 = ColumnHelpers.materializeModifier(composer5, weight5);
                composer5.startImpl();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                ComposeUtilKt.update(composer5, nodeSetter7, columnMeasurePolicy4);
                ComposeUtilKt.update(composer5, nodeSetter8, compositionContext9);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(i12))) {
                    ComposeSetter.setCompositeKey(i12, composer5, i12, compositeKeySetter2);
                }
                ComposeUtilKt.update(composer5, nodeSetter9, materializeModifier10);
                Expense expense2 = (Expense) this.first;
                Text.Text(expense2.description, null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer5, 196608, 3120, 120798);
                String siteName = expense2.siteName;
                // The date goes through AppComponents.formatDate, and a blank site falls back to
                // No site. The category is appended after both without any blank check.
                Text.Text(AppComponents.formatDate(expense2.date) + " \u2022 " + String.valueOf(StringUtils.isBlank(siteName) ? "No site" : siteName) + " \u2022 " + expense2.category, null, AppColors.muted, DashboardParser.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                // The vendor falls back to No vendor, so unlike the admin card it is never
                // dropped. The bill follows the same blank-to-empty rule used there.
                String str7 = expense2.vendor;
                if (StringUtils.isBlank(str7)) {
                    str7 = "No vendor";
                }
                String str8 = expense2.billNo;
                if (StringUtils.isBlank(str8)) {
                    str8 = null;
                }
                if (str8 != null) {
                    str8 = "Bill ".concat(str8);
                }
                if (str8 == null) {
                    str8 = "";
                }
                // Parts are joined after blank ones are dropped; for example, a blank vendor,
                // payment Card and no bill give No vendor • Card.
                Iterable iterable2 = CloseableUtils.listOf(new String[]{str7, expense2.paymentMethod, str8});
                ArrayList parts2 = new ArrayList();
                for (Object part : iterable2) {
                    if (!StringUtils.isBlank((String) part)) {
                        parts2.add(part);
                    }
                }
                long muted2 = AppColors.muted;
                Text.Text(JoinHelper.joinToString(parts2, " \u2022 ", null, null, null, 62), null, muted2, DashboardParser.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                // Ends the details column; the end-aligned amount column follows inside the same
                // row.
                composer5.end(true);
                ColumnMeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.End, composer5, 48);
                int i13 = composer5.compoundKeyHash;
                CompositionContext compositionContext10 = composer5.compositionContext();
                Modifier materializeModifier11 = ColumnHelpers.materializeModifier(composer5, companion2);
                composer5.startImpl();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                ComposeUtilKt.update(composer5, nodeSetter7, columnMeasurePolicy5);
                ComposeUtilKt.update(composer5, nodeSetter8, compositionContext10);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(i13))) {
                    ComposeSetter.setCompositeKey(i13, composer5, i13, compositeKeySetter2);
                }
                ComposeUtilKt.update(composer5, nodeSetter9, materializeModifier11);
                Text.Text(AppComponents.formatCurrency(expense2.amount), null, 0L, DashboardParser.sp(16), null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                String str9 = expense2.status;
                AppComponents.StatusBadge(str9, composer5, 0);
                composer5.end(true);
                composer5.end(true);
                // Admin notes appear with the Admin prefix only when they are not blank, inside a
                // replace group that keeps later slots stable.
                composer5.startReplaceGroup(539052316);
                String str10 = expense2.adminNotes;
                if (!StringUtils.isBlank(str10)) {
                    Text.Text("Admin: ".concat(str10), null, muted2, DashboardParser.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                }
                composer5.end(false);
                RowMeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer5, 48);
                int i14 = composer5.compoundKeyHash;
                CompositionContext compositionContext11 = composer5.compositionContext();
                Modifier materializeModifier12 = ColumnHelpers.materializeModifier(composer5, companion2);
                composer5.startImpl();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory3);
                } else {
                    composer5.useNode();
                }
                ComposeUtilKt.update(composer5, nodeSetter7, rowMeasurePolicy6);
                ComposeUtilKt.update(composer5, nodeSetter8, compositionContext11);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(i14))) {
                    ComposeSetter.setCompositeKey(i14, composer5, i14, compositeKeySetter2);
                }
                ComposeUtilKt.update(composer5, nodeSetter9, materializeModifier12);
                composer5.startReplaceGroup(-79873979);
                // The receipt action uses the caller's callback from second directly, with nothing
                // remembered in this branch.
                if (expense2.hasReceipt) {
                    ExposedDropdown.TextAction((Callback) this.second, null, false, null, null, null, null, null, null, ExpenseFormContent.expenseCategorySlot, composer5, 805306368, 510);
                }
                composer5.end(false);
                Spacer.spacer(composer5, RowScopeInstance.INSTANCE.weight(companion2, 1.0f, true));
                composer5.startReplaceGroup(-79863369);
                // The two icon buttons appear only while the status is exactly PENDING; any other
                // status leaves just the receipt action and the spacer.
                if (str9.equals("PENDING")) {
                    ExposedDropdown.IconButton((Callback) this.third, null, false, null, null, ExpenseFormContent.expenseReceiptSlot, composer5, 196608, 30);
                    ExposedDropdown.IconButton((Callback) this.fourth, null, false, null, null, ExpenseFormContent.expenseNotesSlot, composer5, 196608, 30);
                }
                composer5.end(false);
                // Closes the action row and then the column opened at the start of this branch.
                composer5.end(true);
                composer5.end(true);
            }
            return Unit.INSTANCE;
        }
        // Every non-zero variant other than 1, 2 and 3 lands here, including 4 from the dedicated
        // constructor; the body is delegated entirely to AdminScreensKt.addTimesheetSheet.
        if (i != 0) {
            LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
            Composer composer6 = (Composer) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            if ((intValue4 & 17) == 16 && composer6.skipping()) {
                composer6.skipToGroupEnd();
            } else {
                // The casts follow the storage layout of the variant 4 constructor: the view model
                // in fourth, the WorkerState in first, and the two state and callback values in
                // second and third.
                AdminScreensKt.addTimesheetSheet((WorkforceViewModel) this.fourth, (WorkerState) this.first, (runtime.SnapshotState) this.second, (N1.c_2) this.third, composer6, 384);
            }
            return Unit.INSTANCE;
        }
        // Variant 0: monthly attendance page header inside a lazy list item, reached only when
        // variant is exactly 0.
        LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
        if ((intValue5 & 17) == 16 && composer7.skipping()) {
            composer7.skipToGroupEnd();
        } else {
            Modifier.Companion companion3 = Modifier.Companion.$$INSTANCE;
            Modifier padding3 = androidx.compose.foundation.layout.a_2.i(companion3, 16);
            Arrangement.Horizontal horizontal6 = Arrangement.Start;
            // Outer column with 10 units between sections: navigation, help text, counts, chips,
            // search field and flow row.
            ColumnMeasurePolicy columnMeasurePolicy6 = ColumnKt.columnMeasurePolicy(new SpacedBy(10), Alignment.Start, composer7, 6);
            int i15 = composer7.compoundKeyHash;
            CompositionContext compositionContext12 = composer7.compositionContext();
            Modifier materializeModifier13 = ColumnHelpers.materializeModifier(composer7, padding3);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory4 = ComposeNodes.Constructor;
            composer7.startImpl();
            if (composer7.inserting) {
                composer7.createNode(nodeFactory4);
            } else {
                composer7.useNode();
            }
            NodeSetter nodeSetter10 = ComposeNodes.SetMeasurePolicy;
            ComposeUtilKt.update(composer7, nodeSetter10, columnMeasurePolicy6);
            NodeSetter nodeSetter11 = ComposeNodes.SetCompositionContext;
            ComposeUtilKt.update(composer7, nodeSetter11, compositionContext12);
            NodeSetter nodeSetter12 = ComposeNodes.SetCompositeKey;
            if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), Integer.valueOf(i15))) {
                ComposeSetter.setCompositeKey(i15, composer7, i15, nodeSetter12);
            }
            NodeSetter nodeSetter13 = ComposeNodes.SetModifier;
            ComposeUtilKt.update(composer7, nodeSetter13, materializeModifier13);
            // Month navigation row: a button, the month label filling the middle, and a second
            // button.
            RowMeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer7, 48);
            int i16 = composer7.compoundKeyHash;
            CompositionContext compositionContext13 = composer7.compositionContext();
            Modifier materializeModifier14 = ColumnHelpers.materializeModifier(composer7, companion3);
            composer7.startImpl();
            if (composer7.inserting) {
                composer7.createNode(nodeFactory4);
            } else {
                composer7.useNode();
            }
            ComposeUtilKt.update(composer7, nodeSetter10, rowMeasurePolicy7);
            ComposeUtilKt.update(composer7, nodeSetter11, compositionContext13);
            if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), Integer.valueOf(i16))) {
                ComposeSetter.setCompositeKey(i16, composer7, i16, nodeSetter12);
            }
            ComposeUtilKt.update(composer7, nodeSetter13, materializeModifier14);
            composer7.startReplaceGroup(861120928);
            MutableState monthState = (MutableState) this.third;
            // The callback is keyed on the month state holder passed to changed, so a new value
            // inside the same holder does not rebuild it.
            boolean changedMonth = composer7.changed(monthState);
            Object previousSlot = composer7.nextSlot();
            if (changedMonth || previousSlot == ComposerKeys.Empty) {
                // SetFlagStateAction receives code 27 together with the month state; the button
                // after the label gets the same class with code 28.
                previousSlot = new SetFlagStateAction(27, monthState);
                composer7.updateRememberedValue(previousSlot);
            }
            Callback previousMonth = (Callback) previousSlot;
            composer7.end(false);
            ExposedDropdown.IconButton(previousMonth, null, false, null, null, ApprovalComposables.previousMonthLabel, composer7, 196608, 30);
            // YearMonth.parse requires the ISO year-month form. A value in that form renders as
            // the full month name and the four-digit year, and any other form throws
            // DateTimeParseException during composition.
            String monthLabel = YearMonth.parse((String) monthState.getValue()).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            // The label takes weight 1, so the two buttons keep their natural size at the row
            // edges.
            Text.Text(monthLabel, RowScopeInstance.INSTANCE.weight(companion3, 1.0f, true), 0L, DashboardParser.sp(16), null, FontWeight.j, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 130516);
            composer7.startReplaceGroup(861134879);
            boolean changedMonth2 = composer7.changed(monthState);
            Object nextMonthSlot = composer7.nextSlot();
            if (changedMonth2 || nextMonthSlot == ComposerKeys.Empty) {
                nextMonthSlot = new SetFlagStateAction(28, monthState);
                composer7.updateRememberedValue(nextMonthSlot);
            }
            Callback nextMonth = (Callback) nextMonthSlot;
            composer7.end(false);
            ExposedDropdown.IconButton(nextMonth, null, false, null, null, ApprovalComposables.nextMonthLabel, composer7, 196608, 30);
            composer7.end(true);
            Text.Text("Tap a day to mark or correct it; tap a date to mark everyone not yet marked. Timesheet days are Present automatically.", null, AppColors.muted, DashboardParser.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
            // The counts row is wrapped in a replace group because it is emitted only when a
            // register is present.
            composer7.startReplaceGroup(-1082982792);
            Alignment.Vertical vertical7 = Alignment.CenterVertically;
            AttendanceRegister register = (AttendanceRegister) this.first;
            // With no register, no counts row is drawn at all, rather than a row of zeros.
            if (register != null) {
                RowMeasurePolicy rowMeasurePolicy8 = RowKt.rowMeasurePolicy(new SpacedBy(8), vertical7, composer7, 6);
                int i17 = composer7.compoundKeyHash;
                CompositionContext compositionContext14 = composer7.compositionContext();
                Modifier materializeModifier15 = ColumnHelpers.materializeModifier(composer7, companion3);
                composer7.startImpl();
                if (composer7.inserting) {
                    composer7.createNode(nodeFactory4);
                } else {
                    composer7.useNode();
                }
                ComposeUtilKt.update(composer7, nodeSetter10, rowMeasurePolicy8);
                ComposeUtilKt.update(composer7, nodeSetter11, compositionContext14);
                if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), Integer.valueOf(i17))) {
                    ComposeSetter.setCompositeKey(i17, composer7, i17, nodeSetter12);
                }
                ComposeUtilKt.update(composer7, nodeSetter13, materializeModifier15);
                // Counts are rendered with String.valueOf rather than currency formatting, in
                // three equal-width tiles.
                AppComponents.LabeledAmountRow("Present", String.valueOf(register.present), AppColors.success, RowScopeInstance.INSTANCE.weight(companion3, 1.0f, true), composer7, 390);
                AppComponents.LabeledAmountRow("Leave", String.valueOf(register.leave), AppColors.info, RowScopeInstance.INSTANCE.weight(companion3, 1.0f, true), composer7, 390);
                AppComponents.LabeledAmountRow("Not marked", String.valueOf(register.notMarked), AppColors.warning, RowScopeInstance.INSTANCE.weight(companion3, 1.0f, true), composer7, 390);
                composer7.end(true);
            }
            composer7.end(false);
            RowMeasurePolicy rowMeasurePolicy9 = RowKt.rowMeasurePolicy(new SpacedBy(8), vertical7, composer7, 6);
            int i18 = composer7.compoundKeyHash;
            CompositionContext compositionContext15 = composer7.compositionContext();
            Modifier materializeModifier16 = ColumnHelpers.materializeModifier(composer7, companion3);
            composer7.startImpl();
            if (composer7.inserting) {
                composer7.createNode(nodeFactory4);
            } else {
                composer7.useNode();
            }
            ComposeUtilKt.update(composer7, nodeSetter10, rowMeasurePolicy9);
            ComposeUtilKt.update(composer7, nodeSetter11, compositionContext15);
            if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), Integer.valueOf(i18))) {
                ComposeSetter.setCompositeKey(i18, composer7, i18, nodeSetter12);
            }
            ComposeUtilKt.update(composer7, nodeSetter13, materializeModifier16);
            WorkforceViewModel workforceViewModel2 = (WorkforceViewModel) this.fourth;
            // Both chips are disabled while the view model reports busy; isBusy is read again for
            // each chip.
            boolean enabled = !workforceViewModel2.isBusy();
            Modifier weight6 = RowScopeInstance.INSTANCE.weight(companion3, 1.0f, true);
            composer7.startReplaceGroup(861164737);
            boolean changed3 = composer7.changedInstance(workforceViewModel2) | composer7.changed(monthState);
            Object nextSlot4 = composer7.nextSlot();
            if (changed3 || nextSlot4 == ComposerKeys.Empty) {
                // ProofLoadAction gets code 1 for the first chip and 2 for the second. Each is
                // rebuilt when the view model instance or the month state changes.
                nextSlot4 = new ProofLoadAction(workforceViewModel2, monthState, 1);
                composer7.updateRememberedValue(nextSlot4);
            }
            Callback callback2 = (Callback) nextSlot4;
            composer7.end(false);
            ExposedDropdown.FilterChip(callback2, weight6, enabled, null, null, null, null, null, null, ApprovalComposables.openPdfButton, composer7, 805306368, 504);
            boolean enabled2 = !workforceViewModel2.isBusy();
            Modifier weight7 = RowScopeInstance.INSTANCE.weight(companion3, 1.0f, true);
            composer7.startReplaceGroup(861173410);
            boolean changed4 = composer7.changedInstance(workforceViewModel2) | composer7.changed(monthState);
            Object nextSlot5 = composer7.nextSlot();
            if (changed4 || nextSlot5 == ComposerKeys.Empty) {
                nextSlot5 = new ProofLoadAction(workforceViewModel2, monthState, 2);
                composer7.updateRememberedValue(nextSlot5);
            }
            Callback callback3 = (Callback) nextSlot5;
            composer7.end(false);
            ExposedDropdown.FilterChip(callback3, weight7, enabled2, null, null, null, null, null, null, ApprovalComposables.shareCsvButton, composer7, 805306368, 504);
            composer7.end(true);
            // Search text: the field shows the current value of this state and writes edits back
            // through a StateSetter remembered against it.
            MutableState textState = (MutableState) this.second;
            String value = (String) textState.getValue();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion3, 1.0F);
            composer7.startReplaceGroup(-1082950093);
            boolean changed5 = composer7.changed(textState);
            Object nextSlot6 = composer7.nextSlot();
            if (changed5 || nextSlot6 == ComposerKeys.Empty) {
                nextSlot6 = new StateSetter(28, textState);
                composer7.updateRememberedValue(nextSlot6);
            }
            StringCallback onValueChange = (StringCallback) nextSlot6;
            composer7.end(false);
            OutlinedField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, ApprovalComposables.searchEmployeeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573248, 12582912, 0, 8257464);
            // LayoutHelper.layout with spacings 12 and 6 hosts the timesheetFlowRow content from
            // ApprovalComposables, the last child of the outer column.
            LayoutHelper.layout(null, new SpacedBy(12), new SpacedBy(6), 0, 0, null, ApprovalComposables.timesheetFlowRow, composer7, 1573296, 57);
            // Closes the outer column; every row inside it was already closed by its own
            // end(true).
            composer7.end(true);
        }
        return Unit.INSTANCE;
    }

    public DashboardPage(Expense expense, AdminState adminState, WorkforceViewModel workforceViewModel, MutableState mutableState) {
        this.variant = 1;
        this.first = expense;
        this.third = adminState;
        this.fourth = workforceViewModel;
        this.second = mutableState;
    }
}
