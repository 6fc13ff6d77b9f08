/*
 * Supplies the composable content bodies for several list rows, buttons and flow rows of the
 * payroll screens, choosing one body by kind and reading or writing the single state object held
 * with it. Each body first checks the changed flags and the composer's skipping flag, and skips
 * the whole body when nothing it reads has changed. Callbacks handed to child components are
 * cached in the composer's slot table inside a replace group and rebuilt only when the state or
 * loop key they close over changes. Two bodies emit a layout node directly: they open a reusable
 * node, set its measure policy, locals, key hash and modifier in that order, emit the children,
 * then close the node.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyItemScope;

import border.BorderHelper;

import collections.CollectionHelpers;

import kotlin.Unit;
import z1.g_2;

import font.FontWeight;

import functions.Callback;
import functions.ComposableItemContent;
import functions.StringCallback;

import graphics.Color2;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableCache;

import layout.Arrangement;
import layout.BoxKt;
import layout.FlowRowScope;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScope2;

import material.FilterChip;
import material.IconButtons;
import material.OutlinedField;
import material.SegmentedButtonLib;
import material.SegmentedDefaultsLib;
import material.SegmentedScope;
import material.Text;

import measure.MeasurePolicy;

import app.payroll.Branding;
import app.payroll.PayslipConfig;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import paragraph.TextAlignment;

import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.LocalMap;
import runtime.RuntimeMarker;

import app.payroll.ui.AdminScreensKt;
import app.payroll.ui.FormContentKt;
import app.payroll.ui.ExpenseComponents;
import app.payroll.ui.UiLabelComposables;
import app.payroll.ui.ResetFiltersAction;
import app.payroll.ui.StateSetterLambda;
import app.payroll.ui.ValueSetter;
import app.payroll.ui.WorkerScreens;

import shape.Shape;
import shape.Shapes;

import app.payroll.ui.FormLabelLambdas;

import text.StringHelpers;
import text.StringUtils;
import text.TextPattern;

import app.theme.AppColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Vertical;

import uikit.ClipHelper;
import uikit.ImageKit;

import updater.ComposeSetter;

import android.graphics.Color;

import java.text.NumberFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Kinds 0 to 14 each have their own body, and any other kind falls through to the segmented
 * attendance buttons in the default branch.
 */
public final class FormSectionContent implements ComposableItemContent {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * renders the same body.
     */
    public final int kind;
    /**
     * The state shared with the screen that built this content; each branch casts its value to the
     * type that branch expects, so kind and state must be paired correctly or the cast fails at
     * runtime.
     */
    public final L.d0_2 state;

    public FormSectionContent(int kind, L.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The receiver's scope type, the composer and the changed flags are passed as Object and cast
     * inside each branch; the result is always Unit.
     */
    @Override // functions.ComposableItemContent
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Marker that rememberedValue returns for a slot that has never been written, so comparing
        // with it detects the first composition of a remembered value.
        RuntimeMarker empty = ComposerKeys.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        L.d0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips only when the masked flags are exactly 16 and the composer is
                    // skipping; for example changed 16 gives 16 and may skip, while 17 gives 17
                    // and always re-renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NumberFormat numberFormat = AppComponents.currencyFormat;
                        // The label toggles on the boolean state: true shows Fit and false shows
                        // Zoom.
                        Text.text(((Boolean) state.getValue()).booleanValue() ? "Fit" : "Zoom", null,
                                Colors.buttonContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each pair is a code and a label; the code is what gets written to the
                        // state and compared with it, and the label is only shown.
                        List list = CollectionHelpers.listOf(new g_2[]{new g_2("ALL", "All"),
                                new g_2("ACTIVE", "Active"), new g_2("COMPLETED", "Completed"),
                                new g_2("INACTIVE", "Inactive")});
                        String value = (String) state.getValue();
                        // The replace group gives the cached callback a fixed slot position, so
                        // rememberedValue reads back the same value on each recomposition.
                        composer.startReplaceGroup(-1034197399);
                        boolean stateChanged = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        // Rebuilding only when the state object differs keeps the same callback
                        // instance across recompositions, so OptionList does not see a new
                        // argument each frame.
                        if (stateChanged || callback == empty) {
                            callback = new StateSetter(25, state);
                            composer.updateRememberedValue(callback);
                        }
                        N1.c_2 onSelect = (N1.c_2) callback;
                        composer.end(false);
                        ComponentsKt.OptionList(list, value, onSelect, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box holding the empty-list message
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        // The Box centres its content with a 16 dp padding taken from the padded
                        // modifier.
                        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.boxContent, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.constructor;
                        // A node is created on the first composition and the existing node is
                        // reused afterwards, so the setters below must run in both paths.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilKt.set(composer, ComposeNodes.setMeasurePolicy, policy);
                        ComposeUtilKt.set(composer, ComposeNodes.setLocalMap, locals);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, which avoids resetting an unchanged node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtilKt.set(composer, ComposeNodes.setModifier, materialized);
                        // A blank state value, such as an empty or all-whitespace search, gives
                        // the empty-month message; any other text gives the no-match message.
                        AppComponents.SectionLabel(StringHelpers.isBlank((String) state.getValue())
                                ? "No employees in this month." : "No employee matches the search.", composer, 0);
                        // Closes the node opened by startReusableNode; leaving it open would
                        // misalign every group that follows.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g_2[] modes = new g_2[2];
                        // LIST is the default selection; only a true boolean state switches it to
                        // SITE.
                        String selected = "LIST";
                        modes[0] = new g_2("LIST", "All expenses");
                        modes[1] = new g_2("SITE", "By site");
                        List list = CollectionHelpers.listOf(modes);
                        if ((Boolean) state.getValue()) {
                            selected = "SITE";
                        }
                        composer.startReplaceGroup(-1129777050);
                        boolean stateChanged = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            // The cached setter receives the chosen code from OptionList; the
                            // boolean state itself is not read by this group.
                            callback = new StateSetterLambda(10, state);
                            composer.updateRememberedValue(callback);
                        }
                        N1.c_2 onSelect = (N1.c_2) callback;
                        composer.end(false);
                        ComponentsKt.OptionList(list, selected, onSelect, composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Options come from a shared list, so every date-range filter row shows
                        // the same choices.
                        List options = ExpenseComponents.rangeOptions;
                        String value = (String) state.getValue();
                        composer.startReplaceGroup(-1129774533);
                        boolean stateChanged = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new StateSetterLambda(11, state);
                            composer.updateRememberedValue(callback);
                        }
                        N1.c_2 onSelect = (N1.c_2) callback;
                        composer.end(false);
                        ComponentsKt.OptionList(options, value, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same status filter list as kind 7; the two kinds differ only in the
                        // group key and the setter variant they build.
                        List options = FormContentKt.statusFilterOptions;
                        String value = (String) state.getValue();
                        composer.startReplaceGroup(-1129772292);
                        boolean stateChanged = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new StateSetterLambda(12, state);
                            composer.updateRememberedValue(callback);
                        }
                        N1.c_2 onSelect = (N1.c_2) callback;
                        composer.end(false);
                        ComponentsKt.OptionList(options, value, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        // Fraction 1.0 makes the search field span the full row width.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.startReplaceGroup(-1129766052);
                        boolean stateChanged = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new StateSetterLambda(14, state);
                            composer.updateRememberedValue(callback);
                        }
                        StringCallback onValueChange = (StringCallback) callback;
                        composer.end(false);
                        // The placeholder and leading icon are shared composable constants, and
                        // the cached setter is the value-change handler, so each typed character
                        // goes through it into the state.
                        OutlinedField.outlinedTextField(value, onValueChange, fillWidth, false, false, null, null,
                                UiLabelComposables.SEARCH_PLACEHOLDER, UiLabelComposables.SEARCH_ICON, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0,
                                8257144);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List options = FormContentKt.statusFilterOptions;
                        String value = (String) state.getValue();
                        composer.startReplaceGroup(-1295543913);
                        boolean stateChanged = composer.changed(state);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new StateSetterLambda(15, state);
                            composer.updateRememberedValue(callback);
                        }
                        N1.c_2 onSelect = (N1.c_2) callback;
                        composer.end(false);
                        ComponentsKt.OptionList(options, value, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label reflects a pending logo removal read from the state, offering
                        // undo while it is pending.
                        Text.text(AdminScreensKt.showBrandingSettings$lambda$7(state) ? "Logo will be removed (undo)"
                                : "Remove current logo", null, AppColors.danger, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One circular swatch is emitted per preset brand colour, in list order.
                        for (String color : (List<String>) Branding.presetBrandColors) {
                            TextPattern pattern = AdminScreensKt.HEX_COLOR_REGEX;
                            // The swatch counts as selected when the stored colour and this preset
                            // match according to StringUtils.sameText.
                            boolean selected = StringUtils.sameText((String) state.getValue(), color);
                            Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 36);
                            Shape circle = Shapes.circle;
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot read, so every preset must be in a form Android accepts.
                            Modifier swatch = BorderHelper.border(androidx.compose.foundation.a_2.b(
                                    ClipHelper.clip(sized, circle), Color2.fromArgb(Color.parseColor(color)),
                                    Color2.rectangle), selected ? (float) 3 : 0, AppColors.selectionBorder, circle);
                            composer.startReplaceGroup(375991738);
                            // Both the state and the colour are keys; inside the loop each
                            // iteration opens the same group key, so the slots follow iteration
                            // order and the list order must stay stable.
                            boolean keysChanged = composer.changed(state) | composer.changed(color);
                            Object callback = composer.rememberedValue();
                            if (keysChanged || callback == empty) {
                                callback = new ValueSetter(color, state, 1);
                                composer.updateRememberedValue(callback);
                            }
                            Callback onClick = (Callback) callback;
                            composer.end(false);
                            // The swatch modifier is wrapped with the click handler, which carries
                            // this colour to the state through ValueSetter.
                            BoxKt.Box(androidx.compose.foundation.a_2.e(swatch, false, null, onClick, 7), composer, 0);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each layout pair holds a code stored in the payslip config and a label
                        // shown on its chip.
                        for (g_2 option : (List<g_2>) PayslipConfig.LAYOUTS) {
                            String code = (String) option.first;
                            String label = (String) option.second;
                            TextPattern pattern = AdminScreensKt.HEX_COLOR_REGEX;
                            // A chip is selected when the config's layout code equals this
                            // option's code exactly.
                            boolean selected = Intrinsics.areEqual(((PayslipConfig) state.getValue()).layout, code);
                            composer.startReplaceGroup(1564872501);
                            boolean codeChanged = composer.changed(code);
                            Object callback = composer.rememberedValue();
                            // This cache is keyed on the code alone, so it is rebuilt when the
                            // code at this loop position changes.
                            if (codeChanged || callback == empty) {
                                callback = new ValueSetter(code, state, 2);
                                composer.updateRememberedValue(callback);
                            }
                            Callback onClick = (Callback) callback;
                            composer.end(false);
                            // The label is wrapped in a cached composable lambda so the chip's
                            // label content keeps a stable identity across recompositions.
                            FilterChip.filterChip(selected, onClick,
                                    ComposableCache.composableLambda(1515251592, new LabelContent(label, 13), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Accent swatches follow the same pattern as the brand swatches but read
                        // and write the accentColor of the payslip config held in the state.
                        for (String color : (List<String>) PayslipConfig.ACCENT_COLORS) {
                            TextPattern pattern = AdminScreensKt.HEX_COLOR_REGEX;
                            boolean selected = StringUtils.sameText(((PayslipConfig) state.getValue()).accentColor,
                                    color);
                            Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 36);
                            Shape circle = Shapes.circle;
                            Modifier swatch = BorderHelper.border(androidx.compose.foundation.a_2.b(
                                    ClipHelper.clip(sized, circle), Color2.fromArgb(Color.parseColor(color)),
                                    Color2.rectangle), selected ? (float) 3 : 0, AppColors.selectionBorder, circle);
                            // The cache is keyed on the colour only, with ValueSetter variant 3
                            // performing the write.
                            composer.startReplaceGroup(1564896472);
                            boolean colorChanged = composer.changed(color);
                            Object callback = composer.rememberedValue();
                            if (colorChanged || callback == empty) {
                                callback = new ValueSetter(color, state, 3);
                                composer.updateRememberedValue(callback);
                            }
                            Callback onClick = (Callback) callback;
                            composer.end(false);
                            BoxKt.Box(androidx.compose.foundation.a_2.e(swatch, false, null, onClick, 7), composer, 0);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label choice depends on AdminScreensKt.isPhotoLoading(state): true
                        // shows the undo text, false shows the remove text.
                        Text.text(AdminScreensKt.isPhotoLoading(state) ? "Photo will be removed (undo)"
                                : "Remove current photo", null, AppColors.danger, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 13:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W1.Regex pattern = WorkerScreens.usernamePattern;
                        // Unlike kind 12, this variant reads the boolean state directly to pick
                        // between the undo and remove labels.
                        Text.text(((Boolean) state.getValue()).booleanValue() ? "Photo will be removed (undo)"
                                : "Remove current photo", null, AppColors.danger, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with previous/next month buttons around the month title
                        Vertical rowAlignment = Alignment.rowVertical;
                        // The row places children from the start and uses the vertical alignment
                        // taken from Alignment.rowVertical.
                        RowMeasurePolicy policy = RowHelper.rowMeasurePolicy(Arrangement.start, rowAlignment, composer,
                                48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilKt.set(composer, ComposeNodes.setMeasurePolicy, policy);
                        ComposeUtilKt.set(composer, ComposeNodes.setLocalMap, locals);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtilKt.set(composer, ComposeNodes.setModifier, materialized);
                        RowScope2 rowScope = RowScope2.INSTANCE;
                        // The previous and next buttons each cache their own callback in separate
                        // replace groups, so the two never share a slot.
                        composer.startReplaceGroup(-476537564);
                        boolean previousChanged = composer.changed(state);
                        Object previous = composer.rememberedValue();
                        if (previousChanged || previous == empty) {
                            previous = new ResetFiltersAction(20, state);
                            composer.updateRememberedValue(previous);
                        }
                        Callback onPrevious = (Callback) previous;
                        composer.end(false);
                        IconButtons.iconButton(onPrevious, null, false, null, null, FormLabelLambdas.PREVIOUS_MONTH_ICON, composer,
                                196608, 30);
                        // The state must hold an ISO year-month string; YearMonth.parse throws
                        // DateTimeParseException otherwise, and the pattern gives the full month
                        // name in the default locale followed by the four-digit year.
                        String title = YearMonth.parse((String) state.getValue())
                                .format(DateTimeFormatter.ofPattern("MMMM yyyy"));
                        Intrinsics.checkNotNullExpressionValue(title, "format(...)");
                        FontWeight weight = FontWeight.titleWeight;
                        long fontSize = ImageKit.sp(16);
                        // Weight 1 with fill lets the title take all remaining width, pushing the
                        // two icon buttons to the row ends.
                        Text.text(title, rowScope.weight(modifier, 1.0F, true), 0L, fontSize, null, weight, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                130516);
                        composer.startReplaceGroup(-476524253);
                        boolean nextChanged = composer.changed(state);
                        Object next = composer.rememberedValue();
                        if (nextChanged || next == empty) {
                            next = new ResetFiltersAction(21, state);
                            composer.updateRememberedValue(next);
                        }
                        Callback onNext = (Callback) next;
                        composer.end(false);
                        IconButtons.iconButton(onNext, null, false, null, null, FormLabelLambdas.NEXT_MONTH_ICON, composer, 196608,
                                30);
                        // Closes the row node after both buttons, matching startReusableNode
                        // above.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    SegmentedScope scope = (SegmentedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller gave no scope information, the scope is compared now: 4
                    // means changed and 2 means unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping needs the masked value 18; for example changed 16 with an unchanged
                    // scope becomes 18 and may skip, while changed 0 becomes 2 and always renders.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = CollectionHelpers.listOf(new g_2[]{
                                new g_2("PRESENT", "Present"), new g_2("LEAVE", "Leave")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow, which throws instead of
                            // passing a bad position.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            g_2 option = (g_2) item;
                            String code = (String) option.first;
                            String label = (String) option.second;
                            // The button is selected when the state string equals this option's
                            // code exactly.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), code);
                            composer.startReplaceGroup(-1270944713);
                            boolean keysChanged = composer.changed(state) | composer.changed(code);
                            Object callback = composer.rememberedValue();
                            if (keysChanged || callback == empty) {
                                callback = new ValueSetter(code, state, 4);
                                composer.updateRememberedValue(callback);
                            }
                            Callback onClick = (Callback) callback;
                            composer.end(false);
                            SegmentedDefaultsLib defaults = SegmentedDefaultsLib.INSTANCE;
                            // itemShape takes the position and the total count of 2, which matches
                            // the two options, so the first and last buttons receive end shapes.
                            SegmentedButtonLib.segmentedButton(scope, selected, onClick,
                                    SegmentedDefaultsLib.itemShape(index, 2, composer), null, false, null, null, null,
                                    null, ComposableCache.composableLambda(-564747977, new LabelContent(label, 15),
                                            composer), composer, changed & 0xe, 6, 504);
                            // The index advances after the button is emitted, so the first option
                            // gets position 0.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
