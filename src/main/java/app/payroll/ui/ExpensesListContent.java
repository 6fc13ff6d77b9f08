/*
 * Acts as item content for three lazy lists, with a variant fixed by which constructor built it.
 * Variant 0 draws an advance as a clickable Frame holding an ExpenseCardContent. Variant 1 draws a
 * RegisterRow through EmployeeWeekRow. Variant 2 draws an Expense through ExpenseRow with edit,
 * approve and delete callbacks. Each branch reads the list scope, index, composer and change
 * flags, fills in any unknown change bits, and skips when nothing changed. Otherwise it looks up
 * items.get(index) and caches each callback in the composer, keyed on the values the callback
 * captures. The adminState and state fields are typed Object and hold different types per variant,
 * so the casts in a branch only hold for instances made by the matching constructor.
 */
package app.payroll.ui;

import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.WorkforceViewModel;
import app.admin.ui.AdminScreensKt2;
import app.clockin.SalaryActionLambda;
import app.payroll.Advance;
import app.payroll.AdminState;
import app.payroll.AttendanceRegister;
import app.payroll.CallbackDispatcher;
import app.payroll.Expense;
import app.payroll.RegisterRow;

import composition.ComposableLambdas;
import z1.g_2;
import kotlin.Unit;
import functions.Callback;
import functions.IndexedContent;
import functions.StringCallback;
import graphics.Color;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;
import uicore.ModifierCompanion;

import java.util.ArrayList;

/**
 * The 4 passed to the Lambda superclass matches the four arguments invoke accepts.
 */
public final class ExpensesListContent extends Lambda implements N1.g_2 {
    public final ArrayList items;
    public final int variant;
    public final MutableState actions;
    public final Object adminState;
    public final Object state;

    /**
     * Variant 0. actions is captured by the row's click callback, state goes to the card's own
     * action button, and adminState is the AdminState used for worker names.
     */
    public ExpensesListContent(ArrayList items, MutableState mutableState, AdminState adminState, MutableState mutableState2) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.actions = mutableState;
        this.adminState = adminState;
        this.state = mutableState2;
    }

    /**
     * Variant 1. state holds the AttendanceRegister, adminState holds the n.v0_2 value, and
     * actions is the MutableState captured by the week-selection callback.
     */
    public ExpensesListContent(ArrayList items, AttendanceRegister state, n.v0_2 adminState, MutableState mutableState) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.state = state;
        this.adminState = adminState;
        this.actions = mutableState;
    }

    /**
     * Variant 2. adminState holds the WorkforceViewModel used by the edit callback, actions is
     * captured by approve, and state is captured by delete.
     */
    public ExpensesListContent(ArrayList items, WorkforceViewModel navigator, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.adminState = navigator;
        this.actions = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int $dirty;
        // The variant never changes after construction, so one instance always takes the same
        // branch. The default case serves variant 2.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                $dirty = ((Number) arg4).intValue();
                // If the caller left the scope's change bits (mask 6) clear, the scope is compared
                // now: 4 means changed and 2 means unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$LazyColumn) ? 4 : 2;
                }
                // The index gets the same treatment in mask 48: 32 means changed and 16 means
                // unchanged.
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changedInt(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip: keep the previous content
                if (($dirty & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // index must be below items.size(), or get throws. Each cast assumes the list
                    // holds Advance values for this variant.
                    Advance item2 = (Advance) this.items.get(index);
                    $composer.startReplaceGroup(2051563223);
                    // The returned pair supplies the card's title text and a Color whose packed
                    // long value becomes the title color.
                    g_2 pair = AppComponents.advanceDeductionLabel(item2);
                    String str = (String) pair.first;
                    long j = ((Color) pair.second).value;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    $composer.startReplaceGroup(1451654601);
                    MutableState mutableState = this.actions;
                    // The row's click callback is rebuilt when either the actions state or the
                    // advance changes; otherwise the remembered instance is reused.
                    boolean changedInstance = $composer.changed(mutableState) | $composer.changed(item2);
                    Object value = $composer.rememberedValue();
                    if (changedInstance || value == ComposerKeys.EMPTY) {
                        value = new StateSetterAction(item2, mutableState, 0);
                        $composer.updateRememberedValue(value);
                    }
                    Callback onClick = (Callback) value;
                    $composer.end(false);
                    // The Frame's modifier makes it clickable with onClick. Its content is an
                    // ExpenseCardContent that receives the separate state field for its own action
                    // button, and it is passed to ComposableLambdas.remember under a fixed key.
                    ComponentsKt.Frame(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), ComposableLambdas.remember(424269113, new ExpenseCardContent(item2, (AdminState) this.adminState, str, j, (MutableState) this.state), $composer), $composer, 48, 0);
                    $composer.end(false);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn2 = (androidx.compose.foundation.lazy.a_2) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer $composer2 = (Composer) arg3;
                $dirty = ((Number) arg4).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer2.changed($this$LazyColumn2) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer2.changedInt(index2) ? 32 : 16;
                }
                // Same skip test as in variant 0. For example, scope bit 2, index bit 16 and bit
                // 128 give 146 and the skip happens. A changed index sets 32 instead of 16, the
                // mask then yields 130, and the row is composed.
                if (($dirty & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    RegisterRow item = (RegisterRow) this.items.get(index2);
                    $composer2.startReplaceGroup(467516311);
                    $composer2.startReplaceGroup(846366032);
                    // Only the row is checked here, so the week-selection callback is kept until a
                    // different row lands at this slot.
                    boolean changedInstance2 = $composer2.changedInstance(item);
                    RegisterRow item3 = item;
                    MutableState mutableState2 = this.actions;
                    Object value2 = $composer2.rememberedValue();
                    if (changedInstance2 || value2 == ComposerKeys.EMPTY) {
                        value2 = new CallbackDispatcher(item3, 1, mutableState2);
                        $composer2.updateRememberedValue(value2);
                    }
                    N1.c_2 selectWeek = (N1.c_2) value2;
                    $composer2.end(false);
                    // The register, the n.v0_2 value and the callback are passed through
                    // unchanged; this class does nothing with them beyond the casts.
                    TimesheetScreensKt.EmployeeWeekRow(item, (AttendanceRegister) this.state, (n.v0_2) this.adminState, selectWeek, $composer2, 0);
                    $composer2.end(false);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumn3 = (androidx.compose.foundation.lazy.a_2) arg1;
                int index3 = ((Number) arg2).intValue();
                Composer $composer3 = (Composer) arg3;
                $dirty = ((Number) arg4).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer3.changed($this$LazyColumn3) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer3.changedInt(index3) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    break;
                } else {
                    Expense item4 = (Expense) this.items.get(index3);
                    $composer3.startReplaceGroup(880730999);
                    $composer3.startReplaceGroup(-1357061839);
                    WorkforceViewModel adminViewModel2 = (WorkforceViewModel) this.adminState;
                    // The edit callback captures both the view model and the expense, so a change
                    // in either one rebuilds it.
                    boolean changedInstance3 = $composer3.changedInstance(adminViewModel2) | $composer3.changed(item4);
                    Object value3 = $composer3.rememberedValue();
                    if (changedInstance3 || value3 == ComposerKeys.EMPTY) {
                        value3 = new ExpenseClickHandler(adminViewModel2, item4, 1);
                        $composer3.updateRememberedValue(value3);
                    }
                    Callback edit = (Callback) value3;
                    $composer3.end(false);
                    $composer3.startReplaceGroup(-1357060754);
                    MutableState mutableState3 = this.actions;
                    boolean changedInstance4 = $composer3.changed(mutableState3) | $composer3.changed(item4);
                    Object value4 = $composer3.rememberedValue();
                    if (changedInstance4 || value4 == ComposerKeys.EMPTY) {
                        // approve and delete are both SalaryActionLambda and differ in their last
                        // argument: 0 with the actions state here, 1 with the state field below.
                        value4 = new SalaryActionLambda(item4, mutableState3, 0);
                        $composer3.updateRememberedValue(value4);
                    }
                    Callback approve = (Callback) value4;
                    $composer3.end(false);
                    $composer3.startReplaceGroup(-1357059700);
                    // delete is keyed only on the expense; the state it captures is not compared.
                    boolean changedInstance5 = $composer3.changed(item4);
                    Object value5 = $composer3.rememberedValue();
                    if (changedInstance5 || value5 == ComposerKeys.EMPTY) {
                        value5 = new SalaryActionLambda(item4, (MutableState) this.state, 1);
                        $composer3.updateRememberedValue(value5);
                    }
                    Callback delete = (Callback) value5;
                    $composer3.end(false);
                    // The three callbacks are handed to ExpenseRow in the order edit, approve,
                    // delete.
                    AdminScreensKt2.ExpenseRow(item4, edit, approve, delete, $composer3, 0);
                    $composer3.end(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
