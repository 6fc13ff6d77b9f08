/*
 * Acts as item content for two lazy lists, each item wrapped in a Frame with no modifier. Variant
 * 0 draws an Expense through a DashboardPage. Variant 1 draws a WorkLog through
 * PaymentScreenContent, after decoding the log's photo into a Bitmap during composition. Both
 * constructors take the same four kinds of values; only the order of the view model and AdminState
 * parameters decides the variant. Change flags are computed and tested exactly as in
 * ExpensesListContent before any item is read.
 */
package app.payroll.ui;

import android.graphics.Bitmap;

import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.PaymentScreenContent;
import app.actions.WorkforceViewModel;
import app.payroll.AdminState;
import app.payroll.Expense;
import app.payroll.WorkLog;

import composition.ComposableLambdas;
import kotlin.Unit;
import functions.IndexedContent;
import internal.Lambda;
import runtime.Composer;
import L.MutableState;

import java.util.ArrayList;

public final class LazyListItemContent extends Lambda implements N1.g_2 {
    public final int variant;
    public final ArrayList items;
    public final AdminState actions;
    public final WorkforceViewModel navigator;
    public final MutableState scrollState;

    public LazyListItemContent(ArrayList arrayList, AdminState adminState, WorkforceViewModel workforceViewModel, MutableState mutableState) {
        super(4);
        this.variant = 0;
        this.items = arrayList;
        this.actions = adminState;
        this.navigator = workforceViewModel;
        this.scrollState = mutableState;
    }

    /**
     * Swapping the view model and AdminState parameters is what selects variant 1. The fields end
     * up holding the same kinds of values as in variant 0.
     */
    public LazyListItemContent(ArrayList arrayList, WorkforceViewModel workforceViewModel, AdminState adminState, MutableState mutableState) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.navigator = workforceViewModel;
        this.actions = adminState;
        this.scrollState = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int $dirty;
        // The variant is set once in the constructor; the default case serves variant 1.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 Panel = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                $dirty = ((Number) arg4).intValue();
                // Fills scope bits (mask 6) and index bits (mask 48) only when the caller left
                // them unknown, as in ExpensesListContent.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(Panel) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changedInt(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip: keep the previous content
                if (($dirty & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The cast assumes the list holds Expense values for this variant, and index
                    // must be below items.size().
                    Expense expense = (Expense) this.items.get(index);
                    $composer.startReplaceGroup(-661279906);
                    WorkforceViewModel navigator = this.navigator;
                    AdminState actions = this.actions;
                    MutableState scrollState = this.scrollState;
                    // A new DashboardPage is built each time this branch runs and passed to
                    // ComposableLambdas.remember under a fixed key. The Frame gets a null
                    // modifier, so unlike the advance cards it adds no click handling of its own.
                    ComponentsKt.Frame(null, ComposableLambdas.remember(521788066, new DashboardPage(expense, actions, navigator, scrollState), $composer), $composer, 48, 1);
                    $composer.end(false);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 Panel2 = (androidx.compose.foundation.lazy.a_2) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer $composer2 = (Composer) arg3;
                $dirty = ((Number) arg4).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer2.changed(Panel2) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer2.changedInt(index2) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    WorkLog worklog = (WorkLog) this.items.get(index2);
                    $composer2.startReplaceGroup(-1506674950);
                    // The decode is itself a composable call, so it runs inside this item's group.
                    // It is given 160 along with the log's photo string, and the result is passed
                    // on to PaymentScreenContent.
                    Bitmap photoBitmap = AppComponents.decodeDataUriBitmap(worklog.photo, 160, $composer2, 48);
                    WorkforceViewModel navigator2 = this.navigator;
                    AdminState actions2 = this.actions;
                    MutableState scrollState2 = this.scrollState;
                    ComponentsKt.Frame(null, ComposableLambdas.remember(1001575987, new PaymentScreenContent(worklog, photoBitmap, navigator2, actions2, scrollState2), $composer2), $composer2, 48, 1);
                    $composer2.end(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
