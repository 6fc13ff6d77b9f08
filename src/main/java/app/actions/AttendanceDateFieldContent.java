/*
 * Supplies the body of two different composable slots, picked by which constructor built the
 * object. Variant 0 fills an exposed dropdown box with a text field, a label, a trailing icon and
 * a menu of options. Variant 1 fills a card with an attendance date field and then either an entry
 * form with a submit button or a read-only message. Both variants share the same six fields, so
 * each one casts them back to the types its own constructor stored. The three-argument invoke
 * routes each call to the matching typed overload.
 */
package app.actions;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.clockin.ExpenseDialogContent;
import app.payroll.DayMark;
import app.payroll.ui.ActionHandler;
import app.payroll.ui.TextInputHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.Background;
import drawing.DashboardParser;
import functions.Callback;
import functions.ComposableItemContent;
import functions.StringCallback;
import graphics.Color2;
import helpers.ComposeSetter;
import lambdas.ComposableCache;
import lambdas.ComposableLambda;
import layout.ColumnScope;
import material.DropdownMenuBoxScope;
import material.ExposedDropdown;
import material.OutlinedField;
import material.SegmentedButtonLib;
import material.Text;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;
import shape.Shape;
import shape.Shapes;
import strings.StringUtils;
import app.theme.AppColors;
import ui.Modifier;
import ui.Modifier2;

import java.util.List;

public final class AttendanceDateFieldContent implements ComposableItemContent {
    /**
     * Set to 0 by the constructor taking a List of options and to 1 by the constructor taking a
     * DayMark; the generic invoke switches on it.
     */
    public final int variant;
    public final MutableState dateState;
    public final boolean editable;
    /**
     * The next four fields are typed Object because each variant stores a different type in them;
     * for example repository holds a StringCallback in variant 0 and a WorkforceViewModel in
     * variant 1.
     */
    public final Object notesState;
    public final Object payload;
    public final Object repository;
    public final Object timesheetState;

    /**
     * Dropdown variant: payload is the field text, repository the selection callback,
     * timesheetState the option list, dateState the menu's expanded flag and notesState the label
     * text.
     */
    public AttendanceDateFieldContent(boolean editable, String payload, StringCallback repository, List timesheetState, MutableState dateState, String notesState) {
        this.variant = 0;
        this.editable = editable;
        this.payload = payload;
        this.repository = repository;
        this.timesheetState = timesheetState;
        this.dateState = dateState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Any variant other than 0 takes the card path, so the receiver must be a ColumnScope in
        // that case or the cast fails.
        switch (this.variant) {
            case 0:
                return invoke((DropdownMenuBoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
            default:
                return invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Card variant: dateState holds the date text, payload an optional DayMark, notesState and
     * timesheetState the form inputs, and repository the view model used to submit.
     */
    public AttendanceDateFieldContent(MutableState dateState, boolean editable, DayMark payload, MutableState notesState, WorkforceViewModel repository, MutableState timesheetState) {
        this.variant = 1;
        this.dateState = dateState;
        this.editable = editable;
        this.payload = payload;
        this.notesState = notesState;
        this.repository = repository;
        this.timesheetState = timesheetState;
    }

    public final kotlin.Unit invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModernCard");
        // When the masked change flags equal 16 and the composer allows skipping, the body is
        // skipped and the previous output stays on screen.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.dateState;
            String date = (String) mutableState.getValue();
            // Each startReplaceGroup in this method is closed by a matching end(false); an
            // unpaired group would throw the composer's slot layout out of step.
            composer.startReplaceGroup(1627897812);
            boolean dateChanged = composer.changed(mutableState);
            Object dateCallback = composer.rememberedValue();
            // The date callback is rebuilt only when a different state object arrives or nothing
            // has been remembered yet, so recompositions reuse one handler.
            if (dateChanged || dateCallback == ComposerKeys.empty) {
                dateCallback = new TextInputHandler(11, mutableState);
                composer.updateRememberedValue(dateCallback);
            }
            composer.end(false);
            AppComponents.DateField("Attendance date", date, (N1.c_2) dateCallback, null, false, composer, 6, 24);
            Modifier companion = Modifier.INSTANCE;
            DayMark dayMark = (DayMark) this.payload;
            // The form appears only when editable is false and there is no DayMark; editable set
            // to true always leads to the timesheet message, even if a DayMark is present.
            if (!this.editable && dayMark == null) {
                // The day is still open: show the input form and the submit button
                composer.startReplaceGroup(-1074126548);
                MutableState timesheet = (MutableState) this.timesheetState;
                // The segmented row reads and writes the same timesheet state that later decides
                // whether the submit button is enabled.
                SegmentedButtonLib.buttonRow(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, ComposableCache.rememberLambda(-1896040156, new FormSectionContent(15, timesheet), composer), composer, 390);
                MutableState notes = (MutableState) this.notesState;
                String notesText = (String) notes.getValue();
                Modifier2 notesModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceGroup(1627934975);
                boolean notesChanged = composer.changed(notes);
                Object notesCallback = composer.rememberedValue();
                if (notesChanged || notesCallback == ComposerKeys.empty) {
                    notesCallback = new TextInputHandler(12, notes);
                    composer.updateRememberedValue(notesCallback);
                }
                composer.end(false);
                OutlinedField.textField(notesText, (StringCallback) notesCallback, notesModifier, false, false, null, ExpenseDialogContent.notesSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                // Submitting needs a non-empty timesheet value and a view model that is not
                // loading; an empty string gives length 0, so the button is disabled.
                int length = ((String) timesheet.getValue()).length();
                WorkforceViewModel viewModel = (WorkforceViewModel) this.repository;
                boolean canSubmit = length > 0 && !viewModel.isLoading();
                Shape shape = Shapes.roundedPercent(14);
                Modifier2 buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 50);
                composer.startReplaceGroup(1627940276);
                // The non-short-circuit | makes all four change checks run on every composition,
                // and the submit handler is rebuilt if any one of them reports a change.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(mutableState) | composer.changed(timesheet) | composer.changed(notes);
                Object submitAction = composer.rememberedValue();
                if (inputsChanged || submitAction == ComposerKeys.empty) {
                    ActionHandler actionHandler = new ActionHandler(viewModel, mutableState, timesheet, notes, 1);
                    composer.updateRememberedValue(actionHandler);
                    submitAction = actionHandler;
                }
                composer.end(false);
                ExposedDropdown.button((Callback) submitAction, buttonModifier, canSubmit, shape, null, null, null, null, null, ExpenseDialogContent.expenseFooterSlot, composer, 805306416, 496);
                // Closes the group opened for the form branch.
                composer.end(false);
            } else {
                // The day is already decided: only explain why it cannot be edited
                composer.startReplaceGroup(-1074695150);
                String message;
                if (this.editable) {
                    message = "This day has a timesheet, so it is automatically marked Present.";
                } else {
                    // Cannot fail here, because this branch with editable false is reached only
                    // when dayMark is non-null.
                    Intrinsics.checkNotNull(dayMark);
                    // Only the exact status "LEAVE" reads as Leave; any other status is shown as
                    // Present.
                    String status = dayMark.status.equals("LEAVE") ? "Leave" : "Present";
                    String dayNotes = dayMark.notes;
                    // Example: status "LEAVE" with notes "sick" gives "The office marked this day
                    // Leave (sick). Ask the admin to change it."; blank notes drop the bracketed
                    // part.
                    message = "The office marked this day " + status + (!StringUtils.isBlank(dayNotes) ? ComposeSetter.concat(" (", dayNotes, ")") : "") + ". Ask the admin to change it.";
                }
                long fontSize = DashboardParser.sp(12);
                long textColor = AppColors.getTextColor(composer);
                Modifier2 fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                // The same value of 10 serves as the corner radius and as the inner padding.
                float spacing = 10;
                // Clipping comes before the background so the surface colour takes the rounded
                // shape, and padding comes after it so the coloured area also surrounds the text's
                // padding.
                Text.text(message, PaddingKt.padding(BackgroundKt.background(Background.clip(fullWidth, Shapes.rounded(spacing)), AppColors.getSurfaceColor(composer), Color2.rectangle), spacing), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invoke(DropdownMenuBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // If the low receiver bits are empty, the receiver is compared now: bit 8 selects an
        // instance comparison, and a change adds 4 while no change adds 2; for example changed 0
        // with a changed scope gives flags 4.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changed;
        // Skipped only when the masked flags equal 18, which requires the receiver to have been
        // marked unchanged, and the composer permits skipping.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fullWidth = SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0f);
            boolean enabled = this.editable;
            // The anchor ties the text field to the menu and uses the same editable flag that
            // enables the field.
            Modifier2 anchor = scope.menuAnchor(fullWidth, "PrimaryEditable", enabled);
            composer.startReplaceGroup(-811418045);
            StringCallback onSelect = (StringCallback) this.repository;
            boolean callbackChanged = composer.changed(onSelect);
            Object filterCallback = composer.rememberedValue();
            MutableState expanded = this.dateState;
            // The filter callback is keyed only on the selection callback; it combines that
            // callback with the expanded state.
            if (callbackChanged || filterCallback == ComposerKeys.empty) {
                filterCallback = new FilterCallback(onSelect, expanded, 0);
                composer.updateRememberedValue(filterCallback);
            }
            StringCallback valueCallback = (StringCallback) filterCallback;
            composer.end(false);
            ComposableLambda label = ComposableCache.rememberLambda(1095920051, new LabelContent((String) this.notesState, 5), composer);
            ComposableLambda trailingIcon = ComposableCache.rememberLambda(-1568192560, new PasswordVisibilityContent(2, expanded), composer);
            OutlinedField.textField((String) this.payload, valueCallback, anchor, enabled, false, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879232, 12582912, 0, 8256944);
            boolean isExpanded = (Boolean) expanded.getValue();
            List options = (List) this.timesheetState;
            // The menu opens only if it is expanded, has at least one option and is enabled; with
            // an empty list it stays shut even while expanded is true.
            boolean showMenu = isExpanded && !options.isEmpty() && enabled;
            composer.startReplaceGroup(-811403946);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action has no key, so it is created once on first composition and reused
            // afterwards.
            if (dismissAction == ComposerKeys.empty) {
                dismissAction = new SetFlagStateAction(7, expanded);
                composer.updateRememberedValue(dismissAction);
            }
            composer.end(false);
            // Menu items receive the options, the selection callback and the expanded state, and
            // the receiver's change bits are shifted three places before being passed on.
            scope.dropdownMenu(showMenu, (Callback) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableCache.rememberLambda(1888155991, new ExposedDropdownContent(options, onSelect, expanded, 1), composer), composer, 48, (flags << 3) & 112 | 6);
        }
        return Unit.INSTANCE;
    }
}
