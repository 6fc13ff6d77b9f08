/*
 * Holds three arguments and changed flags so a screen component can be re-invoked later. invoke
 * takes the composer from its first argument and ignores the second. The arguments are stored
 * untyped and cast back per branch, so the mode and the argument order at construction must match
 * what that branch casts, or a ClassCastException follows. Mode 0 is the share sheet, modes 1 to 3
 * and 9 come from ComponentsKt, modes 4 and 7 take the view model, and any mode above 9 falls to
 * the login screen.
 */
package app.actions;

import android.graphics.Bitmap;

import java.util.List;

import app.admin.ui.AdminScreensKt;
import app.admin.ui.AdminScreensKt2;
import app.clockin.ClockInScreens;
import app.clockin.QuickAction;
import app.payroll.AdminState;
import app.payroll.AttendanceRegister;
import app.payroll.Branding;
import app.payroll.PayslipConfig;
import app.payroll.Site;
import app.payroll.ui.ReviewTarget;
import app.payroll.ui.TimesheetScreensKt;
import composable.ComposableBlock;
import functions.ActionFunction;
import functions.Callback;
import functions.StringCallback;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;
import scrolling.ScrollHandle;
import ui.Modifier2;

/// Composable wrapper; the mode picks which screen component receives the stored arguments.
public final class DispatchLambda2 implements ActionFunction {
    /**
     * Selects the branch in invoke. Any value above 9, or any negative value, reaches the login
     * screen.
     */
    private final int mode;
    private final Object first;
    private final Object third;
    private final Object second;
    private final int changedFlags;

    /**
     * Assigns the call site's second argument to third and its third argument to second. Branches
     * that pass third before second therefore hand the arguments on in call-site order.
     */
    public DispatchLambda2(Object first, Object third, Callback second, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the arguments positionally: the second goes to second and the third to third.
     */
    public DispatchLambda2(Object first, Object second, Object third, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (mode) {
            case 0:
                {
                    // Every branch sets the lowest bit before ChangedFlags.update, so stored flags
                    // 8 become 9.
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Passes second before third, the order matching the positional constructor.
                    AppComponents.ShareSheet((PdfViewerParams) first, (N1.a_2) second, (N1.a_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    T.a_2 content = (T.a_2) third;
                    ComponentsKt.TitledDialog((String) first, (N1.a_2) second, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Passes third before second, so an instance built with the swapping
                    // constructor reaches ConfirmDialog in the order its call site gave.
                    ComponentsKt.ConfirmDialog((ReviewTarget) first, (N1.c_2) third, (N1.a_2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ComponentsKt.OptionList((List) first, (String) second, (N1.c_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Here the second argument must be a PayslipConfig and the third a String.
                    app.payroll.ui.AdminScreensKt.showPayslipDesign((WorkforceViewModel) first, (PayslipConfig) second, (String) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    TimesheetScreensKt.WeekHeader((AttendanceRegister) first, (n.v0_2) second, (N1.c_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Both callbacks are cast to the same type, so their order at construction
                    // alone decides which role each one plays.
                    AdminScreensKt2.expensesBySite((AdminState) first, (N1.c_2) second, (N1.c_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    AdminScreensKt.siteEditorDialog((WorkforceViewModel) first, (Site) second, (N1.a_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Like case 2, passes third before second, matching the swapping constructor's
                    // call-site order.
                    ClockInScreens.MenuItemRow((QuickAction) first, (X.q_2) third, (N1.a_2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // Mode 9 and the default both expect a Bitmap as second and an X.q_2 as third.
                    // They differ only in the type of first.
                    Bitmap image = (Bitmap) second;
                    X.q_2 modifier = (X.q_2) third;
                    ComponentsKt.BrandBackground((String) first, image, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ComponentsKt.LoginScreen((Branding) first, (Bitmap) second, (X.q_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
