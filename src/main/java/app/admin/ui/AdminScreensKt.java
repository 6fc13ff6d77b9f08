package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import material.AppScaffold;
import material.SnackbarState;
import material.FloatingButton;
import material.SnackbarHosts;

import runtime.ReadState;
import runtime.LocalKey;
import runtime.SnapshotState;
import runtime.ObservableValue;
import runtime.LocalMap;
import runtime.RecomposeScope;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Padding;

import app.actions.SiteCardRenderer;
import app.actions.ScreenLambda;
import app.actions.AttendanceDateFieldContent;
import app.actions.AppComponents;
import app.actions.ImageViewer;
import app.actions.ViewModelScreenRestart;
import app.actions.ShowMessageHandler;
import app.actions.ComposeHostLambda;
import app.actions.PollingWaiter;
import app.actions.StatusBarStyleEffect;
import app.actions.SetFlagStateAction;
import app.actions.AnimatedContentLambda;
import app.actions.StateSetter;
import app.actions.ScreenActionLambda;
import app.actions.ButtonLambda;
import app.actions.DispatchLambda;
import app.actions.PullRefreshContent;
import app.actions.ScreenAdapter;
import app.actions.PdfViewerParams;
import app.actions.ListContentBuilder;
import app.actions.ComposeUpdater;
import app.actions.Section;
import app.actions.PaymentScreenContent;
import app.actions.ScreenContent4;

import app.payroll.ui.ColumnDefaultSupplier;
import app.payroll.ui.ExpenseFormComposables;

/**
 * Abstract and holding only static members, so it acts as a namespace for the functions below
 * rather than a type with instances.
 */
public abstract class AdminScreensKt {
    /**
     * Shows the issue or edit dialog for one salary advance; a null advance means a new one. The
     * worker id, date, amount and note fields live in saveable states whose init lambdas are built
     * from the advance, so the form opens prefilled when editing. Besides the fields, it derives
     * the parsed amount, whether the date lies after today, and the salary payment already
     * recorded for the chosen worker and month, and passes all of them with the callbacks into the
     * dialog content. onDelete and onDismiss are only forwarded; this function calls neither.
     */
    public static final void advanceEditorDialog(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, app.payroll.Advance advance, N1.c_2 onDelete, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        // Pairs with endRestartGroup at the bottom; everything emitted between them, including the
        // skipped case, belongs to one restartable group that the replay lambda can re-run alone.
        composer.startRestartGroup(1667840519);
        // Each parameter owns a bit group: changedness is recomputed only where the caller left it unknown
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(admin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(advance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // The fifth argument's slot sits at bits 13 to 15, so 16384 records that onDismiss is a
        // different instance than last time and 8192 that it is the same.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps the force bit 0 plus the low bit of each of the five slots. The
        // result equals 9362, which is 2 + 16 + 128 + 1024 + 8192, only when every argument
        // reported "same" and nothing forced a run; then, if the composer allows skipping, the
        // body is bypassed. Any single changed argument, say a new advance giving 256 instead of
        // 128, makes the body run.
        if ((flags & 0x2493) != 9362 || !composer.getSkipping()) {
            Object[] workerIdInputs = new Object[0];
            composer.startReplaceGroup(1713443970);
            // Bits 7 to 9 hold the advance argument's state; 256 there means the caller passed a
            // different advance, which makes each field's init lambda below be rebuilt around the
            // new one.
            int advanceFlag = flags & 0x380;
            // The non-short-circuit | guarantees changedInstance runs on every pass; each changed
            // call reads and updates its own slot, so skipping one would shift every later slot.
            // The worker id initializer also captures admin, so a new admin state rebuilds it too.
            boolean workerIdInvalid = advanceFlag == 256 | composer.changedInstance(admin);
            Object workerIdValue = composer.rememberedValue();
            // This sentinel is what rememberedValue returns for a slot that has never been
            // written, so comparing against it detects the first composition at this position.
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (workerIdInvalid || workerIdValue == empty) {
                workerIdValue = new app.actions.ActionTask(advance, 8, admin);
                composer.updateRememberedValue(workerIdValue);
            }
            N1.a_2 workerIdInit = (N1.a_2) workerIdValue;
            composer.end(false);
            // The inputs array is empty, so the advance reaches this state only through the init
            // lambda built above.
            SnapshotState workerId = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(workerIdInputs, null, null, workerIdInit, composer, 0, 6);
            Object[] dateInputs = new Object[0];
            composer.startReplaceGroup(1713448420);
            int dateInvalid = advanceFlag == 256 ? 1 : 0;
            Object dateValue = composer.rememberedValue();
            if (dateInvalid != 0 || dateValue == empty) {
                dateValue = new app.payroll.ui.ExpenseTextProvider(advance, 0);
                composer.updateRememberedValue(dateValue);
            }
            N1.a_2 dateInit = (N1.a_2) dateValue;
            composer.end(false);
            SnapshotState date = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(dateInputs, null, null, dateInit, composer, 0, 6);
            Object[] amountInputs = new Object[0];
            composer.startReplaceGroup(1713451085);
            int amountInvalid = advanceFlag == 256 ? 1 : 0;
            Object amountValue = composer.rememberedValue();
            if (amountInvalid != 0 || amountValue == empty) {
                amountValue = new app.payroll.ui.ExpenseTextProvider(advance, 1);
                composer.updateRememberedValue(amountValue);
            }
            N1.a_2 amountInit = (N1.a_2) amountValue;
            composer.end(false);
            SnapshotState amount = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(amountInputs, null, null, amountInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            composer.startReplaceGroup(1713455941);
            int noteInvalid = advanceFlag == 256 ? 1 : 0;
            Object noteValue = composer.rememberedValue();
            if (noteInvalid != 0 || noteValue == empty) {
                noteValue = new app.payroll.ui.ExpenseTextProvider(advance, 2);
                composer.updateRememberedValue(noteValue);
            }
            N1.a_2 noteInit = (N1.a_2) noteValue;
            composer.end(false);
            SnapshotState note = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(noteInputs, null, null, noteInit, composer, 0, 6);
            // Null when the amount text does not parse as a number; the dialog content receives
            // the null as is.
            Double parsedAmount = strings.NumberParsing.toDoubleOrNull((String) amount.getValue());
            // Plain string comparison orders dates correctly only while both sides use the same
            // zero-padded year-month-day layout; a date string sorting after today's sets future.
            boolean future = ((String) date.getValue()).compareTo(AppComponents.todayIsoDate()) > 0;
            String workerIdText = (String) workerId.getValue();
            String dateText = (String) date.getValue();
            // getClass() here serves only to throw a NullPointerException if admin is null before
            // its payments are read.
            admin.getClass();
            Intrinsics.checkNotNullParameter(workerIdText, "workerId");
            Intrinsics.checkNotNullParameter(dateText, "date");
            // Salary already paid to this worker for the advance's month, if any
            Iterator iterator = admin.payments.iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                app.payroll.SalaryPayment payment = (app.payroll.SalaryPayment) match;
                if (!payment.workerId.equals(workerIdText)) {
                    continue;
                }
                // take(7) keeps the year-month prefix of the date, which is matched against the
                // payment's month; a date shorter than seven characters is compared whole. The
                // prefix is recomputed per payment, but only for payments of the selected worker.
                String month = strings.StringHelpers.take(dateText, 7);
                if (payment.month.equals(month)) {
                    break;
                }
            }
            // Null when no payment matches; otherwise the first matching payment in list order.
            app.payroll.SalaryPayment existingPayment = (app.payroll.SalaryPayment) match;
            // The title depends only on whether advance is null. In the flags argument, shifting
            // right by 9 moves onDismiss's slot from bits 13 to 15 down to bits 4 to 6, the slot
            // of TitledDialog's second parameter, so the dialog can skip on an unchanged dismiss
            // callback without comparing it again.
            app.actions.ComponentsKt.TitledDialog(advance == null ? "Issue salary advance" : "Edit salary advance", onDismiss,
                    composelambda.ComposableLambdas.create(1193955996, new app.payroll.ui.AdvanceFormDialog(advance, admin, workerId, date, future, amount, note, existingPayment, parsedAmount, viewModel, onDismiss, onDelete), composer),
                    composer, flags >> 9 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda captures the original arguments and the caller's changed bits, not
            // the computed ones, so a re-run recomputes changedness from scratch.
            scope.updateBlock = new ScreenAdapter(viewModel, admin, advance, onDelete, onDismiss, changed, 2);
        }
    }

    /**
     * Lists salary advances for one worker or for all, with totals over the shown ones, a floating
     * button for issuing a new advance, and two overlays: the editor dialog while editingId is
     * non-null and a delete confirmation while pendingDelete holds an advance. The list builder
     * receives both states; this function only reads them to decide which dialog to show.
     */
    public static final void advancesScreen(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(admin, "admin");
        composer.startRestartGroup(123496562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(admin) ? 32 : 16) : dirty;
        // Two arguments: 18 is 2 plus 16, both reported "same" with the force bit clear. Any other
        // pattern, such as a new admin giving 32, runs the body.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(-789539982);
            Object filterValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (filterValue == empty) {
                filterValue = new app.actions.InitialStateProvider(10);
                composer.updateRememberedValue(filterValue);
            }
            N1.a_2 filterInit = (N1.a_2) filterValue;
            composer.end(false);
            SnapshotState workerFilter = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(filterInputs, null, null, filterInit, composer, 3072, 6);
            Object[] editingInputs = new Object[0];
            composer.startReplaceGroup(-789535620);
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = new app.actions.InitialStateProvider(11);
                composer.updateRememberedValue(editingValue);
            }
            N1.a_2 editingInit = (N1.a_2) editingValue;
            composer.end(false);
            // Holds the id of the advance being edited, or null when no editor is open. When it
            // holds a value that matches no advance, the lookup below leaves found null and the
            // dialog opens in its issue-new mode.
            SnapshotState editingId = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(editingInputs, null, null, editingInit, composer, 3072, 6);
            // Unlike the filter and editing id, the pending delete uses plain remember with
            // mutableStateOf, so it is not passed to rememberSaveable and starts out null.
            composer.startReplaceGroup(-789533882);
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = runtime.Effects.mutableStateOf(null, runtime.RuntimeToken.structuralPolicy);
                composer.updateRememberedValue(deleteValue);
            }
            SnapshotState pendingDelete = (SnapshotState) deleteValue;
            composer.end(false);
            // "ALL" keeps every advance; any other filter value keeps only advances whose workerId
            // equals it exactly. advances stays the unfiltered list, which the editor lookup below
            // searches, so an advance hidden by the filter can still be found by id.
            ArrayList filtered = new ArrayList<>();
            ArrayList advances = admin.advances;
            for (Object item : advances) {
                app.payroll.Advance candidate = (app.payroll.Advance) item;
                if (!Intrinsics.areEqual((String) workerFilter.getValue(), "ALL") && !candidate.workerId.equals((String) workerFilter.getValue())) {
                    continue;
                }
                filtered.add(item);
            }
            // Totals are computed from the filtered list, so the summary follows the worker
            // filter.
            app.payroll.AdvanceTotals summary = app.payroll.PayrollUtils.approvedExpenseTotals(filtered);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            measure.LayoutPolicy policy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.UiModifier modifier = ui.ModifierHelpers.materialize(composer, fill);
            nodes.UiNodes.factory.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            // Opens the box node that hosts both the list and the floating button: the node is
            // created on first insertion and reused afterwards, then its layout policy,
            // composition locals and modifier are set. The key hash is written only when inserting
            // or when it differs from the stored one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, nodes.NodeSetters.setPolicy, policy);
            runtime.Effects.set(composer, nodes.NodeSetters.setLocals, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                groups.GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, nodes.NodeSetters.setModifier, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 16;
            // The bottom padding of 96, against 16 on the other sides, lets the last rows scroll
            // above the floating button anchored at bottom end.
            Padding padding = new Padding(spacing, spacing, spacing, 96);
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.Spacing itemSpacing = new layout.Spacing(10);
            composer.startReplaceGroup(-776319642);
            // The lambda that builds list items is rebuilt when admin, the filter, the totals, the
            // filtered list or the editing state changes. pendingDelete is captured but not
            // checked, since it is the same remembered state object on every pass.
            boolean contentInvalid = composer.changedInstance(admin) | composer.changed(workerFilter) | composer.changed(summary) | composer.changedInstance(filtered) | composer.changed(editingId);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                ListContentBuilder listContent = new ListContentBuilder(summary, filtered, admin, workerFilter, editingId, pendingDelete);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            lists.LazyLists.lazyColumn(null, null, padding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
            // Aligns the button to the box's bottom-end corner with 16 of padding, using the box
            // scope so the alignment comes from the enclosing box.
            ui.UiModifier fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(ui.Alignments.bottomEnd), spacing);
            composelambda.ComposableLambda icon = ExpenseFormComposables.calendarIcon;
            composelambda.ComposableLambda label = ExpenseFormComposables.issueAdvanceLabel;
            composer.startReplaceGroup(-776257782);
            boolean addInvalid = composer.changed(editingId);
            Object addValue = composer.rememberedValue();
            if (addInvalid || addValue == empty) {
                addValue = new SetFlagStateAction(20, editingId);
                composer.updateRememberedValue(addValue);
            }
            N1.a_2 onAdd = (N1.a_2) addValue;
            composer.end(false);
            FloatingButton.extended(icon, label, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            // Closes the box node opened above; the list and button are its children, while the
            // dialogs that follow are emitted outside it.
            composer.end(true);
            String editing = (String) editingId.getValue();
            // Wrapping the conditional editor in its own replace group keeps the slots of later
            // code at fixed positions whether or not the dialog is shown.
            composer.startReplaceGroup(-789453156);
            if (editing != null) {
                app.payroll.Advance found = null;
                for (Object item : advances) {
                    if (((app.payroll.Advance) item).id.equals(editing)) {
                        found = (app.payroll.Advance) item;
                        break;
                    }
                }
                composer.startReplaceGroup(-776248597);
                Object deleteSetterValue = composer.rememberedValue();
                if (deleteSetterValue == empty) {
                    deleteSetterValue = new StateSetter(5, pendingDelete);
                    composer.updateRememberedValue(deleteSetterValue);
                }
                N1.c_2 onDelete = (N1.c_2) deleteSetterValue;
                composer.end(false);
                composer.startReplaceGroup(-776247988);
                boolean closeInvalid = composer.changed(editingId);
                Object closeValue = composer.rememberedValue();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new SetFlagStateAction(11, editingId);
                    composer.updateRememberedValue(closeValue);
                }
                N1.a_2 onClose = (N1.a_2) closeValue;
                composer.end(false);
                // viewModel and admin are the first two parameters of both functions, so their
                // slots (flags & 0xe and flags & 0x70) pass through unchanged. The advance slot is
                // left 0, so the dialog compares found itself, and 0xc00 fills onDelete's slot
                // bits for the remembered delete setter, which is created once.
                advanceEditorDialog(viewModel, admin, found, onDelete, onClose, composer, flags & 0x70 | (flags & 0xe | 0xc00));
            }
            composer.end(false);
            // The delete confirmation is driven only by pendingDelete; the editor receives a
            // setter built around it as onDelete, and the cancel action below is built around it
            // as well.
            app.payroll.Advance target = (app.payroll.Advance) pendingDelete.getValue();
            if (target != null) {
                app.payroll.AdvanceRecovery monthStatus = target.recovery;
                // A recovery whose status is anything other than "UPCOMING" counts as already
                // paid, which appends the note explaining that the paid salary is left as it was.
                // With no recovery at all the note is empty.
                boolean alreadyPaid = monthStatus != null && !monthStatus.status.equals("UPCOMING");
                String workerName = admin.workerNameOf(target.workerId);
                String amountText = AppComponents.formatCurrency(target.amount);
                String paidNote = alreadyPaid
                        ? "\n\nThat month's salary is already paid. The payment stays as it was; payroll will show the month as changed since paid."
                        : "";
                // Joins name, date and formatted amount with bullet separators, followed by the
                // optional paid note, which starts with two newlines so it shows as a separate
                // paragraph.
                String message = workerName + " \u2022 " + target.date + " \u2022 " + amountText + paidNote;
                composer.startReplaceGroup(-776233980);
                // The confirm callback captures viewModel, the target advance and editingId, so it
                // is rebuilt when any of them changes; what it does is defined by ScreenActions.
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(target) | composer.changed(editingId);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new app.actions.ScreenActions(viewModel, target, editingId, 7);
                    composer.updateRememberedValue(confirmValue);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmValue;
                // Fetches the remembered slot for the cancel callback under its own group key; the
                // cancel action is created once because it captures only the stable pendingDelete
                // state.
                Object cancelValue = groups.GroupHelpers.nextGroupValue(composer, false, -776232595);
                if (cancelValue == empty) {
                    cancelValue = new SetFlagStateAction(12, pendingDelete);
                    composer.updateRememberedValue(cancelValue);
                }
                N1.a_2 onCancel = (N1.a_2) cancelValue;
                composer.end(false);
                AppComponents.ConfirmDialog("Delete this advance?", message, "Delete", onConfirm, onCancel, composer, 24966);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the replay lambda with the original arguments, so the screen can recompose
            // alone when a state it read changes.
            scope.updateBlock = new app.payroll.ui.ComposableActionRunner(viewModel, admin, changed, 3);
        }
    }

    /**
     * Renders one attendance row as a card whose body is a composable lambda over the row; the
     * card is recomposed only when the row compares unequal to the previous one or a run is
     * forced.
     */
    public static final void dayRowCard(app.payroll.AttendanceRow row, L.p_2 composer, int changed) {
        composer.startRestartGroup(1613515880);
        // One argument: the row's slot is computed only when the caller left it unknown, and (… &
        // 3) == 2 means the row reported "same" and the force bit is clear.
        if ((((changed & 6) == 0 ? (composer.changed(row) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WorkerUi.card(null, null, composelambda.ComposableLambdas.create(42893077, new SiteCardRenderer(6, row), composer), composer, 384, 3);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeUpdater(changed, 2, row);
        }
    }

    /**
     * Builds one row per date from the worker's attendance marks and timesheets, then filters,
     * counts and hands them to the list. Marks give rows with their status, note and whether an
     * admin set them; each date with at least one non-rejected timesheet is then overwritten by a
     * "PRESENT" row carrying the distinct site names, total hours and a review note. Sorted rows
     * are filtered by the saved date filter, and present days, leave days and the present
     * percentage are derived from the visible rows alone.
     */
    public static final void attendanceOverviewScreen(app.actions.WorkforceViewModel viewModel, app.payroll.WorkerState state, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1984940517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(1945661498);
            Object filterValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (filterValue == empty) {
                filterValue = new ColumnDefaultSupplier(7);
                composer.updateRememberedValue(filterValue);
            }
            N1.a_2 filterInit = (N1.a_2) filterValue;
            composer.end(false);
            // The filter text is matched against each row's date below; its starting value comes
            // from the init lambda.
            SnapshotState filter = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(filterInputs, null, null, filterInit, composer, 3072, 6);
            List summaryDefaults = app.payroll.PayrollUtils.supportedMimeTypes;
            ArrayList marks = state.attendance;
            ArrayList timesheets = state.logs;
            // The initial capacity comes from the mark count through mapCapacity, raised to 16
            // when smaller, so the map need not regrow while the marks are added.
            int capacity = collections.MapHelpers.mapCapacity(collections.CollectionHelpers.sizeOrDefault(marks));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map markRows = new LinkedHashMap<>(initialCapacity);
            // Later marks for the same date replace earlier ones, since put keys on the date. A
            // mark row starts with no timesheet, an empty site list and zero hours.
            for (app.payroll.DayMark mark : (ArrayList<app.payroll.DayMark>) marks) {
                String date = mark.date;
                boolean byAdmin = mark.markedBy.equals("ADMIN");
                String status = mark.status;
                String note = mark.notes;
                markRows.put(date, new app.payroll.AttendanceRow(date, status, false, "", 0.0, note, byAdmin));
            }
            // Rows go into a mutable copy so timesheet days can overwrite mark days by date key
            // below.
            LinkedHashMap rows = collections.MapHelpers.toMutableMap(markRows);
            ArrayList active = new ArrayList<>();
            // Rejected timesheets are dropped before grouping, so they neither make a day present
            // nor add hours.
            for (Object item : timesheets) {
                if (!((app.payroll.WorkLog) item).status.equals("REJECTED")) {
                    active.add(item);
                }
            }
            // Groups timesheets by date in first-seen order; each date gets its list the first
            // time it appears.
            LinkedHashMap byDate = new LinkedHashMap<>();
            for (Object item : active) {
                String date = ((app.payroll.WorkLog) item).date;
                Object dayGroup = byDate.get(date);
                if (dayGroup == null) {
                    dayGroup = new ArrayList<>();
                    byDate.put(date, dayGroup);
                }
                ((List) dayGroup).add(item);
            }
            // A day with timesheets counts as present, replacing any mark for that day
            for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                String date = (String) entry.getKey();
                List dayTimesheets = (List) entry.getValue();
                int size = collections.CollectionHelpers.sizeOrDefault(dayTimesheets);
                ArrayList siteNames = new ArrayList<>(size);
                Iterator iterator = dayTimesheets.iterator();
                while (iterator.hasNext()) {
                    // Site names are trimmed before blank ones are dropped, so a name of only
                    // spaces counts as empty.
                    siteNames.add(strings.StringHelpers.trim(((app.payroll.WorkLog) iterator.next()).siteName).toString());
                }
                ArrayList nonEmptySites = new ArrayList<>();
                for (Object item : siteNames) {
                    if (((String) item).length() > 0) {
                        nonEmptySites.add(item);
                    }
                }
                // Keeps the first occurrence of each name and joins them with ", "; e.g. sites "
                // North ", "North" and "" give "North".
                String siteList = collections.ListHelpers.joinToString(collections.ListHelpers.distinct(nonEmptySites), ", ", null, null, null, 62);
                Iterator hoursIterator = dayTimesheets.iterator();
                double hours = 0.0;
                while (hoursIterator.hasNext()) {
                    app.payroll.WorkLog timesheet = (app.payroll.WorkLog) hoursIterator.next();
                    // Sums worked plus overtime over every timesheet of the day; e.g. 8 + 1.5 and
                    // 4 + 0 give 13.5.
                    hours = timesheet.hoursWorked + timesheet.overtimeHours + hours;
                }
                // One pending timesheet is enough to mark the whole day as pending review;
                // otherwise the day reads as approved.
                boolean pending = false;
                for (Object item : dayTimesheets) {
                    if (((app.payroll.WorkLog) item).status.equals("PENDING")) {
                        pending = true;
                        break;
                    }
                }
                String reviewNote = pending ? "Timesheet pending review" : "Timesheet approved";
                // A timesheet row replaces any mark row for that date and reports byAdmin as
                // false, so an admin mark on a day with timesheets no longer shows.
                rows.put(date, new app.payroll.AttendanceRow(date, "PRESENT", true, siteList, hours, reviewNote, false));
            }
            // Row order is whatever WorkerComparator(1) defines; the filter runs after sorting, so
            // visible keeps that order.
            Iterable sorted = collections.ListHelpers.sortedWith((Iterable) rows.values(), new app.payroll.WorkerComparator(1));
            ArrayList visible = new ArrayList<>();
            for (Object item : sorted) {
                if (strings.TextHelpers.matchesFilter(((app.payroll.AttendanceRow) item).date, (String) filter.getValue())) {
                    visible.add(item);
                }
            }
            // Counts only visible rows with status "PRESENT"; the same pattern follows for
            // "LEAVE".
            int presentDays;
            if (visible.isEmpty()) {
                presentDays = 0;
            } else {
                presentDays = 0;
                for (app.payroll.AttendanceRow row : (ArrayList<app.payroll.AttendanceRow>) visible) {
                    // The counter throws rather than wrapping to a negative value if it passes
                    // Integer.MAX_VALUE.
                    if (row.status.equals("PRESENT") && ++presentDays < 0) {
                        collections.CountHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int leaveDays;
            if (visible.isEmpty()) {
                leaveDays = 0;
            } else {
                leaveDays = 0;
                for (app.payroll.AttendanceRow row : (ArrayList<app.payroll.AttendanceRow>) visible) {
                    if (row.status.equals("LEAVE") && ++leaveDays < 0) {
                        collections.CountHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int presentPercent;
            if (visible.isEmpty()) {
                presentPercent = 0;
            } else {
                // Integer division truncates: 2 present days out of 3 visible rows give 200 / 3 =
                // 66. The empty case is taken above, so there is no division by zero.
                presentPercent = presentDays * 100 / visible.size();
            }
            float spacing = 16;
            Padding padding = new Padding(spacing, spacing, spacing, spacing);
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.Spacing itemSpacing = new layout.Spacing(12);
            composer.startReplaceGroup(1945675891);
            // The list builder is rebuilt when any input it captures changes; the counts use
            // changedInt, comparing the int values directly.
            boolean contentInvalid = composer.changedInstance(viewModel) | composer.changedInstance(state) | composer.changed(filter) | composer.changedInstance(visible) | composer.changedInt(presentDays) | composer.changedInt(leaveDays) | composer.changedInt(presentPercent);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                OverviewList overviewList = new OverviewList(visible, viewModel, state, filter, presentDays, leaveDays, presentPercent);
                composer.updateRememberedValue(overviewList);
                contentValue = overviewList;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            lists.LazyLists.lazyColumn(null, null, padding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.clockin.ScreenActionLambda(viewModel, state, changed, 0);
        }
    }

    /**
     * Top of the app: remembers a snackbar state, starts effects for messages, startup loading and
     * status bar style, then lays out a full-size box whose content depends on the role. "ADMIN"
     * shows the admin scaffold, any other non-null role shows the worker home, and a null role
     * shows the worker-details view with a snackbar host. An animated layer driven by the loaded
     * flag sits on top of the box, and photo and share sheets appear outside it when the view
     * model holds values for them.
     */
    public static final void appRoot(app.actions.WorkforceViewModel viewModel, L.p_2 composer, int changed) {
        composer.startRestartGroup(1025907960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The single view model argument reported "same" and nothing forced a run, so the whole
        // tree is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-134274330);
            Object snackbarValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (snackbarValue == empty) {
                // Created once for this call site; the message effect and every branch below share
                // this one instance.
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            composer.end(false);
            // Unit is a constant key, so the message effect started below is not restarted because
            // of its key.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-134272453);
            boolean messageInvalid = composer.changedInstance(viewModel);
            Object messageEffectValue = composer.rememberedValue();
            if (messageInvalid || messageEffectValue == empty) {
                messageEffectValue = new MessageEffect(viewModel, snackbarState, null);
                composer.updateRememberedValue(messageEffectValue);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageEffectValue;
            composer.end(false);
            runtime.Effects.launchedEffect(composer, messageEffect, unit);
            Object[] loadedInputs = new Object[0];
            composer.startReplaceGroup(-134262575);
            boolean loadedInvalid = composer.changedInstance(viewModel);
            Object loadedValue = composer.rememberedValue();
            if (loadedInvalid || loadedValue == empty) {
                loadedValue = new app.actions.RequestTask(viewModel, 5);
                composer.updateRememberedValue(loadedValue);
            }
            N1.a_2 loadedInit = (N1.a_2) loadedValue;
            composer.end(false);
            // The loaded flag is saveable; its first value comes from the view model through the
            // remembered init lambda.
            SnapshotState loadedState = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(loadedInputs, null, null, loadedInit, composer, 0, 6);
            composer.startReplaceGroup(-134260159);
            boolean startupInvalid = composer.changed(loadedState) | composer.changedInstance(viewModel);
            Object startupValue = composer.rememberedValue();
            if (startupInvalid || startupValue == empty) {
                // The startup effect captures the view model and the loaded state, and is rebuilt
                // only when one of those changes.
                startupValue = new PollingWaiter(viewModel, loadedState, null);
                composer.updateRememberedValue(startupValue);
            }
            kotlin.jvm.functions.Function2 startupEffect = (kotlin.jvm.functions.Function2) startupValue;
            composer.end(false);
            runtime.Effects.launchedEffect(composer, startupEffect, unit);
            boolean loaded = (Boolean) loadedState.getValue();
            ObservableValue role = viewModel.roleState;
            boolean workerSignedIn;
            // A worker counts as signed in only after loading, with a role that is set and is not
            // "ADMIN"; an admin or an absent role gives false.
            if (loaded && (String) role.getValue() != null && !Intrinsics.areEqual((String) role.getValue(), "ADMIN")) {
                workerSignedIn = true;
            } else {
                workerSignedIn = false;
            }
            // The value from the composition local is cast to View and handed to the status bar
            // effect together with the signed-in flag.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Boolean flagKey = workerSignedIn;
            composer.startReplaceGroup(-134243330);
            boolean flagInvalid = composer.changedInstance(view) | composer.changedBoolean(workerSignedIn);
            Object flagValue = composer.rememberedValue();
            if (flagInvalid || flagValue == empty) {
                flagValue = new StatusBarStyleEffect(view, workerSignedIn, null);
                composer.updateRememberedValue(flagValue);
            }
            kotlin.jvm.functions.Function2 flagEffect = (kotlin.jvm.functions.Function2) flagValue;
            composer.end(false);
            // Keyed on the boolean, so the status bar effect restarts whenever workerSignedIn
            // flips.
            runtime.Effects.launchedEffect(composer, flagEffect, flagKey);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ui.UiAlignment topStart = ui.Alignments.topStart;
            measure.LayoutPolicy policy = layout.BoxPolicies.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.UiModifier modifier = ui.ModifierHelpers.materialize(composer, fill);
            nodes.UiNodes.factory.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
            runtime.Effects.set(composer, setPolicy, policy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
            runtime.Effects.set(composer, setLocals, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                groups.GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.Effects.set(composer, setModifier, modifier);
            // Each branch sits in its own replace group with its own key, so switching role swaps
            // one subtree for another instead of reusing the previous branch's slots. Both the
            // admin and worker branches pass viewModel's bits (dirty & 0xe) and constant bits for
            // the snackbar slot.
            if (Intrinsics.areEqual((String) role.getValue(), "ADMIN")) {
                composer.startReplaceGroup(-106580322);
                AdminScreensKt2.AdminScaffold(viewModel, snackbarState, composer, dirty & 0xe | 0x30);
                composer.end(false);
            } else if ((String) role.getValue() != null) {
                composer.startReplaceGroup(-106578531);
                workerHome(viewModel, snackbarState, composer, dirty & 0xe | 0x30);
                composer.end(false);
            } else {
                // A null role gets a nested full-size box: worker details fill it and the snackbar
                // host sits at bottom center with 16 of padding. Only this branch places a host
                // here; the other two receive snackbarState as an argument.
                composer.startReplaceGroup(991067836);
                measure.LayoutPolicy innerPolicy = layout.BoxPolicies.boxPolicy(topStart, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocalMap();
                ui.UiModifier innerModifier = ui.ModifierHelpers.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Effects.set(composer, setPolicy, innerPolicy);
                runtime.Effects.set(composer, setLocals, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    groups.GroupHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                runtime.Effects.set(composer, setModifier, innerModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                app.actions.ComponentsKt.WorkerDetails(viewModel, composer, dirty & 0xe);
                SnackbarHosts.host(snackbarState, androidx.compose.foundation.layout.a_2.i(boxScope.a(ui.Alignments.bottomCenter), 16), null, composer, 6, 4);
                composer.end(true);
                composer.end(false);
            }
            // Emitted after the role content and inside the root box, so it draws above it. It is
            // passed !loaded as its first input, a default enter, and a fade-out exit built on a
            // 350 tween, with its content built from the view model.
            androidx.compose.animation.a_2.c(!(Boolean) loadedState.getValue(), null, transitions.EnterTransitions.defaultEnter,
                    transitions.ExitTransitions.fadeOut(specs.AnimationSpecs.tween(350, 0, null, 6), 2), null,
                    composelambda.ComposableLambdas.create(-1860650022, new AnimatedContentLambda(viewModel, 0), composer), composer, 199680,
                    18);
            // Closes the root box; the sheets below are emitted outside it.
            composer.end(true);
            // A non-null photo state shows a bottom sheet; its dismiss callback is built from the
            // view model by RequestTask and rebuilt only for a new view model.
            ImageViewer message = (ImageViewer) viewModel.photoBitmapState.getValue();
            composer.startReplaceGroup(-134220968);
            if (message != null) {
                composer.startReplaceGroup(-106565703);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new app.actions.RequestTask(viewModel, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                N1.a_2 onDismiss = (N1.a_2) dismissValue;
                composer.end(false);
                AppComponents.BottomSheet(message, onDismiss, composer, 0);
            }
            composer.end(false);
            // A non-null document prompt shows a share sheet; confirm is rebuilt when the prompt
            // instance changes, cancel only when the view model does.
            PdfViewerParams prompt = (PdfViewerParams) viewModel.documentsState.getValue();
            if (prompt != null) {
                composer.startReplaceGroup(-106563298);
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changedInstance(prompt);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new app.actions.ActionTask(viewModel, 4, prompt);
                    composer.updateRememberedValue(confirmValue);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmValue;
                composer.end(false);
                composer.startReplaceGroup(-106562436);
                boolean cancelInvalid = composer.changedInstance(viewModel);
                Object cancelValue = composer.rememberedValue();
                if (cancelInvalid || cancelValue == empty) {
                    cancelValue = new app.actions.RequestTask(viewModel, 7);
                    composer.updateRememberedValue(cancelValue);
                }
                N1.a_2 onCancel = (N1.a_2) cancelValue;
                composer.end(false);
                AppComponents.ShareSheet(prompt, onConfirm, onCancel, composer, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelScreenRestart(viewModel, changed, 0);
        }
    }

    /**
     * Lists site documents filtered by worker, with an edit dialog while editing holds a document
     * and a delete confirmation while pendingDelete holds one. Both states hold the document
     * object itself rather than an id, and are plain remembered states that start as null.
     */
    public static final void documentsScreen(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(admin, "admin");
        composer.startRestartGroup(-1485430563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(admin) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(1542716489);
            Object filterValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (filterValue == empty) {
                filterValue = new app.actions.InitialStateProvider(2);
                composer.updateRememberedValue(filterValue);
            }
            N1.a_2 filterInit = (N1.a_2) filterValue;
            composer.end(false);
            SnapshotState siteFilter = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(filterInputs, null, null, filterInit, composer, 3072, 6);
            composer.startReplaceGroup(1542717890);
            Object editingValue = composer.rememberedValue();
            runtime.RuntimeToken statePolicy = runtime.RuntimeToken.structuralPolicy;
            if (editingValue == empty) {
                editingValue = runtime.Effects.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(editingValue);
            }
            // editing and pendingDelete share the structural policy read above, so writing an
            // equal value does not count as a change.
            SnapshotState editing = (SnapshotState) editingValue;
            Object deleteValue = groups.GroupHelpers.nextGroupValue(composer, false, 1542720098);
            if (deleteValue == empty) {
                deleteValue = runtime.Effects.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(deleteValue);
            }
            SnapshotState pendingDelete = (SnapshotState) deleteValue;
            composer.end(false);
            ArrayList filtered = new ArrayList<>();
            for (Object item : admin.documents) {
                app.payroll.SiteDocument document = (app.payroll.SiteDocument) item;
                // "ALL" lets every document through. Any other value must equal the document's
                // workerId exactly.
                if (!Intrinsics.areEqual((String) siteFilter.getValue(), "ALL") && !document.workerId.equals((String) siteFilter.getValue())) {
                    continue;
                }
                filtered.add(item);
            }
            float spacing = 16;
            Padding padding = new Padding(spacing, spacing, spacing, spacing);
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.Spacing itemSpacing = new layout.Spacing(10);
            composer.startReplaceGroup(1542729057);
            // The document list builder captures editing and pendingDelete too, but those are
            // stable remembered objects and need no check.
            boolean contentInvalid = composer.changedInstance(admin) | composer.changed(siteFilter) | composer.changedInstance(filtered) | composer.changedInstance(viewModel);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                app.payroll.ui.LazyListBuilder2 documentList = new app.payroll.ui.LazyListBuilder2(filtered, admin, siteFilter, viewModel, editing, pendingDelete);
                composer.updateRememberedValue(documentList);
                contentValue = documentList;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            lists.LazyLists.lazyColumn(null, null, padding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
            // The editor fields inside this conditional group are dropped when editing becomes
            // null, so reopening any document seeds them from its stored values again.
            app.payroll.SiteDocument editingDocument = (app.payroll.SiteDocument) editing.getValue();
            composer.startReplaceGroup(1542771294);
            if (editingDocument != null) {
                composer.startReplaceGroup(-1994564898);
                String documentId = editingDocument.id;
                // The title and details states are keyed on the document id: selecting a different
                // document re-seeds them from siteName and description, while recomposition for
                // the same document keeps what the user typed.
                boolean titleInvalid = composer.changed(documentId);
                Object titleValue = composer.rememberedValue();
                if (titleInvalid || titleValue == empty) {
                    titleValue = runtime.Effects.mutableStateOf(editingDocument.siteName, statePolicy);
                    composer.updateRememberedValue(titleValue);
                }
                SnapshotState title = (SnapshotState) titleValue;
                composer.end(false);
                composer.startReplaceGroup(-1994562559);
                boolean detailsInvalid = composer.changed(documentId);
                Object detailsValue = composer.rememberedValue();
                if (detailsInvalid || detailsValue == empty) {
                    detailsValue = runtime.Effects.mutableStateOf(editingDocument.description, statePolicy);
                    composer.updateRememberedValue(detailsValue);
                }
                SnapshotState details = (SnapshotState) detailsValue;
                Object closeValue = groups.GroupHelpers.nextGroupValue(composer, false, -1994559613);
                if (closeValue == empty) {
                    closeValue = new SetFlagStateAction(17, editing);
                    composer.updateRememberedValue(closeValue);
                }
                N1.a_2 onClose = (N1.a_2) closeValue;
                composer.end(false);
                // The dialog content receives both field states, the view model, the document and
                // the editing state, so it has everything needed to write back and close.
                app.actions.ComponentsKt.TitledDialog("Edit document details", onClose, composelambda.ComposableLambdas.create(238469029, new PaymentScreenContent(title, details, viewModel, editingDocument, editing), composer), composer,
                        438);
            }
            composer.end(false);
            app.payroll.SiteDocument target = (app.payroll.SiteDocument) pendingDelete.getValue();
            if (target != null) {
                // The confirmation text is the site name and description joined by a bullet.
                String message = target.siteName + " \u2022 " + target.description;
                composer.startReplaceGroup(-1994541236);
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(target);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new app.actions.SiteDocumentTask(viewModel, target, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmValue;
                Object cancelValue = groups.GroupHelpers.nextGroupValue(composer, false, -1994540316);
                if (cancelValue == empty) {
                    cancelValue = new SetFlagStateAction(18, pendingDelete);
                    composer.updateRememberedValue(cancelValue);
                }
                N1.a_2 onCancel = (N1.a_2) cancelValue;
                composer.end(false);
                AppComponents.ConfirmDialog("Delete this document?", message, "Delete", onConfirm, onCancel, composer, 24966);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.payroll.ui.ComposableActionRunner(viewModel, admin, changed, 2);
        }
    }

    /**
     * Gives content its own saveable registry: the parent registry from the composition local is
     * remembered into a HolderState through rememberSaveable with a custom saver, and that holder
     * is then provided as the registry local for everything inside content. Nested saveable state
     * therefore sees the holder in place of the parent.
     */
    public static final void withSaveableHolder(composelambda.ComposableLambda content, L.p_2 composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            LocalKey registryLocal = registry.RegistryLocals.localRegistry;
            // The parent registry is read before anything is remembered because it is both the
            // input to rememberSaveable and the argument of the holder factory.
            registry.SaveableRegistry parentRegistry = (registry.SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = parentRegistry;
            SaveLambda save = SaveLambda.instance;
            RestoreLambda restore = new RestoreLambda(parentRegistry, 1);
            holders.StateSaver defaultSaver = registry.RegistrySavers.saver;
            // The saver pairs SaveLambda with a restore lambda that captures the parent registry;
            // the default saver read just above is not passed anywhere.
            holders.StateSaver saver = new holders.StateSaver(save, 6, restore);
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object factoryValue = composer.rememberedValue();
            if (registryChanged || factoryValue == runtime.ComposerCompanion.empty) {
                // The holder factory captures the parent registry and is rebuilt only when a
                // different parent instance appears.
                factoryValue = new holders.SaverLambda(27, parentRegistry);
                composer.updateRememberedValue(factoryValue);
            }
            HolderState holder = (HolderState) saveable.SaveableHelpers.rememberSaveable(inputs, saver, null, (N1.a_2) factoryValue, composer, 0, 4);
            // provides(holder) replaces the registry local for the content only; code outside this
            // call still sees the parent.
            runtime.Effects.provideLocal(registryLocal.provides(holder), composelambda.ComposableLambdas.create(1863926504, new material.CapturingLambda(holder, 18, content), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MaterialRestart(changed, 6, content);
        }
    }

    /**
     * Worker home: keeps the selected tab (saveable) and a sign-out prompt flag, remembers a
     * coroutine scope, and derives the visible tabs from the worker's feature flags. It builds a
     * scaffold from four composable lambdas and shows a sign-out confirmation while the prompt
     * flag is true. Messages go through a handler that captures the coroutine scope and the
     * snackbar state.
     */
    public static final void workerHome(app.actions.WorkforceViewModel viewModel, H.l4 snackbarState, L.p_2 composer, int changed) {
        composer.startRestartGroup(263638021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(snackbarState) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] tabInputs = new Object[0];
            composer.startReplaceGroup(-990206735);
            Object tabValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (tabValue == empty) {
                tabValue = new app.actions.InitialStateProvider(1);
                composer.updateRememberedValue(tabValue);
            }
            N1.a_2 tabInit = (N1.a_2) tabValue;
            composer.end(false);
            SnapshotState selectedTab = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(tabInputs, null, null, tabInit, composer, 3072, 6);
            composer.startReplaceGroup(-990204969);
            Object promptValue = composer.rememberedValue();
            if (promptValue == empty) {
                promptValue = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structuralPolicy);
                composer.updateRememberedValue(promptValue);
            }
            // A plain remembered flag, so it is not passed to rememberSaveable and starts false.
            SnapshotState signOutPrompt = (SnapshotState) promptValue;
            composer.end(false);
            // The slot stores a wrapper around the scope rather than the scope itself; it is
            // created once and the scope is read back from the wrapper on every pass.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                coroutines.Scope created = runtime.Effects.createCoroutineScope(composer);
                runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(created);
                composer.updateRememberedValue(canceller);
                scopeValue = canceller;
            }
            coroutines.Scope coroutineScope = ((runtime.ScopeCanceller) scopeValue).scope;
            // May be null before the dashboard loads; the tab filter then keeps every tab.
            app.payroll.WorkerState state = (app.payroll.WorkerState) viewModel.workerDashboardState.getValue();
            enums.EnumList allTabs = Section.entries;
            ArrayList tabs = new ArrayList<>();
            allTabs.getClass();
            collections.EntryIterator iterator = new collections.EntryIterator(0, allTabs);
            // Tabs switched off in the worker's feature flags are left out
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Section tab = (Section) next;
                boolean enabled;
                if (state != null) {
                    app.payroll.AppConfig features = state.config;
                    // The checks depend on declaration order in Section: ordinals 2, 3 and 4 map
                    // to the attendance sheet, expenses and site documents flags, and every other
                    // tab is always enabled. Reordering the enum would tie the flags to different
                    // tabs.
                    int ordinal = tab.ordinal();
                    if (ordinal == 2) {
                        enabled = features.attendanceSheet;
                    } else if (ordinal == 3) {
                        enabled = features.expenses;
                    } else if (ordinal == 4) {
                        enabled = features.siteDocuments;
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
                if (enabled) {
                    tabs.add(next);
                }
            }
            // A remembered tab that is now hidden falls back to Section.Home. The stored selection
            // itself is left as it was.
            Section selected = tabs.contains((Section) selectedTab.getValue()) ? (Section) selectedTab.getValue() : Section.Home;
            composer.startReplaceGroup(-990186605);
            // (dirty & 0x70) == 32 means the snackbar state argument changed; that or a new scope
            // rebuilds the message handler.
            boolean snackbarInvalid = composer.changedInstance(coroutineScope) | (dirty & 0x70) == 32;
            Object snackbarValue = composer.rememberedValue();
            if (snackbarInvalid || snackbarValue == empty) {
                snackbarValue = new ShowMessageHandler(coroutineScope, snackbarState, 0);
                composer.updateRememberedValue(snackbarValue);
            }
            N1.c_2 showMessage = (N1.c_2) snackbarValue;
            composer.end(false);
            // The first lambda gets the view model, state and sign-out flag; the second gets the
            // visible tabs, the effective selection and the stored selection; the third gets the
            // snackbar state; the last gets state, view model, both selections and the message
            // handler.
            AppScaffold.scaffold(null, composelambda.ComposableLambdas.create(675623113, new ScreenContent4(viewModel, state, signOutPrompt, 3), composer),
                    composelambda.ComposableLambdas.create(-608288054, new ScreenContent4(tabs, selected, selectedTab, 4), composer), composelambda.ComposableLambdas.create(-1892199221, new ButtonLambda(snackbarState, 0), composer),
                    null, 0, WorkerUi.scaffoldInsets, 0L, null, composelambda.ComposableLambdas.create(-1469711468, new PullRefreshContent(state, viewModel, selected, selectedTab, showMessage), composer), composer,
                    806882736, 433);
            // Confirm is built from the view model by RequestTask; cancel is built around
            // signOutPrompt and created once.
            if ((Boolean) signOutPrompt.getValue()) {
                composer.startReplaceGroup(-990071995);
                boolean confirmInvalid = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new app.actions.RequestTask(viewModel, 8);
                    composer.updateRememberedValue(confirmValue);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmValue;
                Object cancelValue = groups.GroupHelpers.nextGroupValue(composer, false, -990071409);
                if (cancelValue == empty) {
                    cancelValue = new SetFlagStateAction(9, signOutPrompt);
                    composer.updateRememberedValue(cancelValue);
                }
                N1.a_2 onCancel = (N1.a_2) cancelValue;
                composer.end(false);
                AppComponents.ConfirmDialog("Sign out?", "You will need your Login ID and password to sign in again.", "Sign out", onConfirm, onCancel,
                        composer, 25014);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeHostLambda(viewModel, snackbarState, changed, 0);
        }
    }

    /**
     * Sheet for adding a timesheet by hand: date, location, start, end, extra hours and
     * description are saveable text states. It derives worked hours from the two times, parses the
     * extra hours, and computes canSave from the form and the worker's config before passing
     * everything to the form content. The attachment comes from the caller through selectedSite,
     * and onMessage is forwarded to the form.
     */
    public static final void addTimesheetSheet(app.actions.WorkforceViewModel viewModel, app.payroll.WorkerState state, SnapshotState selectedSite, N1.c_2 onMessage, L.p_2 composer, int changed) {
        composer.startRestartGroup(1644441583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedSite) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onMessage) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] dateInputs = new Object[0];
            composer.startReplaceGroup(914539296);
            Object dateValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (dateValue == empty) {
                dateValue = new ColumnDefaultSupplier(18);
                composer.updateRememberedValue(dateValue);
            }
            N1.a_2 dateInit = (N1.a_2) dateValue;
            composer.end(false);
            // Each field is a separate saveable state whose first value comes from its own
            // remembered init lambda.
            SnapshotState date = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(dateInputs, null, null, dateInit, composer, 3072, 6);
            Object[] locationInputs = new Object[0];
            composer.startReplaceGroup(914541243);
            Object locationValue = composer.rememberedValue();
            if (locationValue == empty) {
                locationValue = new ColumnDefaultSupplier(19);
                composer.updateRememberedValue(locationValue);
            }
            N1.a_2 locationInit = (N1.a_2) locationValue;
            composer.end(false);
            SnapshotState location = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(locationInputs, null, null, locationInit, composer, 3072, 6);
            Object[] startInputs = new Object[0];
            composer.startReplaceGroup(914543072);
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = new ColumnDefaultSupplier(20);
                composer.updateRememberedValue(startValue);
            }
            N1.a_2 startInit = (N1.a_2) startValue;
            composer.end(false);
            SnapshotState startTime = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(startInputs, null, null, startInit, composer, 3072, 6);
            Object[] endInputs = new Object[0];
            composer.startReplaceGroup(914544992);
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = new ColumnDefaultSupplier(21);
                composer.updateRememberedValue(endValue);
            }
            N1.a_2 endInit = (N1.a_2) endValue;
            composer.end(false);
            SnapshotState endTime = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(endInputs, null, null, endInit, composer, 3072, 6);
            Object[] extraInputs = new Object[0];
            composer.startReplaceGroup(914547067);
            Object extraValue = composer.rememberedValue();
            if (extraValue == empty) {
                extraValue = new ColumnDefaultSupplier(22);
                composer.updateRememberedValue(extraValue);
            }
            N1.a_2 extraInit = (N1.a_2) extraValue;
            composer.end(false);
            SnapshotState extraHoursText = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(extraInputs, null, null, extraInit, composer, 3072, 6);
            Object[] descriptionInputs = new Object[0];
            composer.startReplaceGroup(914548955);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionValue == empty) {
                descriptionValue = new ColumnDefaultSupplier(23);
                composer.updateRememberedValue(descriptionValue);
            }
            N1.a_2 descriptionInit = (N1.a_2) descriptionValue;
            composer.end(false);
            SnapshotState description = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(descriptionInputs, null, null, descriptionInit, composer, 3072, 6);
            // The difference can be negative; e.g. start "22:00" (1320) and end "06:00" (360) give
            // -960, which the wrap below turns into 480 minutes, 8.0 hours.
            int minutes = minutesOfDay((String) endTime.getValue()) - minutesOfDay((String) startTime.getValue());
            // An end time before the start time means the shift ran past midnight
            double hours = (minutes < 0 ? minutes + 1440 : minutes) / 60.0;
            // Unparseable or empty extra hours count as 0 rather than blocking save; e.g. "abc"
            // gives 0 while "13" gives 13 and fails the 12-hour limit below.
            Double parsedExtra = strings.NumberParsing.toDoubleOrNull((String) extraHoursText.getValue());
            double extraHours;
            if (parsedExtra != null) {
                extraHours = parsedExtra;
            } else {
                extraHours = 0.0;
            }
            app.payroll.AppConfig features = state.config;
            boolean locationBlank = strings.StringHelpers.isBlank((String) location.getValue());
            boolean siteRequired = features.requirePhotoProof;
            // Saving needs a non-blank location and description, an attachment unless
            // requirePhotoProof is off, more than zero worked hours, and extra hours from 0 to 12
            // inclusive. Equal start and end give 0 hours, which blocks save instead of meaning a
            // full day.
            boolean canSave = !locationBlank && !strings.StringHelpers.isBlank((String) description.getValue()) && ((app.payroll.Attachment) selectedSite.getValue() != null || !siteRequired)
                    && hours > 0.0 && 0.0 <= extraHours && extraHours <= 12.0;
            // The rules handler depends on the config's recordLocation and is handed to the form
            // with the other values.
            N1.c_2 ruleHandler = WorkerUi.rememberRules(state.config.recordLocation, composer);
            WorkerUi.sheet("Add a timesheet", app.actions.AppIcons.timesheets, null, "For work you did not clock in for",
                    composelambda.ComposableLambdas.create(-1588816129,
                    new app.clockin.ManualLogForm(date, location, state, extraHoursText, description, siteRequired, selectedSite, onMessage, canSave, viewModel, ruleHandler, startTime, endTime, extraHours, hours), composer),
                    composer, 27654, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(viewModel, state, selectedSite, onMessage, changed, 8);
        }
    }

    /**
     * Sheet for marking one day's attendance: date, status and note are saveable text states. For
     * the selected date it finds whether any non-rejected timesheet exists and the first mark set
     * by an admin, then runs an effect keyed on the date and state, which receives the status and
     * note states. The form content gets the date, timesheet flag, admin mark, note, status and
     * view model.
     */
    public static final void markAttendanceSheet(app.actions.WorkforceViewModel viewModel, app.payroll.WorkerState state, L.p_2 composer, int changed) {
        composer.startRestartGroup(2019398381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Inverted form of the usual skip test: the body runs unless both arguments reported
        // "same" and the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(state) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            Object[] dateInputs = new Object[0];
            composer.startReplaceGroup(174908867);
            Object dateValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (dateValue == empty) {
                dateValue = new ColumnDefaultSupplier(8);
                composer.updateRememberedValue(dateValue);
            }
            N1.a_2 dateInit = (N1.a_2) dateValue;
            composer.end(false);
            SnapshotState dateState = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(dateInputs, null, null, dateInit, composer, 3072, 6);
            Object[] statusInputs = new Object[0];
            composer.startReplaceGroup(174910878);
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = new ColumnDefaultSupplier(9);
                composer.updateRememberedValue(statusValue);
            }
            N1.a_2 statusInit = (N1.a_2) statusValue;
            composer.end(false);
            SnapshotState status = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(statusInputs, null, null, statusInit, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.startReplaceGroup(174912702);
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = new ColumnDefaultSupplier(10);
                composer.updateRememberedValue(noteValue);
            }
            N1.a_2 noteInit = (N1.a_2) noteValue;
            composer.end(false);
            SnapshotState note = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(noteInputs, null, null, noteInit, composer, 3072, 6);
            String date = (String) dateState.getValue();
            // Throws if state is null before its lists are read; the check after it does the same
            // for the date text.
            state.getClass();
            Intrinsics.checkNotNullParameter(date, "date");
            ArrayList timesheets = state.logs;
            // True on the first timesheet for the date that is not "REJECTED"; the search stops
            // there.
            boolean hasTimesheet = false;
            for (Object item : timesheets) {
                app.payroll.WorkLog timesheet = (app.payroll.WorkLog) item;
                if (timesheet.date.equals(date) && !timesheet.status.equals("REJECTED")) {
                    hasTimesheet = true;
                    break;
                }
            }
            // Only marks whose markedBy is "ADMIN" count; a worker's own mark for the date leaves
            // adminMark null.
            app.payroll.DayMark adminMark = null;
            for (Object item : state.attendance) {
                app.payroll.DayMark mark = (app.payroll.DayMark) item;
                if (mark.date.equals((String) dateState.getValue()) && mark.markedBy.equals("ADMIN")) {
                    adminMark = mark;
                    break;
                }
            }
            String effectKey = (String) dateState.getValue();
            composer.startReplaceGroup(174921094);
            boolean effectInvalid = composer.changedInstance(state) | composer.changed(dateState) | composer.changed(status) | composer.changedBoolean(hasTimesheet) | composer.changed(note);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                // The loader captures state, hasTimesheet and the three field states; it is
                // rebuilt when any of them changes.
                app.clockin.ItemStatusLoader loadEffect = new app.clockin.ItemStatusLoader(state, hasTimesheet, dateState, status, note, null);
                composer.updateRememberedValue(loadEffect);
                effectValue = loadEffect;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            // Keyed on the date text and state, so picking another date or receiving a new state
            // restarts the effect.
            runtime.Effects.launchedEffectWithKeys(effectKey, state, effect, composer);
            WorkerUi.sheet("Mark attendance", app.actions.AppIcons.attendance, null, null,
                    composelambda.ComposableLambdas.create(-7295491, new AttendanceDateFieldContent(dateState, hasTimesheet, adminMark, note, viewModel, status), composer), composer, 24582, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.clockin.ScreenActionLambda(viewModel, state, changed, 1);
        }
    }

    /**
     * Dialog for recording a salary payment for one payroll row: paid date, account, reference and
     * note are saveable states, the account seeded from the payroll through its init lambda. The
     * date must be non-empty and not after today before dateValid is true. The form content
     * receives the row, fields, validity, payroll, view model and onDismiss.
     */
    public static final void markSalaryPaidDialog(app.actions.WorkforceViewModel viewModel, app.payroll.PayrollMonth payroll, app.payroll.PayrollRow row, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1503669557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(payroll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(row) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] dateInputs = new Object[0];
            composer.startReplaceGroup(-1651148537);
            Object dateValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (dateValue == empty) {
                dateValue = new app.actions.InitialStateProvider(7);
                composer.updateRememberedValue(dateValue);
            }
            N1.a_2 dateInit = (N1.a_2) dateValue;
            composer.end(false);
            SnapshotState paidDate = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(dateInputs, null, null, dateInit, composer, 3072, 6);
            Object[] accountInputs = new Object[0];
            composer.startReplaceGroup(-1651146485);
            // Only the account initializer captures the payroll, so it is the only one rebuilt
            // when a different payroll instance arrives.
            boolean accountInvalid = composer.changedInstance(payroll);
            Object accountValue = composer.rememberedValue();
            if (accountInvalid || accountValue == empty) {
                accountValue = new app.actions.LazyValue(2, payroll);
                composer.updateRememberedValue(accountValue);
            }
            N1.a_2 accountInit = (N1.a_2) accountValue;
            composer.end(false);
            SnapshotState account = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(accountInputs, null, null, accountInit, composer, 0, 6);
            Object[] referenceInputs = new Object[0];
            composer.startReplaceGroup(-1651143262);
            Object referenceValue = composer.rememberedValue();
            if (referenceValue == empty) {
                referenceValue = new app.actions.InitialStateProvider(8);
                composer.updateRememberedValue(referenceValue);
            }
            N1.a_2 referenceInit = (N1.a_2) referenceValue;
            composer.end(false);
            SnapshotState reference = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(referenceInputs, null, null, referenceInit, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.startReplaceGroup(-1651141438);
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = new app.actions.InitialStateProvider(9);
                composer.updateRememberedValue(noteValue);
            }
            N1.a_2 noteInit = (N1.a_2) noteValue;
            composer.end(false);
            SnapshotState note = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(noteInputs, null, null, noteInit, composer, 3072, 6);
            // A payment date must be filled in and not lie in the future
            boolean dateValid = ((String) paidDate.getValue()).length() > 0 && ((String) paidDate.getValue()).compareTo(AppComponents.todayIsoDate()) <= 0;
            // The flags argument moves onDismiss's slot from bits 10 to 12 down to bits 4 to 6
            // (shift right by 6), TitledDialog's second parameter, and adds constant bits for the
            // rest.
            app.actions.ComponentsKt.TitledDialog("Mark salary as paid", onDismiss,
                    composelambda.ComposableLambdas.create(-2109309472, new app.payroll.ui.MarkPaidForm(row, paidDate, dateValid, payroll, account, reference, note, viewModel, onDismiss), composer), composer,
                    flags >> 6 & 0x70 | 0x186);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 3, viewModel, payroll, row, onDismiss);
        }
    }

    /**
     * Payroll for one month: keeps the selected month, the worker id being marked paid and the
     * worker id being undone as saveable states. One effect reacts to targetMonth and another
     * loads the payroll for the selected month; only a payroll for that same month is shown. A
     * mark-paid dialog opens for an unpaid row whose worker matches markingId, and an undo
     * confirmation opens when the row for undoId has a payment.
     */
    public static final void payrollScreen(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, String targetMonth, N1.a_2 onTargetHandled, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(admin, "admin");
        composer.startRestartGroup(-506524817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(admin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(targetMonth) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onTargetHandled) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            // The current month is read on every composition and captured by the month state's
            // initializer.
            YearMonth month = YearMonth.now();
            Object[] monthInputs = new Object[0];
            composer.startReplaceGroup(1951787917);
            boolean monthInvalid = composer.changedInstance(month);
            Object monthValue = composer.rememberedValue();
            if (monthInvalid || monthValue == empty) {
                monthValue = new app.actions.LazyValue(1, month);
                composer.updateRememberedValue(monthValue);
            }
            N1.a_2 monthInit = (N1.a_2) monthValue;
            composer.end(false);
            SnapshotState monthState = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(monthInputs, null, null, monthInit, composer, 0, 6);
            Object[] markingInputs = new Object[0];
            composer.startReplaceGroup(1951790342);
            Object markingValue = composer.rememberedValue();
            if (markingValue == empty) {
                markingValue = new app.actions.InitialStateProvider(3);
                composer.updateRememberedValue(markingValue);
            }
            N1.a_2 markingInit = (N1.a_2) markingValue;
            composer.end(false);
            SnapshotState markingId = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(markingInputs, null, null, markingInit, composer, 3072, 6);
            Object[] undoInputs = new Object[0];
            composer.startReplaceGroup(1951792582);
            Object undoValue = composer.rememberedValue();
            if (undoValue == empty) {
                undoValue = new app.actions.InitialStateProvider(4);
                composer.updateRememberedValue(undoValue);
            }
            N1.a_2 undoInit = (N1.a_2) undoValue;
            composer.end(false);
            SnapshotState undoId = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(undoInputs, null, null, undoInit, composer, 3072, 6);
            composer.startReplaceGroup(1951796983);
            boolean targetChanged;
            // Bits 7 to 9 equal 256 when targetMonth changed; bits 10 to 12 equal 2048 when
            // onTargetHandled changed. Either, or a new month state, rebuilds the target effect.
            if ((flags & 0x380) == 256) {
                targetChanged = true;
            } else {
                targetChanged = false;
            }
            boolean targetInvalid = targetChanged | composer.changed(monthState) | (flags & 0x1c00) == 2048;
            Object targetValue = composer.rememberedValue();
            if (targetInvalid || targetValue == empty) {
                targetValue = new app.payroll.ui.SetValueAndNotify(targetMonth, onTargetHandled, monthState, null);
                composer.updateRememberedValue(targetValue);
            }
            kotlin.jvm.functions.Function2 targetEffect = (kotlin.jvm.functions.Function2) targetValue;
            composer.end(false);
            // Keyed on targetMonth, so a new target from the caller restarts the effect; the
            // effect captures the month state and the onTargetHandled callback.
            runtime.Effects.launchedEffect(composer, targetEffect, targetMonth);
            String selectedMonth = (String) monthState.getValue();
            composer.startReplaceGroup(1951803006);
            boolean loadInvalid = composer.changedInstance(viewModel) | composer.changed(monthState);
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                loadValue = new app.payroll.ui.LoadMonthOnStart(viewModel, monthState, null);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadValue;
            composer.end(false);
            // Keyed on the selected month and admin, so changing either restarts the load effect.
            runtime.Effects.launchedEffectWithKeys(selectedMonth, admin, loadEffect, composer);
            // Only a payroll loaded for the selected month is shown
            app.payroll.PayrollMonth payroll = (app.payroll.PayrollMonth) viewModel.documentState.getValue();
            if (payroll != null) {
                String currentMonth = (String) monthState.getValue();
                if (!payroll.month.equals(currentMonth)) {
                    payroll = null;
                }
            } else {
                payroll = null;
            }
            float spacing = 16;
            Padding padding = new Padding(spacing, spacing, spacing, spacing);
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.Spacing itemSpacing = new layout.Spacing(10);
            composer.startReplaceGroup(1951811269);
            // The builder captures the month state, current month, payroll, view model and both id
            // states, and is rebuilt when any of them changes.
            boolean contentInvalid = composer.changed(monthState) | composer.changedInstance(month) | composer.changedInstance(payroll) | composer.changedInstance(viewModel) | composer.changed(markingId) | composer.changed(undoId);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                ListContentBuilder listContent = new ListContentBuilder(payroll, monthState, month, viewModel, markingId, undoId);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            lists.LazyLists.lazyColumn(null, null, padding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
            app.payroll.PayrollRow markingRow = null;
            if (payroll != null) {
                for (Object item : payroll.rows) {
                    app.payroll.PayrollRow candidate = (app.payroll.PayrollRow) item;
                    // Both the worker id and a missing payment must match; a row already paid does
                    // not open the dialog even if markingId names it.
                    if (candidate.workerId.equals((String) markingId.getValue()) && candidate.payment == null) {
                        markingRow = candidate;
                        break;
                    }
                }
            }
            composer.startReplaceGroup(1951884301);
            if (markingRow != null) {
                composer.startReplaceGroup(-470360971);
                boolean closeInvalid = composer.changed(markingId);
                Object closeValue = composer.rememberedValue();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new SetFlagStateAction(13, markingId);
                    composer.updateRememberedValue(closeValue);
                }
                N1.a_2 onClose = (N1.a_2) closeValue;
                composer.end(false);
                // Only viewModel's bits are passed; the dialog compares payroll, row and its close
                // callback itself.
                markSalaryPaidDialog(viewModel, payroll, markingRow, onClose, composer, flags & 0xe);
            }
            composer.end(false);
            app.payroll.SalaryPayment undoPayment;
            if (payroll != null) {
                app.payroll.PayrollRow undoRow = null;
                for (Object item : payroll.rows) {
                    // Matches on worker id alone and takes the first row; the undo dialog appears
                    // only if that row has a payment.
                    if (((app.payroll.PayrollRow) item).workerId.equals((String) undoId.getValue())) {
                        undoRow = (app.payroll.PayrollRow) item;
                        break;
                    }
                }
                if (undoRow != null) {
                    undoPayment = undoRow.payment;
                } else {
                    undoPayment = null;
                }
            } else {
                undoPayment = null;
            }
            if (undoPayment != null) {
                String workerName = admin.workerNameOf(undoPayment.workerId);
                String amountText = AppComponents.formatCurrency(undoPayment.figures.netPay);
                // Reads as name, month and net pay joined by bullets, then " paid " with the
                // paid-on value, followed by the sentence saying the month becomes unpaid.
                String message = workerName + " \u2022 " + undoPayment.month + " \u2022 " + amountText + " paid " + undoPayment.paidOn
                        + ". The month becomes unpaid and its amounts are worked out again.";
                composer.startReplaceGroup(-470349927);
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(undoPayment);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new app.actions.PaymentActionCallback(viewModel, undoPayment, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmValue;
                composer.end(false);
                composer.startReplaceGroup(-470349194);
                boolean cancelInvalid = composer.changed(undoId);
                Object cancelValue = composer.rememberedValue();
                if (cancelInvalid || cancelValue == empty) {
                    cancelValue = new SetFlagStateAction(14, undoId);
                    composer.updateRememberedValue(cancelValue);
                }
                N1.a_2 onCancel = (N1.a_2) cancelValue;
                composer.end(false);
                AppComponents.ConfirmDialog("Undo this payment?", message, "Undo", onConfirm, onCancel, composer, 390);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(viewModel, admin, targetMonth, onTargetHandled, changed, 2);
        }
    }

    /**
     * Card for one payroll row: the body is a composable lambda over the row's figures, the row,
     * its payment, the view model, both callbacks and the month, wrapped in a frame. Its five
     * arguments use the same skip test as the advance dialog.
     */
    public static final void payrollRowCard(app.actions.WorkforceViewModel viewModel, app.payroll.PayrollRow row, String month, N1.a_2 onMarkPaid, N1.a_2 onUndo, L.p_2 composer, int changed) {
        composer.startRestartGroup(87439321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(month) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMarkPaid) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onUndo) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.payroll.PayrollTotals figures = row.figures;
            app.actions.ComponentsKt.Frame(null, composelambda.ComposableLambdas.create(-1939250052, new app.payroll.ui.PayslipCard(figures, row, row.payment, viewModel, onMarkPaid, onUndo, month), composer), composer, 48, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenAdapter(viewModel, row, month, onMarkPaid, onUndo, changed);
        }
    }

    /**
     * Add or edit dialog for a site; a null site means add. Seven text fields are seeded from the
     * site through init lambdas that are rebuilt when a different site is passed. A
     * delete-requested flag, handed to the form, opens a confirmation over the dialog, but only
     * for an existing site.
     */
    public static final void siteEditorDialog(app.actions.WorkforceViewModel viewModel, app.payroll.Site site, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.startRestartGroup(893719684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(site) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] nameInputs = new Object[0];
            composer.startReplaceGroup(531688518);
            // Bits 4 to 6 hold the site argument's state; 32 means a different site than last
            // time, and every field initializer below uses this test.
            int siteFlag = flags & 0x70;
            int nameInvalid = siteFlag == 32 ? 1 : 0;
            Object nameValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (nameInvalid != 0 || nameValue == empty) {
                nameValue = new app.payroll.ui.EntityTextProvider(site, 0);
                composer.updateRememberedValue(nameValue);
            }
            N1.a_2 nameInit = (N1.a_2) nameValue;
            composer.end(false);
            SnapshotState nameField = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(nameInputs, null, null, nameInit, composer, 0, 6);
            Object[] codeInputs = new Object[0];
            composer.startReplaceGroup(531691084);
            int codeInvalid = siteFlag == 32 ? 1 : 0;
            Object codeValue = composer.rememberedValue();
            if (codeInvalid != 0 || codeValue == empty) {
                codeValue = new app.payroll.ui.EntityTextProvider(site, 1);
                composer.updateRememberedValue(codeValue);
            }
            N1.a_2 codeInit = (N1.a_2) codeValue;
            composer.end(false);
            SnapshotState codeField = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(codeInputs, null, null, codeInit, composer, 0, 6);
            Object[] addressInputs = new Object[0];
            composer.startReplaceGroup(531693898);
            int addressInvalid = siteFlag == 32 ? 1 : 0;
            Object addressValue = composer.rememberedValue();
            if (addressInvalid != 0 || addressValue == empty) {
                addressValue = new app.payroll.ui.EntityTextProvider(site, 2);
                composer.updateRememberedValue(addressValue);
            }
            N1.a_2 addressInit = (N1.a_2) addressValue;
            composer.end(false);
            SnapshotState addressField = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(addressInputs, null, null, addressInit, composer, 0, 6);
            Object[] clientInputs = new Object[0];
            composer.startReplaceGroup(531696555);
            int clientInvalid = siteFlag == 32 ? 1 : 0;
            Object clientValue = composer.rememberedValue();
            if (clientInvalid != 0 || clientValue == empty) {
                clientValue = new app.payroll.ui.EntityTextProvider(site, 3);
                composer.updateRememberedValue(clientValue);
            }
            N1.a_2 clientInit = (N1.a_2) clientValue;
            composer.end(false);
            SnapshotState clientField = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(clientInputs, null, null, clientInit, composer, 0, 6);
            Object[] startInputs = new Object[0];
            composer.startReplaceGroup(531699177);
            int startInvalid = siteFlag == 32 ? 1 : 0;
            Object startValue = composer.rememberedValue();
            if (startInvalid != 0 || startValue == empty) {
                startValue = new app.payroll.ui.EntityTextProvider(site, 4);
                composer.updateRememberedValue(startValue);
            }
            N1.a_2 startInit = (N1.a_2) startValue;
            composer.end(false);
            SnapshotState startField = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(startInputs, null, null, startInit, composer, 0, 6);
            Object[] statusInputs = new Object[0];
            composer.startReplaceGroup(531701834);
            int statusInvalid = siteFlag == 32 ? 1 : 0;
            Object statusValue = composer.rememberedValue();
            if (statusInvalid != 0 || statusValue == empty) {
                statusValue = new app.payroll.ui.EntityTextProvider(site, 5);
                composer.updateRememberedValue(statusValue);
            }
            N1.a_2 statusInit = (N1.a_2) statusValue;
            composer.end(false);
            SnapshotState statusField = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(statusInputs, null, null, statusInit, composer, 0, 6);
            Object[] notesInputs = new Object[0];
            composer.startReplaceGroup(531704487);
            int notesInvalid = siteFlag == 32 ? 1 : 0;
            Object notesValue = composer.rememberedValue();
            if (notesInvalid != 0 || notesValue == empty) {
                notesValue = new app.payroll.ui.EntityTextProvider(site, 6);
                composer.updateRememberedValue(notesValue);
            }
            N1.a_2 notesInit = (N1.a_2) notesValue;
            composer.end(false);
            SnapshotState notesField = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(notesInputs, null, null, notesInit, composer, 0, 6);
            composer.startReplaceGroup(531706748);
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structuralPolicy);
                composer.updateRememberedValue(deleteValue);
            }
            SnapshotState deleteRequested = (SnapshotState) deleteValue;
            composer.end(false);
            app.actions.ComponentsKt.TitledDialog(site == null ? "Add site / project" : "Edit site / project", onDismiss,
                    composelambda.ComposableLambdas.create(1311898895,
                    new app.payroll.ui.SiteFormDialog(nameField, codeField, addressField, clientField, startField, statusField, notesField, site, viewModel, onDismiss, deleteRequested), composer), composer,
                    flags >> 3 & 0x70 | 0x180);
            // In add mode site is null, so even a set flag shows no confirmation.
            if ((Boolean) deleteRequested.getValue() && site != null) {
                String title = "Delete " + site.name + "?";
                composer.startReplaceGroup(531766275);
                // Rebuilt when the view model, the site (32 in bits 4 to 6) or onDismiss (256 in
                // bits 7 to 9) changes, since the confirm action captures all three.
                boolean confirmInvalid = composer.changedInstance(viewModel) | siteFlag == 32 | (flags & 0x380) == 256;
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new app.actions.ScreenActions(viewModel, site, onDismiss, 8);
                    composer.updateRememberedValue(confirmValue);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmValue;
                Object cancelValue = groups.GroupHelpers.nextGroupValue(composer, false, 531767635);
                if (cancelValue == empty) {
                    cancelValue = new SetFlagStateAction(19, deleteRequested);
                    composer.updateRememberedValue(cancelValue);
                }
                N1.a_2 onCancel = (N1.a_2) cancelValue;
                composer.end(false);
                AppComponents.ConfirmDialog(title,
                        "Sites with expense, document or timesheet history cannot be deleted; mark them COMPLETED or INACTIVE instead.",
                        "Delete", onConfirm, onCancel, composer, 25008);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.actions.DispatchLambda2(viewModel, site, (Object) onDismiss, changed, 7);
        }
    }

    /**
     * Lists sites filtered by status, with a floating button whose action is built around
     * editingId and the site editor dialog while editingId is non-null. The layout mirrors the
     * advances screen: a full-size box holds the list and the button, and the dialog is emitted
     * after the box closes.
     */
    public static final void sitesScreen(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(admin, "admin");
        composer.startRestartGroup(115247921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(admin) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] filterInputs = new Object[0];
            composer.startReplaceGroup(2039463541);
            Object filterValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (filterValue == empty) {
                filterValue = new app.actions.InitialStateProvider(5);
                composer.updateRememberedValue(filterValue);
            }
            N1.a_2 filterInit = (N1.a_2) filterValue;
            composer.end(false);
            ReadState statusFilter = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(filterInputs, null, null, filterInit, composer, 3072, 6);
            Object[] editingInputs = new Object[0];
            composer.startReplaceGroup(2039465471);
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = new app.actions.InitialStateProvider(6);
                composer.updateRememberedValue(editingValue);
            }
            N1.a_2 editingInit = (N1.a_2) editingValue;
            composer.end(false);
            SnapshotState editingId = (SnapshotState) saveable.SaveableHelpers.rememberSaveable(editingInputs, null, null, editingInit, composer, 3072, 6);
            ArrayList filtered = new ArrayList<>();
            ArrayList sites = admin.sites;
            for (Object item : sites) {
                app.payroll.Site site = (app.payroll.Site) item;
                // "ALL" keeps every site; any other value keeps only sites whose status equals it
                // exactly.
                if (!Intrinsics.areEqual((String) statusFilter.getValue(), "ALL") && !site.status.equals((String) statusFilter.getValue())) {
                    continue;
                }
                filtered.add(item);
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            measure.LayoutPolicy policy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ui.UiModifier modifier = ui.ModifierHelpers.materialize(composer, fill);
            nodes.UiNodes.factory.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, nodes.NodeSetters.setPolicy, policy);
            runtime.Effects.set(composer, nodes.NodeSetters.setLocals, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                groups.GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, nodes.NodeSetters.setModifier, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 16;
            Padding padding = new Padding(spacing, spacing, spacing, 96);
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.Spacing itemSpacing = new layout.Spacing(10);
            composer.startReplaceGroup(1054921243);
            boolean contentInvalid = composer.changed(statusFilter) | composer.changedInstance(filtered) | composer.changed(editingId);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                // The builder captures the filtered list and both states; it is rebuilt when any
                // of them changes.
                contentValue = new app.payroll.ui.LazyListContent(filtered, statusFilter, editingId, 0);
                composer.updateRememberedValue(contentValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            lists.LazyLists.lazyColumn(null, null, padding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
            ui.UiModifier fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(ui.Alignments.bottomEnd), spacing);
            composelambda.ComposableLambda icon = ExpenseFormComposables.dateIcon;
            composelambda.ComposableLambda label = ExpenseFormComposables.addSiteLabel;
            composer.startReplaceGroup(1054961837);
            boolean addInvalid = composer.changed(editingId);
            Object addValue = composer.rememberedValue();
            if (addInvalid || addValue == empty) {
                addValue = new SetFlagStateAction(15, editingId);
                composer.updateRememberedValue(addValue);
            }
            N1.a_2 onAdd = (N1.a_2) addValue;
            composer.end(false);
            FloatingButton.extended(icon, label, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            // Closes the box; the editor dialog below is emitted outside it.
            composer.end(true);
            // When editingId matches no site, found stays null and the dialog opens in add mode.
            String editing = (String) editingId.getValue();
            if (editing != null) {
                app.payroll.Site found = null;
                for (Object item : sites) {
                    if (((app.payroll.Site) item).id.equals(editing)) {
                        found = (app.payroll.Site) item;
                        break;
                    }
                }
                composer.startReplaceGroup(1054970095);
                boolean closeInvalid = composer.changed(editingId);
                Object closeValue = composer.rememberedValue();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new SetFlagStateAction(16, editingId);
                    composer.updateRememberedValue(closeValue);
                }
                N1.a_2 onClose = (N1.a_2) closeValue;
                composer.end(false);
                // Only viewModel's bits pass through; site and onClose are compared by the dialog
                // itself.
                siteEditorDialog(viewModel, found, onClose, composer, flags & 0xe);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.payroll.ui.ComposableActionRunner(viewModel, admin, changed, 1);
        }
    }

    /**
     * Worker records list: a plain remembered selection starting at null is handed with onError,
     * state and the view model to the list builder.
     */
    public static final void workerRecordsScreen(app.actions.WorkforceViewModel viewModel, app.payroll.WorkerState state, N1.c_2 onError, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.startRestartGroup(269295328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onError) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-590846923);
            Object selectedValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerCompanion.empty;
            if (selectedValue == empty) {
                selectedValue = runtime.Effects.mutableStateOf(null, runtime.RuntimeToken.structuralPolicy);
                composer.updateRememberedValue(selectedValue);
            }
            SnapshotState selected = (SnapshotState) selectedValue;
            composer.end(false);
            float spacing = 16;
            Padding padding = new Padding(spacing, spacing, spacing, spacing);
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.Spacing itemSpacing = new layout.Spacing(12);
            composer.startReplaceGroup(-590841660);
            // (dirty & 0x380) == 256 means onError changed; a new state or view model also
            // rebuilds the builder. The selection is a stable remembered object and needs no
            // check.
            boolean contentInvalid = (dirty & 0x380) == 256 | (composer.changedInstance(state) | composer.changedInstance(viewModel));
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                contentValue = new RecordsList(selected, onError, state, viewModel);
                composer.updateRememberedValue(contentValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            lists.LazyLists.lazyColumn(null, null, padding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.clockin.ComposeBridge(viewModel, state, onError, changed, 5);
        }
    }

    /**
     * Card for one timesheet: the photo data URI is decoded to a bitmap at size 160 and passed
     * with the timesheet and onDismiss to the card body.
     */
    public static final void timesheetCard(app.payroll.WorkLog timesheet, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.startRestartGroup(-572131581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(timesheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bitmap bitmap = AppComponents.decodeDataUriBitmap(timesheet.photo, 160, composer, 48);
            WorkerUi.card(null, null, composelambda.ComposableLambdas.create(-1904310224, new ScreenLambda(bitmap, onDismiss, timesheet, 5), composer), composer, 384, 3);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenActionLambda(changed, 7, timesheet, onDismiss);
        }
    }

    /**
     * Wraps exception in a kotlin.Result.Failure. A null exception is rejected by checkNotNullParameter first.
     */
    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    // Parses "HH:mm" into minutes since midnight; missing or invalid parts count as 0
    public static final int minutesOfDay(String time) {
        // Worked values: "7:05" gives 425, "08" gives 480 because the missing minutes count as 0,
        // "abc" gives 0, and "12:30:45" gives 750 since parts after the second are ignored.
        // Out-of-range parts are not checked, so "25:99" gives 1599.
        List parts = strings.StringHelpers.split(time, new String[]{":"});
        int minutes = 0;
        String hourText = (String) collections.ListHelpers.getOrNull(0, parts);
        Integer parsedHour;
        int hour;
        if (hourText != null && (parsedHour = strings.TextHelpers.toIntOrNull(hourText)) != null) {
            hour = parsedHour;
        } else {
            hour = 0;
        }
        // The hour is scaled before the minute part is read, so an unparseable minute part still
        // keeps the hour, e.g. "9:xx" gives 540.
        int hourMinutes = hour * 60;
        String minuteText = (String) collections.ListHelpers.getOrNull(1, parts);
        if (minuteText != null) {
            Integer parsedMinute = strings.TextHelpers.toIntOrNull(minuteText);
            if (parsedMinute != null) {
                minutes = parsedMinute;
            }
        }
        return hourMinutes + minutes;
    }

    /**
     * Returns normally for any value that is not a kotlin.Result.Failure. For a Failure, its stored
     * exception is thrown as is, checked or unchecked, without wrapping.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch also receives the exception just thrown from the Failure and hands it to
            // rethrow, which throws it again unchanged; the throw keyword before the call never
            // completes, because rethrow does not return, and is there only so the statement
            // type-checks as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred at each call and erased at run time, so the cast never fails and any
     * Throwable, checked ones included, propagates without a throws declaration at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
