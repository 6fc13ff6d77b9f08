/*
 * Renders three composable bodies, picked by which constructor built the instance. These are a
 * dropdown field with its option menu (switchId 0), a form dialog with project and description
 * fields and a Save button (1), and an admin card for one work log (2). The five fields are shared
 * by the variants but hold different types in each, so invoke casts them per case. Each body
 * checks the skip flags first, then emits its content. Every callback is cached in a replace
 * group, so it is rebuilt only when the values it is keyed on change.
 */
package app.actions;

import material.ExposedDropdownMenuBoxScope;
import material.OutlinedField;
import material.Text;

import android.graphics.Bitmap;

import app.payroll.AdminState;
import app.payroll.SiteDocument;
import app.payroll.WorkLog;
import app.payroll.ui.EntrySelectionHandler;
import app.payroll.ui.FormLabelLambdas;
import app.payroll.ui.ProofResetAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.FontWeight;
import functions.Callback;
import functions.ComposableItemContent;
import functions.StringCallback;
import graphics.BasicShapes;
import graphics.BitmapImage;
import handlers.NoOpStringCallback;
import helpers.ComposeHelpers;
import lambdas.ComposableCache;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updaters;
import scale.ContentScales;
import scale.ContentScaling;
import shape.Shapes;
import text.StringUtils;
import app.theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.Background;
import widgets.DashboardParser;

import java.util.List;

public final class PaymentScreenContent implements ComposableItemContent {
    /**
     * Set only by the chosen constructor: 0 for the dropdown, 1 for the form dialog, 2 for the
     * admin card. invoke treats any other value like 2.
     */
    public final int switchId;
    public final MutableState state;
    /**
     * formState, content, callbacks and selection are typed Object because each variant stores
     * different things in them. A mismatch shows up only as a ClassCastException inside invoke.
     */
    public final Object formState;
    public final Object content;
    public final Object callbacks;
    public final Object selection;

    /**
     * Form dialog variant. state and formState are the two text states, content is the view model,
     * callbacks is the document being edited, and selection is a third state handed to the save
     * task.
     */
    public PaymentScreenContent(MutableState mutableState, MutableState mutableState2, WorkforceViewModel workforceViewModel, SiteDocument editTarget, MutableState mutableState3) {
        this.switchId = 1;
        this.state = mutableState;
        this.formState = mutableState2;
        this.content = workforceViewModel;
        this.callbacks = editTarget;
        this.selection = mutableState3;
    }

    /**
     * Dropdown variant. formState is the text shown in the field, content the label text, state
     * the expanded flag, callbacks the option Strings, and selection the callback that receives a
     * chosen option.
     */
    public PaymentScreenContent(String str, String str2, MutableState mutableState, List list, StringCallback stringCallback) {
        this.switchId = 0;
        this.formState = str;
        this.content = str2;
        this.state = mutableState;
        this.callbacks = list;
        this.selection = stringCallback;
    }

    /**
     * Admin card variant. formState is the work log and content an optional photo bitmap, where
     * null hides the photo block. callbacks is the view model, selection the admin state, and
     * state the value the review handler receives.
     */
    public PaymentScreenContent(WorkLog workLog, Bitmap bitmap, WorkforceViewModel workforceViewModel, AdminState adminState, MutableState mutableState) {
        this.switchId = 2;
        this.formState = workLog;
        this.content = bitmap;
        this.callbacks = workforceViewModel;
        this.selection = adminState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Callback callback;
        switch (this.switchId) {
            case 0:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When the flags masked with 6 are zero, the scope's change status is worked out
                // here. changed() or changedInstance() is used depending on the 8 flag, and 4 is
                // added if the scope changed, 2 if not. For example, incoming flags 16 with an
                // unchanged scope give i = 18, which meets the skip test below if the composer may
                // skip.
                int i = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(exposedDropdownMenuBoxScope) : composer.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2) : intValue;
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The field is anchored to the menu box at full width, with the anchor type string
                // and the boolean given here.
                Modifier anchorModifier = exposedDropdownMenuBoxScope.menuAnchor(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), "PrimaryNotEditable", true);
                composer.startReplaceGroup(-969771446);
                Object rememberedValue = composer.rememberedValue();
                // The field's change callback is remembered once with no key, so one
                // NoOpStringCallback serves every recomposition. The text shown comes only from
                // formState.
                if (rememberedValue == ComposerKeys.Empty) {
                    rememberedValue = new NoOpStringCallback(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup(false);
                // The trailing slot reuses PasswordVisibilityContent variant 0. That draws a
                // switch control from the same expanded flag this menu reads.
                OutlinedField.outlinedField((String) this.formState, (StringCallback) rememberedValue, anchorModifier, false, true, null, ComposableCache.composableLambda(1674337359, new LabelContent((String) this.content, 0), composer), null, null, ComposableCache.composableLambda(219501612, new PasswordVisibilityContent(0, this.state), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
                // The menu's expanded argument is the flag as read during this composition. Its
                // dismiss callback, a SetFlagStateAction over that flag, is also built only on
                // first composition.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                composer.startReplaceGroup(-969760836);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == ComposerKeys.Empty) {
                    rememberedValue2 = new SetFlagStateAction(4, this.state);
                    composer.updateRememberedValue(rememberedValue2);
                }
                callback = (Callback) rememberedValue2;
                composer.endReplaceGroup(false);
                // Items come from ExposedDropdownContent variant 0, so the option list must hold
                // Strings. The last flag argument shifts i left by 3 and keeps the bits in 112.
                // For example, i = 20 gives 160 & 112 = 32, and 6 | 32 = 38.
                exposedDropdownMenuBoxScope.exposedDropdownMenu(booleanValue, callback, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(1308784371, new ExposedDropdownContent((List) this.callbacks, (StringCallback) this.selection, this.state, 0), composer), composer, 48, 6 | ((i << 3) & 112));
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormDialog");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Project field. Its value is read from state and written back through a
                // StateSetter keyed on that state, so a new state instance gets a new setter.
                MutableState mutableState = this.state;
                String str = (String) mutableState.getValue();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                composer2.startReplaceGroup(1680897853);
                boolean changed = composer2.changed(mutableState);
                Object rememberedValue3 = composer2.rememberedValue();
                EmptyValue empty = ComposerKeys.Empty;
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetter(12, mutableState);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                StringCallback stringCallback = (StringCallback) rememberedValue3;
                composer2.endReplaceGroup(false);
                OutlinedField.outlinedField(str, stringCallback, fillMaxWidth, false, false, null, FormLabelLambdas.SITE_PROJECT_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                // Description field, wired the same way through formState and its own StateSetter
                // variant.
                MutableState mutableState2 = (MutableState) this.formState;
                String str2 = (String) mutableState2.getValue();
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                composer2.startReplaceGroup(1680902628);
                boolean changed2 = composer2.changed(mutableState2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(13, mutableState2);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                StringCallback stringCallback2 = (StringCallback) rememberedValue4;
                composer2.endReplaceGroup(false);
                OutlinedField.outlinedField(str2, stringCallback2, fillMaxWidth2, false, false, null, FormLabelLambdas.DESCRIPTION_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer2, 1573248, 805306368, 0, 7864248);
                // Save is enabled only when the project text is not blank and isLoading() returns
                // false. For example, a project of only spaces keeps the button disabled.
                boolean isBlank = StringUtils.isBlank((String) mutableState.getValue());
                WorkforceViewModel workforceViewModel = (WorkforceViewModel) this.content;
                boolean z = !isBlank && !workforceViewModel.isLoading();
                composer2.startReplaceGroup(1680908017);
                boolean changedInstance = composer2.changedInstance(workforceViewModel);
                SiteDocument editTarget = (SiteDocument) this.callbacks;
                boolean changed3 = changedInstance | composer2.changed(editTarget);
                // The save task is rebuilt when the view model, the edit target or either text
                // state changes. The state in selection is passed to the task but is not part of
                // the key, so replacing only that state keeps the old task.
                boolean changed4 = composer2.changed(mutableState) | changed3 | composer2.changed(mutableState2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new SiteActionTask(workforceViewModel, editTarget, this.state, (MutableState) this.formState, (MutableState) this.selection, 2);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                N1.a_2 callback2 = (N1.a_2) rememberedValue5;
                composer2.endReplaceGroup(false);
                // ActionButton receives the enabled flag computed above and the remembered
                // SiteActionTask as its action.
                ComponentsKt.ActionButton("Save", z, callback2, composer2, 6);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AdminCard");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VerticalAlignment topAlignment = Alignments.top;
                EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                // Layout: an outer row holding a weighted left column (worker, date, times,
                // type) and a right column (hours, overtime, status); the extra lines below it
                // are drawn after the row closes.
                HorizontalArrangement startArrangement = Arrangements.start;
                // Outer row: log details on the left, hours and status on the right
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer3, 48);
                // Each layout node below follows the same sequence. It reads the key hash and
                // locals and materializes the modifier. It then starts a reusable node, creating
                // it when inserting or reusing it otherwise. Finally it sets measure policy,
                // locals, key hash and modifier, in that order.
                int hash = composer3.compoundKeyHash;
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer3, emptyModifier2);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                Updaters.set(composer3, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                Updaters.set(composer3, setLocals, localMap);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged node skips that update.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                    ComposeHelpers.updateCompositeKeyHash(hash, composer3, hash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SetModifier;
                Updaters.set(composer3, setModifier, materialized);
                // The left column gets weight 1 with fill set, so it takes the width left beside
                // the unweighted right column.
                Modifier weighted = RowScopeImpl.INSTANCE.weight(emptyModifier2, 1.0f, true);
                VerticalArrangement spaceBetween = Arrangements.spaceBetween;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spaceBetween, Alignments.start, composer3, 0);
                int hash2 = composer3.compoundKeyHash;
                CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer3, weighted);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updaters.set(composer3, setMeasurePolicy, columnPolicy);
                Updaters.set(composer3, setLocals, localMap2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash2)) {
                    ComposeHelpers.updateCompositeKeyHash(hash2, composer3, hash2, setKeyHash);
                }
                Updaters.set(composer3, setModifier, materialized2);
                WorkLog workLog = (WorkLog) this.formState;
                String workerId = workLog.workerId;
                AdminState adminState = (AdminState) this.selection;
                // The heading shows the name AdminState resolves for the log's worker id, not the
                // id itself.
                Text.text(adminState.workerNameOf(workerId), null, 0L, 0L, null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                String siteName = workLog.siteName;
                // A blank site name is replaced. A log dated D with an empty site therefore
                // renders its second line as "D • No site".
                String siteLabel = StringUtils.isBlank(siteName) ? "No site" : siteName;
                String dateLine = workLog.date + " • " + siteLabel;
                long dateSize = DashboardParser.sp(12);
                long muted = AppColors.muted;
                Text.text(dateLine, null, muted, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                // Inner row, vertically centered, holding the time range, a 6-unit spacer and the
                // type badge.
                RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer3, 48);
                int hash3 = composer3.compoundKeyHash;
                CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize(composer3, emptyModifier2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updaters.set(composer3, setMeasurePolicy, rowPolicy2);
                Updaters.set(composer3, setLocals, localMap3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                    ComposeHelpers.updateCompositeKeyHash(hash3, composer3, hash3, setKeyHash);
                }
                Updaters.set(composer3, setModifier, materialized3);
                Text.text(workLog.startTime + " - " + workLog.endTime, null, muted, DashboardParser.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.o(6));
                long labelSize = DashboardParser.sp(10);
                long primaryText = AppColors.primaryText(composer3);
                FontWeight labelWeight = FontWeight.label;
                float cornerRadius = 4;
                // The type text is clipped to a rounded shape of radius 4. The surface color and
                // the same radius are passed through the further modifier calls wrapped around the
                // clip.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Background.clip(emptyModifier2, Shapes.rounded(cornerRadius)), AppColors.surface(composer3), BasicShapes.rectangle), cornerRadius, 0.0f, 2);
                Text.text(workLog.type, badgeModifier, primaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                // These two calls close the inner row and then the left column. The right column
                // that follows becomes the second child of the outer row.
                composer3.endReplaceGroup(true);
                composer3.endReplaceGroup(true);
                ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(spaceBetween, Alignments.end, composer3, 48);
                int hash4 = composer3.compoundKeyHash;
                CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifiers.materialize(composer3, emptyModifier2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updaters.set(composer3, setMeasurePolicy, columnPolicy2);
                Updaters.set(composer3, setLocals, localMap4);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash4)) {
                    ComposeHelpers.updateCompositeKeyHash(hash4, composer3, hash4, setKeyHash);
                }
                Updaters.set(composer3, setModifier, materialized4);
                // The hours are formatted by AppComponents.formatHours and drawn at 18 sp in the
                // strong weight.
                String hoursText = AppComponents.formatHours(workLog.hoursWorked);
                FontWeight strongWeight = FontWeight.strong;
                Text.text(hoursText, null, 0L, DashboardParser.sp(18), null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                // The overtime line gets its own replace group, opened even when nothing is drawn.
                // Only values above 0.0 add a line, built as "+", the formatted hours and " OT",
                // in the accent color.
                composer3.startReplaceGroup(-1369285527);
                double overtime = workLog.overtimeHours;
                if (overtime > 0.0d) {
                    String overtimeText = ComposeHelpers.concat("+", AppComponents.formatHours(overtime), " OT");
                    long overtimeSize = DashboardParser.sp(10);
                    Text.text(overtimeText, null, AppColors.accent, overtimeSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                }
                composer3.endReplaceGroup(false);
                String status = workLog.status;
                // The status string drives this badge and is reused below for the review buttons.
                AppComponents.StatusBadge(status, composer3, 0);
                // Closes the right column and then the outer row. Everything after this is emitted
                // beneath the row, in the card's column.
                composer3.endReplaceGroup(true);
                composer3.endReplaceGroup(true);
                composer3.startReplaceGroup(-1987190488);
                String description = workLog.summary;
                // Summary and admin notes are each skipped when blank. Each sits in its own group,
                // so whether it appears can change between compositions.
                if (!StringUtils.isBlank(description)) {
                    Text.text(description, null, 0L, DashboardParser.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                composer3.endReplaceGroup(false);
                composer3.startReplaceGroup(-1987187537);
                EmptyValue empty2 = ComposerKeys.Empty;
                Bitmap bitmap = (Bitmap) this.content;
                // The photo block is drawn only when a bitmap was supplied. Its click callback, a
                // ProofResetAction, is rebuilt when the view model, admin state or log changes.
                if (bitmap != null) {
                    BitmapImage image = new BitmapImage(bitmap);
                    ContentScaling contentScale = ContentScales.defaultScale;
                    Modifier photoModifier = Background.clip(androidx.compose.foundation.layout.c_2.k(emptyModifier2, 72), Shapes.rounded(10));
                    composer3.startReplaceGroup(-1987179177);
                    WorkforceViewModel viewModel = (WorkforceViewModel) this.callbacks;
                    boolean changedInstance2 = composer3.changedInstance(viewModel) | composer3.changedInstance(adminState) | composer3.changed(workLog);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue6 == empty2) {
                        rememberedValue6 = new ProofResetAction(viewModel, adminState, workLog, 2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Callback callback3 = (Callback) rememberedValue6;
                    composer3.endReplaceGroup(false);
                    // The image is labelled "Photo proof". The remembered callback is passed into
                    // its modifier chain along with the clipped modifier.
                    DashboardParser.Image(image, "Photo proof", androidx.compose.foundation.a_2.e(photoModifier, false, null, callback3, 7), contentScale, composer3, 24624);
                }
                composer3.endReplaceGroup(false);
                composer3.startReplaceGroup(-1987174741);
                String adminNotes = workLog.adminNotes;
                if (!StringUtils.isBlank(adminNotes)) {
                    // Notes are prefixed with "Note: " and drawn in the muted color at 11 sp.
                    Text.text("Note: ".concat(adminNotes), null, muted, DashboardParser.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                }
                composer3.endReplaceGroup(false);
                composer3.startReplaceGroup(-1987170089);
                // The review handler is keyed only on the log and the admin state. state is cast
                // to SnapshotState here, so the MutableState given to this variant must also be a
                // SnapshotState.
                boolean changed5 = composer3.changed(workLog) | composer3.changedInstance(adminState);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changed5 || rememberedValue7 == empty2) {
                    rememberedValue7 = new EntrySelectionHandler(workLog, adminState, (runtime.SnapshotState) this.state, 1);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                N1.c_2 stringCallback3 = (N1.c_2) rememberedValue7;
                composer3.endReplaceGroup(false);
                // ReviewButtons receives the log's status together with the handler built above.
                ComponentsKt.ReviewButtons(status, stringCallback3, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
