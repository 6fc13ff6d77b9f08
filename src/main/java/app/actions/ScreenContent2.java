/*
 * Composable lambda bodies for document-viewer, payroll and attendance screens, selected by kind,
 * each taking a scope, a composer and a changed-flags int. Each kind casts source and subject to
 * its own types on entry. Kind 0 uses a zoom flag and viewer params, 1 a payroll month and row, 2
 * a month-string state and the latest allowed month, 3 a filter state and its label, 4 two tab
 * states, 5 and 6 worker data, and the default an object for the See-all action plus a worker.
 * Every branch first checks whether it may skip, then builds its UI, remembering click actions in
 * replace groups keyed on the states they capture.
 */
package app.actions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Horizontal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Vertical;
import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.node.ComposeNodes;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.ComposeHelpers;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import app.admin.ui.AdminScreensKt;
import app.payroll.Expense;
import app.payroll.PayrollMonth;
import app.payroll.PayrollRow;
import app.payroll.PayrollTotals;
import app.payroll.WorkLog;
import app.payroll.WorkerState;
import app.clockin.FormLabels;
import app.clockin.SectionViewsKt;
import app.payroll.ui.NavTab;
import app.payroll.ui.ResetFiltersAction;
import app.payroll.ui.StatusMessageContent;
import app.actions.ScreenActions;
import app.theme.AppColors;
import compose.ComposeSetter;

import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContent2 implements Function3 {
    public final int kind;
    /**
     * source and subject carry different types per kind; if the values passed do not match the
     * kind, the cast in that branch fails with ClassCastException when it runs.
     */
    public final Object source;
    public final Object subject;

    /**
     * Stores state as source. The other constructor takes subject first and source last, so the
     * argument order has to match the casts of the chosen kind.
     */
    public ScreenContent2(MutableState state, Object subject, int kind) {
        this.kind = kind;
        this.source = state;
        this.subject = subject;
    }

    public ScreenContent2(Object subject, int kind, Object source) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Stays null so the default branch passes no action label to headerRow when there are
        // three or fewer logs.
        String noAction = null;
        EmptyValue empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If the caller left the scope bits (mask 6) unset, the composer is asked
                    // whether scope changed (4) or not (2). The body is skipped only when the
                    // flags masked with 0x13 come to 18 and the composer may skip.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NumberFormat numberFormat = AppComponents.currencyFormat;
                        runtime.SnapshotState zoomed = (runtime.SnapshotState) source;
                        boolean booleanValue = (Boolean) zoomed.getValue();
                        // pageWidth stays at positive infinity unless the maximum width is
                        // bounded, in which case it becomes that width in dp; doubling infinity
                        // keeps it infinite. Example: a bounded width of 360 dp gives 720 dp when
                        // zoomed and 360 dp otherwise.
                        float pageWidth = Float.POSITIVE_INFINITY;
                        Density density = scope.density;
                        long constraints = scope.constraints;
                        // Zoomed pages are twice the available width
                        if (booleanValue) {
                            if (Constraints.hasBoundedWidth(constraints)) {
                                pageWidth = density.toDp(Constraints.getMaxWidth(constraints));
                            }
                            pageWidth *= (float) 2;
                        } else if (Constraints.hasBoundedWidth(constraints)) {
                            pageWidth = density.toDp(Constraints.getMaxWidth(constraints));
                        }
                        // The list sits in a horizontally scrollable full-size area, so a doubled
                        // page width can be scrolled sideways.
                        Modifier scrollModifier = ComposeHelpers.horizontalScroll(SizeKt.FillWholeMaxSize, ComposeHelpers.rememberScrollState(composer));
                        // The gesture handler is remembered once, with no key, around the zoom
                        // state. pointerInput is keyed on Unit, so recomposition does not restart
                        // it.
                        composer.startReplaceGroup(-1082634799);
                        Object gestureValue = composer.rememberedValue();
                        if (gestureValue == empty) {
                            gestureValue = new SetFlagJob(zoomed, null);
                            composer.updateRememberedValue(gestureValue);
                        }
                        Function2 gesture = (Function2) gestureValue;
                        composer.end(false);
                        Modifier listModifier = PointerInputKt.pointerInput(scrollModifier, unit, gesture);
                        Horizontal start = Arrangement.Start;
                        SpacedAligned spacing = new SpacedAligned(12);
                        composer.startReplaceGroup(-1082629699);
                        PdfViewerParams params = (PdfViewerParams) subject;
                        // The list content is rebuilt when the params instance or pageWidth
                        // changes, so a zoom toggle or a new width produces a fresh
                        // MonthListContent carrying the new width.
                        boolean invalid = composer.changedInstance(params) | composer.changed(pageWidth);
                        Object contentValue = composer.rememberedValue();
                        if (invalid || contentValue == empty) {
                            contentValue = new MonthListContent(params, pageWidth);
                            composer.updateRememberedValue(contentValue);
                        }
                        Function1 listContent = (Function1) contentValue;
                        composer.end(false);
                        ComposeHelpers.LazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AdminCard");
                    // Kinds 1, 2, 3, 5, 6 and the default do not ask the composer about their
                    // scope. They skip only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PayrollRow row = (PayrollRow) subject;
                        String name = row.name;
                        // YearMonth.parse expects the ISO year-month form and throws
                        // DateTimeParseException otherwise. The pattern renders the full month
                        // name and four-digit year in the default locale.
                        String monthLabel = YearMonth.parse(((PayrollMonth) source).month).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
                        TextKt.Text(name + " (" + row.workerId + ") \u2022 " + monthLabel, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Net pay goes through the shared currency formatter and is drawn bold at
                        // 18 sp in the success color.
                        String netPay = "Net pay ".concat(AppComponents.formatCurrency(row.figures.netPay));
                        FontWeight bold = FontWeight.Bold;
                        long netPaySize = TextUnitKt.getSp(18);
                        TextKt.Text(netPay, null, AppColors.Success, netPaySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        String payTo = row.payTo;
                        // isBlank treats empty and whitespace-only payTo as missing, so a value of
                        // three spaces still shows the fallback text.
                        String payToLine = "Pay to: " + String.valueOf(StringsKt.isBlank(payTo) ? "No bank / UPI details on file" : payTo);
                        long payToSize = TextUnitKt.getSp(12);
                        TextKt.Text(payToLine, null, AppColors.Muted, payToSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Vertical centerVertically = Alignment.CenterVertically;
                        // The navigator row centers its three children vertically: previous
                        // button, month label, next button.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.SetModifier, rowModifier);
                        composer.startReplaceGroup(-1435865059);
                        runtime.SnapshotState month = (runtime.SnapshotState) source;
                        // The previous action is rebuilt only when the month state object itself
                        // changes, as compared by composer.changed, not when the value it holds
                        // changes.
                        boolean changedPrevious = composer.changed(month);
                        Object previousValue = composer.rememberedValue();
                        if (changedPrevious || previousValue == empty) {
                            previousValue = new SetFlagStateAction(22, month);
                            composer.updateRememberedValue(previousValue);
                        }
                        Function0 onPrevious = (Function0) previousValue;
                        composer.end(false);
                        ButtonKt.IconButton(onPrevious, null, false, null, null, FormLabels.previousMonthLabel, composer, 196608, 30);
                        // The month string is parsed here and again for the next-button check, so
                        // a value not in year-month form throws during composition.
                        String monthLabel = YearMonth.parse((String) month.getValue())
                                .format(DateTimeFormatter.ofPattern("MMMM yyyy"));
                        Intrinsics.checkNotNullExpressionValue(monthLabel, "format(...)");
                        FontWeight semiBold = FontWeight.SemiBold;
                        long monthSize = TextUnitKt.getSp(16);
                        // Weight 1 with fill gives the label all width between the two buttons.
                        TextKt.Text(monthLabel, rowScope.weight(companion, 1.0F, true), 0L, monthSize, null, semiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 130516);
                        composer.startReplaceGroup(-1435851748);
                        boolean changedNext = composer.changed(month);
                        Object nextValue = composer.rememberedValue();
                        if (changedNext || nextValue == empty) {
                            nextValue = new SetFlagStateAction(23, month);
                            composer.updateRememberedValue(nextValue);
                        }
                        Function0 onNext = (Function0) nextValue;
                        // subject is the upper bound for navigation. compareTo below 0 means the
                        // shown month is strictly earlier than subject, so once the shown month
                        // reaches subject the next button is disabled.
                        composer.end(false);
                        // Next is only enabled before the current month
                        ButtonKt.IconButton(onNext, null, YearMonth.parse((String) month.getValue()).compareTo((YearMonth) subject) < 0, null,
                                null, FormLabels.nextMonthLabel, composer, 196608, 26);
                        // Closes the row node opened by startReusableNode in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1129755173);
                        runtime.SnapshotState filter = (runtime.SnapshotState) source;
                        boolean changedFilter = composer.changed(filter);
                        Object clearValue = composer.rememberedValue();
                        // The clear action is rebuilt when the filter state object changes. The
                        // chip is always drawn selected, and clicking it runs the reset action
                        // built around filter.
                        if (changedFilter || clearValue == empty) {
                            clearValue = new ResetFiltersAction(3, filter);
                            composer.updateRememberedValue(clearValue);
                        }
                        Function0 onClear = (Function0) clearValue;
                        composer.end(false);
                        // The chip label content is built from subject. The trailing slot reuses
                        // the cached icon lambda that AppContent also uses for its bottom button.
                        ChipKt.FilterChip(true, onClear, ComposableLambdaKt.rememberComposableLambda(572184832, new LabelContent((String) subject, 10), composer), null, false, null,
                                ComposableCache.lambda11, null, null, null, null, null, composer, 1573254, 0, 4024);
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // Unlike the item branches, this one asks the composer about scope when those
                    // bits are unset, because scope is passed on to each NavigationBarItem.
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One item is emitted per NavTab entry, in order. selected compares the
                        // current tab with the destination by reference.
                        for (NavTab destination : (Iterable<NavTab>) NavTab.entries) {
                            State selectedTab = (MutableState) source;
                            boolean selected = (NavTab) selectedTab.getValue() == destination;
                            composer.startReplaceGroup(-1149356548);
                            // The click action is rebuilt when either state object or the
                            // destination changes. It captures the destination, both states and
                            // the value 10.
                            boolean changedTab = composer.changed(selectedTab) | composer.changed(destination);
                            MutableState otherState = (MutableState) subject;
                            boolean invalid = changedTab | composer.changed(otherState);
                            Object clickValue = composer.rememberedValue();
                            if (invalid || clickValue == empty) {
                                clickValue = new ScreenActions(destination, selectedTab, otherState, 10);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            // Icon and label both come from StatusMessageContent for the same
                            // destination, with modes 0 and 1. changed & 0xe forwards the scope
                            // bits to the item.
                            NavigationBarKt.NavigationBarItem(scope, selected, onClick, ComposableLambdaKt.rememberComposableLambda(1745076848, new StatusMessageContent(destination, 0), composer), null, false,
                                    ComposableLambdaKt.rememberComposableLambda(1782072051, new StatusMessageContent(destination, 1), composer), false, null, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WorkerState worker = (WorkerState) source;
                        // The whole attendance sheet is delegated: the view model comes from
                        // subject and the worker from source.
                        AdminScreensKt.markAttendanceSheet((WorkforceViewModel) subject, worker, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WorkerState worker = (WorkerState) subject;
                        ArrayList workLogs = worker.logs;
                        int pendingLogs;
                        // Pending counts use exact, case-sensitive matches on PENDING. For
                        // example, two PENDING logs and one log with another status give 2.
                        if (workLogs.isEmpty()) {
                            pendingLogs = 0;
                        } else {
                            pendingLogs = 0;
                            for (WorkLog log : (ArrayList<WorkLog>) workLogs) {
                                // The overflow check fires only if the count wraps past
                                // Integer.MAX_VALUE to a negative number. throwCountOverflow then
                                // throws ArithmeticException, and throw null ends the path in any
                                // case.
                                if (log.status.equals("PENDING") && ++pendingLogs < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        ArrayList expenses = worker.expenses;
                        int pendingExpenses;
                        if (expenses.isEmpty()) {
                            pendingExpenses = 0;
                        } else {
                            pendingExpenses = 0;
                            for (Expense expense : (ArrayList<Expense>) expenses) {
                                if (expense.status.equals("PENDING") && ++pendingExpenses < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: 2 pending logs and 1 pending expense give 3, shown in the
                        // warning color; a total of 0 uses the muted color.
                        int pending = pendingLogs + pendingExpenses;
                        Horizontal start = Arrangement.Start;
                        // Cells are spaced 10 apart and aligned to the top. Each cell gets weight
                        // 1, so with pay hidden the two cells split the row in halves, and with
                        // pay shown each takes a third.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10), Alignment.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodes.SetResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.SetModifier, rowModifier);
                        PayrollTotals totals = (PayrollTotals) source;
                        double overtimeHours = totals.overtimeHours;
                        // Hours shown are approved plus overtime; for example, 160 approved and 8
                        // overtime display the formatted value of 168.
                        AppComponents.LabeledAmountRow("Hours this month", AppComponents.formatHours(totals.approvedHours + overtimeHours), AppColors.primary(composer), rowScope.weight(companion, 1.0F, true), composer, 6);
                        composer.startReplaceGroup(647252139);
                        // The estimated-pay cell sits in its own replace group, so showing or
                        // hiding it per worker config keeps the slots aligned for the cell after
                        // it.
                        if (worker.config.showPayToWorkers) {
                            AppComponents.LabeledAmountRow("Est. pay", AppComponents.formatCurrency(totals.grossPay), AppColors.Success, rowScope.weight(companion, 1.0F, true), composer, 390);
                        }
                        composer.end(false);
                        AppComponents.LabeledAmountRow("Waiting review", String.valueOf(pending), pending > 0 ? AppColors.Warning : AppColors.Muted,
                                rowScope.weight(companion, 1.0F, true), composer, 6);
                        // Closes the row node opened in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The See all label appears only when there are more than three logs; with
                        // three or fewer, headerRow gets null.
                        String actionLabel = ((WorkerState) subject).logs.size() > 3 ? "See all" : noAction;
                        composer.startReplaceGroup(-810066826);
                        N1.c_2 onSeeAll = (N1.c_2) source;
                        boolean changedCallback = composer.changed(onSeeAll);
                        Object clickValue = composer.rememberedValue();
                        // The action wrapping source is rebuilt only when source changes. It is
                        // passed to headerRow whether or not the label is shown.
                        if (changedCallback || clickValue == empty) {
                            clickValue = new SetStatusAction(5, onSeeAll);
                            composer.updateRememberedValue(clickValue);
                        }
                        N1.a_2 onClick = (N1.a_2) clickValue;
                        composer.end(false);
                        SectionViewsKt.headerRow("Recent work", actionLabel, onClick, composer, 6, 0);
                    }
                    return unit;
                }
        }
    }
}
