/*
 * Replays one of eight composable calls as a two-argument function of the composer. Each
 * constructor stores the call's arguments in five shared fields plus flags. Invoke casts them back
 * for the call chosen by kind, setting the lowest bit of flags before it passes through L.d_2.V.
 * Field roles shift with the kind, so the casts succeed only with the constructor that matches it.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import app.admin.ui.AdminScreensKt2;
import app.payroll.AdminState;
import app.payroll.Advance;
import app.payroll.AttendanceRegister;
import app.payroll.Expense;
import app.payroll.PayrollRow;
import app.payroll.RegisterRow;
import app.payroll.Worker;
import app.payroll.WorkerState;
import app.payroll.ui.FormContentKt;
import app.payroll.ui.ExpenseComponents;
import app.payroll.ui.ExpensesViewState;
import app.payroll.ui.TimesheetScreensKt;
import app.payroll.ui.WorkerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenAdapter implements Function2 {
  public final int kind;

    public final int flags;

    /**
     * otherContent holds a string in kinds 0, 1, 3 and 4, and the view model in kinds 2, 5, 6 and
     * the default.
     */
    public final Object otherContent;

    public final Object onDone;

    public final Object onCancel;

    public final Function0 callback;

    public final Object extra;

  /**
   * Kind 0: dismiss goes to callback and confirm to extra, and ConfirmDialog receives them in that
   * order after the three strings.
   */
  public ScreenAdapter(final String text, final String bodyText, final String tag, final Function0 onDialogDismiss, final Function0 confirmClick, final int flags) {
      super();
      this.kind = 0;
      this.otherContent = text;
      this.onDone = bodyText;
      this.onCancel = tag;
      this.callback = onDialogDismiss;
      this.extra = confirmClick;
      this.flags = flags;
    }

  /**
   * Kind 1: the two Function1 callbacks go to onCancel and extra and are cast to N1.c_2 when
   * invoked.
   */
  public ScreenAdapter(final AdminState adminState, final String text, final Function1 onReportSelect, final Function1 onTabIntent, final Function0 onPullRefresh, final int flags) {
      super();
      this.kind = 1;
      this.onDone = adminState;
      this.otherContent = text;
      this.onCancel = onReportSelect;
      this.extra = onTabIntent;
      this.callback = onPullRefresh;
      this.flags = flags;
    }

  /**
   * The last argument, dates, becomes kind and the one before it becomes flags; the casts in
   * invoke match only for 2, 5, 6 or a value that reaches the default.
   */
  public ScreenAdapter(final WorkforceViewModel appViewModel, final Object nav, final Object alerts, final Object drawerState, final Function0 uploadList, final int flags, final int dates) {
      super();
      this.kind = dates;
      this.otherContent = appViewModel;
      this.onDone = nav;
      this.onCancel = alerts;
      this.extra = drawerState;
      this.callback = uploadList;
      this.flags = flags;
    }

  /**
   * Kind 3: the view model sits in onDone rather than otherContent, which holds the title.
   */
  public ScreenAdapter(final WorkforceViewModel viewModel, final PayrollRow row, final String title, final Function0 retry, final Function0 onLoadSchedule, final int flags) {
      super();
      this.kind = 3;
      this.onDone = viewModel;
      this.onCancel = row;
      this.otherContent = title;
      this.callback = retry;
      this.extra = onLoadSchedule;
      this.flags = flags;
    }

  /**
   * Kind 4: the AttendanceRegister is kept in extra and showProfile in callback.
   */
  public ScreenAdapter(final WorkforceViewModel viewModel, final RegisterRow register, final String colTitle, final AttendanceRegister onSortPick, final Function0 showProfile, final int flags) {
      super();
      this.kind = 4;
      this.onDone = viewModel;
      this.onCancel = register;
      this.otherContent = colTitle;
      this.extra = onSortPick;
      this.callback = showProfile;
      this.flags = flags;
    }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (this.kind) {
        case 0: {
            L.p_2 composer = (L.p_2) p1;
            // flags | 0x1 forces the lowest bit, e.g. 6 becomes 7, and every branch does the same.
            int tag = L.d_2.V(flags | 0x1);
            AppComponents.ConfirmDialog((String) this.otherContent,
                    (String) this.onDone,
                    (String) this.onCancel,
                    (N1.a_2) this.callback,
                    (N1.a_2) this.extra,
                    composer,
                    tag);
            return Unit.INSTANCE;
        }
        case 1: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            // Both Function1 fields are passed as N1.c_2, and the refresh callback as N1.a_2.
            ExpenseComponents.ExpensesBySiteChart((AdminState) this.onDone,
                    (String) this.otherContent,
                    (N1.c_2) this.onCancel,
                    (N1.c_2) this.extra,
                    (N1.a_2) this.callback,
                    composer,
                    tag);
            return Unit.INSTANCE;
        }
        case 2: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            // Kinds 2, 5 and 6 and the default branch all expect otherContent to be an
            // WorkforceViewModel and onDone to hold the state object.
            AdminScreensKt.advanceEditorDialog((WorkforceViewModel) otherContent, (AdminState) onDone, (Advance) onCancel, (N1.c_2) extra, (N1.a_2) callback, composer, tag);
            return Unit.INSTANCE;
        }
        case 3: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            AdminScreensKt.payrollRowCard((WorkforceViewModel) onDone, (PayrollRow) onCancel, (String) otherContent, (N1.a_2) callback, (N1.a_2) extra, composer, tag);
            return Unit.INSTANCE;
        }
        case 4: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            // Here extra carries the AttendanceRegister, not a callback; only callback is passed
            // as N1.a_2.
            TimesheetScreensKt.CellEditDialog((WorkforceViewModel) onDone, (RegisterRow) onCancel, (String) otherContent, (AttendanceRegister) extra, (N1.a_2) callback, composer, tag);
            return Unit.INSTANCE;
        }
        case 5: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            // In kind 5, extra is an ExpensesViewState passed as a plain argument, while onCancel
            // is the N1.c_2 callback.
            FormContentKt.ApprovalList((WorkforceViewModel) otherContent, (AdminState) onDone, (N1.c_2) onCancel, (ExpensesViewState) extra, (N1.a_2) callback, composer, tag);
            return Unit.INSTANCE;
        }
        case 6: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            WorkerScreens.WorkerFormDialog((WorkforceViewModel) otherContent, (AdminState) onDone, (Worker) onCancel, (N1.c_2) extra, (N1.a_2) callback, composer, tag);
            return Unit.INSTANCE;
        }
        default: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            // The default branch reads onDone as a WorkerState, unlike kinds 2, 5 and 6, which
            // read an AdminState there.
            AdminScreensKt2.DetailsPane((WorkforceViewModel) otherContent, (WorkerState) onDone, (Expense) onCancel, (N1.c_2) extra, (N1.a_2) callback, composer, tag);
            return Unit.INSTANCE;
        }
    }
  }
}
