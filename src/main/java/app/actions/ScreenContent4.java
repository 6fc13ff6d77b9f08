/*
 * Supplies the composable content for several screens, chosen by an id fixed at construction, with
 * three untyped slots whose meaning depends on that id. Cases 0, 1, 2 and the default remember a
 * click callback keyed on their inputs and show a text button. Case 3 builds a top app bar, case 4
 * a surface, case 5 a scaffold, and case 6 lays out a title and subtitle column. Every case first
 * checks the change flags and skips the whole group when nothing needs redrawing, and each returns
 * Unit.
 */
package app.actions;

import material.AppBarKt;
import material.ButtonKt;
import material.DatePickerState;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import material.TimePickerState;
import material.TopAppBarDefaults;
import font.FontWeight;
import helpers.ComposeSetter;
import runtime.Composer;
import runtime.ComposeUtilKt;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.DefaultPolicy;
import runtime.MutableState;
import runtime.State;
import composables.ComposableCache;
import composables.ComposableLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unit.TextUnits;
import ui.Alignment;
import ui.ColumnHelpers;
import ui.MaterializedModifier;
import ui.Modifier;
import app.clockin.ClearAndConfirmAction;
import app.clockin.ProfileContent;
import app.payroll.AdminState;
import app.payroll.WorkerState;
import app.payroll.ui.CardWrapper;
import app.payroll.ui.MoreSection;
import app.payroll.ui.NavTab;
import graphics.ColorKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import app.theme.AppColorScheme;
import app.theme.AppColors;
import kotlin.Unit;

import java.util.ArrayList;

public final class ScreenContent4 implements Function2 {
    /**
     * Selects the case in invoke; any value other than 0 to 6 takes the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes id at 7, the default branch, and takes the slots in the order second, first, third, so
     * callers must match the two state holders to the right positions.
     */
    public ScreenContent4(MutableState second, Function0 first, MutableState third) {
        this.id = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ScreenContent4(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id at 5, the scaffold case: third is the title text, first is the callback given to
     * the title bar, and second is the body content.
     */
    public ScreenContent4(String third, Function0 first, ComposableLambda second) {
        this.id = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel the composer returns from rememberedValue when nothing has been stored yet at
        // this position.
        DefaultPolicy empty = ComposerKeys.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.id) {
            case 0:
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // any other flags recompose the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    Composer composer = (Composer) obj;
                    // The replace group scopes the remembered action so a later recomposition
                    // reads the same slot; it is closed with end(false) before the button is
                    // emitted.
                    composer.startReplaceGroup(-1769085037);
                    Function0 firstAction = (Function0) first;
                    boolean firstChanged = composer.changed(firstAction);
                    Function0 secondAction = (Function0) second;
                    boolean changed = firstChanged | composer.changed(secondAction);
                    Object remembered = composer.rememberedValue();
                    // A new ActionTask is built when either callback differs from the last
                    // composition or no value is stored yet; otherwise the stored one is reused,
                    // so the button sees a stable click handler.
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(firstAction, 3, secondAction);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button label comes from third through kind 0 of ActionButtonContent,
                    // drawn in the accent color.
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, ComposableCache.remember(-332550304, new ActionButtonContent((String) third, 0), composer), composer, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(1116461016);
                    DatePickerState datePickerState = (DatePickerState) first;
                    boolean stateChanged = composer2.changed(datePickerState);
                    Function1 onDateResult = (Function1) second;
                    boolean changed2 = stateChanged | composer2.changed(onDateResult);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // The click handler is rebuilt only when the picker state or the result
                        // callback changes; the third slot goes along but is not a key.
                        remembered2 = new ScreenActions(datePickerState, onDateResult, (MutableState) third, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    ButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, app.actions.ComposableCache.lambda1, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1046149029);
                    Function1 onTimeResult = (Function1) first;
                    boolean callbackChanged = composer3.changed(onTimeResult);
                    TimePickerState timePickerState = (TimePickerState) second;
                    // The picker state is compared by instance here, while the callback uses
                    // changed like the other cases.
                    boolean changed3 = callbackChanged | composer3.changedInstance(timePickerState);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // As in case 1, third is passed through without being a key, so replacing
                        // only that state keeps the old handler.
                        remembered3 = new ScreenActions(onTimeResult, timePickerState, (MutableState) third, 5);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    ButtonKt.TextButton((Function0) remembered3, null, false, null, null, null, null, null, null, app.actions.ComposableCache.lambda3, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    WorkforceViewModel workforceViewModel = (WorkforceViewModel) first;
                    // Title and actions content are obtained from ComposableCache with fixed keys;
                    // the title reads the view model and worker state, and the actions read the
                    // view model and the third slot.
                    ComposableLambda titleContent = ComposableCache.remember(-1667707259, new ScreenContent3(workforceViewModel, 0, (WorkerState) second), composer4);
                    ComposableLambda actionsContent = ComposableCache.remember(1560236026, new TopBarLambda(workforceViewModel, (MutableState) third, 0), composer4);
                    float expandedHeight = TopAppBarDefaults.expandedHeight;
                    // Header background, icon and title colors come from AppColors.
                    AppBarKt.TopAppBar(titleContent, null, null, actionsContent, 0.0f, null, TopAppBarDefaults.topAppBarColors(AppColors.headerBackground, 0L, AppColors.headerIcon, AppColors.headerTitle, composer4, 6), composer4, 3078, 182);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The surface's content is a ScreenLambda over the list in first, the section
                    // in second and the state in third.
                    SurfaceKt.Surface(null, ColorKt.background, 0L, 0.0f, null, ComposableCache.remember(-2086361423, new ScreenLambda((ArrayList) first, (Section) second, (MutableState) third, 1), composer5), composer5, 196656);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    String str = (String) third;
                    // Top bar content is built from the title string and the callback; the body
                    // wraps the content lambda in second with CardWrapper.
                    ScaffoldKt.Scaffold(null, ComposableCache.remember(-1974776555, new ScreenContent3(str, 1, (Function0) first), composer6), null, null, null, 0, 0L, 0L, null, ComposableCache.remember(1138895658, new CardWrapper((ComposableLambda) second, 1), composer6), composer6, 805306416, 509);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    Composer composer7 = (Composer) obj;
                    // The column is emitted by hand: a top-aligned, start-aligned measure policy,
                    // then a reusable node that is created on first insertion and reused
                    // afterwards.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer7, 0);
                    int compositeKeyHash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    MaterializedModifier materialized = ColumnHelpers.materialize(composer7, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    // Measure policy, composition locals and modifier are written to the node on
                    // every pass, while the key hash is applied only when inserting or when the
                    // remembered value differs.
                    ComposeUtilKt.set(composer7, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposeUtilKt.set(composer7, ComposeNodes.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash)) {
                        ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composer7, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set(composer7, ComposeNodes.setModifier, materialized);
                    // The selected tab in second and the chosen row in third decide the title;
                    // first may be null, which the branches below handle.
                    NavTab selectedOption = (NavTab) ((MutableState) second).getValue();
                    NavTab more = NavTab.More;
                    AdminState adminState = (AdminState) first;
                    State selectedRowState;
                    String title;
                    // With "More" selected and a row chosen, the row's title replaces the organization name.
                    if (selectedOption == more && (selectedRowState = (MutableState) third).getValue() != null) {
                        MoreSection selectedRow = (MoreSection) selectedRowState.getValue();
                        Intrinsics.checkNotNull(selectedRow);
                        title = selectedRow.title;
                    } else if (adminState != null) {
                        title = adminState.branding.appName;
                        if (title == null) {
                            title = "Example Enterprises";
                        }
                    } else {
                        title = "Example Enterprises";
                    }
                    FontWeight fontWeight = FontWeight.bold;
                    TextKt.Text(title, null, 0L, TextUnits.sp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                    // With a null admin state the subtitle is just "Admin • " with nothing after
                    // the separator.
                    String subtitle = "Admin \u2022 ".concat(adminState != null ? adminState.adminUsername : "");
                    long subtitleSize = TextUnits.sp(12);
                    // The subtitle color is read from the color scheme provided through the
                    // composition local, so it follows the active theme.
                    TextKt.Text(subtitle, null, ((AppColorScheme) composer7.consume(AppColors.localColorScheme)).secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                    // end(true) closes the node started with startReusableNode, so both texts
                    // become its children.
                    composer7.end(true);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(-852835793);
                    MutableState mutableState = (MutableState) second;
                    boolean stateChanged8 = composer8.changed(mutableState);
                    // First is cast to N1.a_2 as the confirm callback; together with the state in
                    // second it keys the remembered handler.
                    N1.a_2 onConfirm = (N1.a_2) first;
                    boolean changed8 = stateChanged8 | composer8.changed(onConfirm);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        // The handler receives the callback, the third state and the second state,
                        // in that order, plus the constant 1.
                        remembered8 = new ClearAndConfirmAction(onConfirm, (MutableState) third, mutableState, 1);
                        composer8.updateRememberedValue(remembered8);
                    }
                    composer8.end(false);
                    // The label slot is the shared profileHeaderSlot content rather than a
                    // per-call lambda.
                    ButtonKt.TextButton((Function0) remembered8, null, false, null, null, null, null, null, null, ProfileContent.profileHeaderSlot, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
