/*
 * Builds the administrator's Jetpack Compose screens and a few helpers they lean on. AdminScaffold
 * reads the dashboard state from the view model, keeps the tab, menu, busy, error, selection and
 * sign-out flags in remembered holders, and passes them to the scaffold content objects.
 * ReviewScreen lists expenses and opens DetailsPane for the entry being edited, or a delete
 * confirmation. expensesBySite derives attention items, counts and totals from an AdminState for
 * the overview list. Each composable first works out change bits for its parameters, and skips its
 * body when every parameter is reported unchanged and $composer.y() is true. It then hands its
 * arguments and the incoming $changed to the object returned by $composer.s().
 */
package app.admin.ui;

import H.F3;
import H.l4;
import H.v2;

import L.d0_2;
import L.t0_2;

import androidx.compose.foundation.layout.FillElement;

import java.lang.reflect.Method;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import s.e0_2;

import app.actions.ActionHandler;
import app.actions.DispatchLambda2;
import app.actions.AppIcons;
import app.actions.AppComponents;
import app.actions.ComposeUpdater;
import app.actions.ExpenseReceiptTask;
import app.actions.DispatchLambda;
import app.actions.ScreenAdapter;
import app.actions.ComposeHostLambda;
import app.actions.ButtonLambda;
import app.actions.ShowMessageHandler;
import app.actions.InitialStateProvider;
import app.actions.RequestTask;
import app.actions.WorkforceViewModel;

import app.clockin.UploadHintText;
import app.clockin.ExpenseFormContent;
import app.clockin.ClaimListContent;
import app.clockin.ComposeBridge;
import app.clockin.SalaryScreenContent;
import app.clockin.UploadFieldText;

import app.payroll.AdminState;
import app.payroll.Advance;
import app.payroll.AppConfig;
import app.payroll.AdvanceRecovery;
import app.payroll.Expense;
import app.payroll.WorkerState;
import app.payroll.SwitchFunction;
import app.payroll.SalaryPayment;
import app.payroll.Attachment;
import app.payroll.Site;
import app.payroll.WorkLog;
import app.payroll.Worker;

import app.payroll.ui.DashboardPage;
import app.payroll.ui.NavTab;
import app.payroll.ui.ExpenseComponents;
import app.payroll.ui.AttentionItem;
import app.payroll.ui.ApprovalCategory;
import app.payroll.ui.DialogContent;
import app.clockin.ShiftTimerEffect;
import app.payroll.ui.ColumnDefaultSupplier;
import app.payroll.ui.AttachmentLazyContent;
import app.payroll.ui.WorkProofContent;
import app.payroll.ui.SelectionHandler;
import app.payroll.ui.Severity;
import app.payroll.ui.ResetFiltersAction;
import app.payroll.ui.MoreSection;
import app.payroll.ui.PaymentContent;

/**
 * All members are static, so nothing in this class needs an instance.
 */
public abstract class AdminScreensKt2 {
    /**
     * Top-level admin layout. Remembered holders are built once and shared by several handlers, so
     * the handlers see the same tab, menu and flag state. It ends with an optional sign-out
     * confirmation.
     */
    public static final void AdminScaffold(WorkforceViewModel viewModel, l4 snackbar, L.p_2 $composer, int $changed) {
        int $dirty;
        O1.i_2.e(snackbar, "snackbar");
        $composer.T(1919375236);
        // Each parameter gets its own bit group in $dirty. When the caller left viewModel's bits
        // (mask 6) at zero, $composer.i decides between 4 and 2. For snackbar (mask 0x30) the
        // choice is between 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(snackbar) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // 0x13 keeps bits 0, 1 and 4. The test passes only for the lower codes of both parameters:
        // 2|16 = 18. With viewModel at 4, 4|16 = 20 & 0x13 = 16, so the body runs.
        if (($dirty2 & 0x13) == 18 && $composer.y()) {
            $composer.M();
        } else {
            Object[] tabKeys = new Object[0];
            $composer.R(788645745);
            Object tabSlot = $composer.H();
            L.X_2 empty = L.l_2.a;
            if (tabSlot == empty) {
                // This slot has no invalidation check, so InitialStateProvider(29) is created only
                // when the slot reads back as empty and is reused after that.
                tabSlot = new InitialStateProvider(29);
                $composer.b0(tabSlot);
            }
            N1.a_2 tabInit = (N1.a_2) tabSlot;
            $composer.q(false);
            // Despite its name, this holder is the one the code below reads as the current NavTab
            // and compares with NavTab.Overview.
            d0_2 signOutRequest$delegate = (d0_2) S.c_2.J(tabKeys, null, null, tabInit, $composer, 3072, 6);
            Object[] pageKeys = new Object[0];
            $composer.R(788648114);
            Object pageSlot = $composer.H();
            if (pageSlot == empty) {
                pageSlot = new ColumnDefaultSupplier(1);
                $composer.b0(pageSlot);
            }
            N1.a_2 pageInit = (N1.a_2) pageSlot;
            $composer.q(false);
            d0_2 menuOpen$delegate = (d0_2) S.c_2.J(pageKeys, null, null, pageInit, $composer, 3072, 6);
            $composer.R(788650190);
            Object confirmSlot = $composer.H();
            L.X_2 policy = L.X_2.i;
            if (confirmSlot == empty) {
                // Starts FALSE. The sign-out dialog at the end of this function is composed only
                // while it holds true.
                confirmSlot = L.d_2.J(Boolean.FALSE, policy);
                $composer.b0(confirmSlot);
            }
            d0_2 confirmSignOut$delegate = (d0_2) confirmSlot;
            $composer.q(false);
            // The coroutine scope is created once, from L.d_2.x($composer), wrapped in L.y_2, and
            // read back from its d field. Nothing invalidates it, so every run gets the same
            // scope.
            Object scopeSlot = $composer.H();
            if (scopeSlot == empty) {
                c2.c_2 coroutineScope = L.d_2.x($composer);
                L.y_2 scopeHolder = new L.y_2(coroutineScope);
                $composer.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            c2.c_2 scope = ((L.y_2) scopeSlot).d;
            // Read fresh on every run rather than remembered, so each recomposition uses the view
            // model's current dashboard value.
            AdminState state = (AdminState) viewModel.adminDashboardState.getValue();
            $composer.R(788654826);
            // Rebuilt when the scope is reported changed, or when snackbar's bits equal 32. For
            // example, ($dirty2 & 0x70) of 32 forces a new ShowMessageHandler, while 16 keeps the
            // cached one.
            boolean invalid$iv = $composer.i(scope) | ($dirty2 & 0x70) == 32;
            Object messageSlot = $composer.H();
            if (invalid$iv || messageSlot == empty) {
                messageSlot = new ShowMessageHandler(scope, snackbar, 1);
                $composer.b0(messageSlot);
            }
            N1.c_2 showMessage = (N1.c_2) messageSlot;
            Object errorSlot = C.j_2.g($composer, false, 788660892);
            if (errorSlot == empty) {
                // The error holder starts null, the busy flag FALSE and the selected expense null.
                // These three slots are filled only when empty, so their identities stay fixed for
                // the handlers that capture them.
                errorSlot = L.d_2.J(null, policy);
                $composer.b0(errorSlot);
            }
            d0_2 error$delegate = (d0_2) errorSlot;
            Object busySlot = C.j_2.g($composer, false, 788663374);
            if (busySlot == empty) {
                busySlot = L.d_2.J(Boolean.FALSE, policy);
                $composer.b0(busySlot);
            }
            d0_2 busyId$delegate = (d0_2) busySlot;
            Object selectedSlot = C.j_2.g($composer, false, 788665270);
            if (selectedSlot == empty) {
                selectedSlot = L.d_2.J(null, policy);
                $composer.b0(selectedSlot);
            }
            d0_2 selectedExpenseId$delegate = (d0_2) selectedSlot;
            $composer.q(false);
            $composer.R(788668156);
            // SelectionHandler captures error$delegate and the tab holder. It is rebuilt only when
            // the tab holder is reported changed, since error$delegate never changes identity.
            boolean invalid$iv2 = $composer.g(signOutRequest$delegate);
            Object selectSlot = $composer.H();
            if (invalid$iv2 || selectSlot == empty) {
                selectSlot = new SelectionHandler(error$delegate, signOutRequest$delegate, 0);
                $composer.b0(selectSlot);
            }
            N1.c_2 onExpenseSelect = (N1.c_2) selectSlot;
            $composer.q(false);
            $composer.R(788671157);
            // The handler is rebuilt if the tab holder, onExpenseSelect or the menu holder
            // changes. busyId$delegate and selectedExpenseId$delegate are left out of the check
            // because their slots are filled once and never replaced.
            boolean invalid$iv3 = $composer.g(signOutRequest$delegate) | $composer.g(onExpenseSelect) | $composer.g(menuOpen$delegate);
            Object handlerSlot = $composer.H();
            if (invalid$iv3 || handlerSlot == empty) {
                ActionHandler actionHandler = new ActionHandler(onExpenseSelect, busyId$delegate, signOutRequest$delegate, selectedExpenseId$delegate, menuOpen$delegate);
                $composer.b0(actionHandler);
                handlerSlot = actionHandler;
            }
            N1.c_2 handleAction = (N1.c_2) handlerSlot;
            $composer.q(false);
            // menuOpen$delegate holds the open MoreSection. Any non-null value makes the first
            // dismiss handler active and closes it.
            boolean overflowVisible = ((MoreSection) menuOpen$delegate.getValue()) != null;
            $composer.R(788687774);
            boolean invalid$iv4 = $composer.g(menuOpen$delegate);
            Object overflowSlot = $composer.H();
            if (invalid$iv4 || overflowSlot == empty) {
                // Rebuilt only when the menu holder is reported changed. The same holder is read
                // for overflowVisible just above.
                overflowSlot = new ResetFiltersAction(4, menuOpen$delegate);
                $composer.b0(overflowSlot);
            }
            N1.a_2 onDismissOverflow = (N1.a_2) overflowSlot;
            $composer.q(false);
            S.c_2.a(overflowVisible, onDismissOverflow, $composer, 0);
            // The second handler is active only with no MoreSection open and a tab other than
            // Overview. signOutRequest$delegate holds the current NavTab.
            boolean helpVisible = ((MoreSection) menuOpen$delegate.getValue()) == null && ((NavTab) signOutRequest$delegate.getValue()) != NavTab.Overview;
            $composer.R(788690663);
            boolean invalid$iv5 = $composer.g(signOutRequest$delegate);
            Object helpSlot = $composer.H();
            if (invalid$iv5 || helpSlot == empty) {
                // Both dismiss handlers use ResetFiltersAction, with a different integer and
                // holder: 4 with the menu holder, 5 with the tab holder.
                helpSlot = new ResetFiltersAction(5, signOutRequest$delegate);
                $composer.b0(helpSlot);
            }
            N1.a_2 onDismissHelp = (N1.a_2) helpSlot;
            $composer.q(false);
            S.c_2.a(helpVisible, onDismissHelp, $composer, 0);
            // Four content objects fill the scaffold. Of these, only PaymentContent receives
            // confirmSignOut$delegate, and WorkProofContent receives all the handlers and holders
            // built above. Every content object is wrapped by T.f_2.b with its own fixed integer.
            F3.a(null, T.f_2.b(1555478600, new PaymentContent(state, signOutRequest$delegate, menuOpen$delegate, viewModel, confirmSignOut$delegate), $composer), T.f_2.b(-347981495, new DialogContent(signOutRequest$delegate, menuOpen$delegate, 1), $composer), T.f_2.b(2043525706, new ButtonLambda(snackbar, 1), $composer), null, 0, 0L, 0L, null, T.f_2.b(1320257555, new WorkProofContent(state, viewModel, handleAction, onExpenseSelect, showMessage, menuOpen$delegate, signOutRequest$delegate, busyId$delegate, error$delegate, selectedExpenseId$delegate), $composer), $composer, 805309872, 497);
            // The confirmation is composed only while the flag is true. Setting it false removes
            // the dialog on the next run.
            if (((Boolean) confirmSignOut$delegate.getValue()).booleanValue()) {
                $composer.R(788814300);
                boolean invalid$iv6 = $composer.i(viewModel);
                Object signOutSlot = $composer.H();
                if (invalid$iv6 || signOutSlot == empty) {
                    // RequestTask(viewModel, 9) is the confirm action. It is rebuilt when
                    // viewModel is reported changed, so it always refers to the current view
                    // model.
                    signOutSlot = new RequestTask(viewModel, 9);
                    $composer.b0(signOutSlot);
                }
                N1.a_2 onConfirm = (N1.a_2) signOutSlot;
                Object dismissSlot = C.j_2.g($composer, false, 788814886);
                if (dismissSlot == empty) {
                    // The dismiss action is built once around confirmSignOut$delegate, which is
                    // the only holder this dialog depends on.
                    dismissSlot = new ResetFiltersAction(6, confirmSignOut$delegate);
                    $composer.b0(dismissSlot);
                }
                N1.a_2 onDismiss = (N1.a_2) dismissSlot;
                $composer.q(false);
                AppComponents.ConfirmDialog("Sign out?", "You will need the admin username and password to sign in again.", "Sign out", onConfirm, onDismiss, $composer, 25014);
            }
        }
        // The object returned here receives a ComposeHostLambda built from the original viewModel,
        // snackbar and incoming $changed, not the computed $dirty. A null result is skipped.
        t0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeHostLambda(viewModel, snackbar, $changed, 1);
        }
    }

    /**
     * Expense editor. A null e counts as a new expense: its category and payment-method lists
     * start from config alone, and a receipt can be required.
     */
    public static final void DetailsPane(WorkforceViewModel viewModel, WorkerState full, Expense e, N1.c_2 onSave, N1.a_2 onCancel, L.p_2 $composer, int $changed) {
        int $dirty;
        $composer.T(-620709949);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(full) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(e) ? 256 : 128;
        }
        // onSave uses codes 2048 or 1024 and onCancel uses 16384 or 8192. These are the highest of
        // the five groups.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onSave) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.i(onCancel) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each group (1, 4, 7, 10, 13). 9362 is 0x2492, so
        // all five parameters must carry their lower code for the body to be skipped.
        if (($dirty2 & 0x2493) == 9362 && $composer.y()) {
            $composer.M();
        } else {
            Object[] titleKeys = new Object[0];
            $composer.R(-390011342);
            // This test is true when e's bits are 256, meaning $composer.g(e) reported a change.
            // All field initialisers below use the same test, so changing e reseeds every field.
            boolean invalid$iv = ($dirty2 & 0x380) == 256;
            Object titleSlot = $composer.H();
            L.X_2 empty = L.l_2.a;
            if (invalid$iv || titleSlot == empty) {
                // The index given to UploadFieldText picks the field: 4 for the title, 5 for the
                // date, 0 for the amount, 1 for the site, 2 for the note and 3 for the worker.
                titleSlot = new UploadFieldText(e, 4);
                $composer.b0(titleSlot);
            }
            N1.a_2 titleInit = (N1.a_2) titleSlot;
            $composer.q(false);
            d0_2 titleText = (d0_2) S.c_2.J(titleKeys, null, null, titleInit, $composer, 0, 6);
            Object[] dateKeys = new Object[0];
            $composer.R(-390008811);
            boolean invalid$iv2 = ($dirty2 & 0x380) == 256;
            Object dateSlot = $composer.H();
            if (invalid$iv2 || dateSlot == empty) {
                dateSlot = new UploadFieldText(e, 5);
                $composer.b0(dateSlot);
            }
            N1.a_2 dateInit = (N1.a_2) dateSlot;
            $composer.q(false);
            d0_2 dateText = (d0_2) S.c_2.J(dateKeys, null, null, dateInit, $composer, 0, 6);
            AppConfig config = full.config;
            Object[] projectKeys = new Object[0];
            $composer.R(-390005073);
            // These two initialisers also read config, so they are rebuilt when either e or config
            // is reported changed.
            boolean invalid$iv3 = (($dirty2 & 0x380) == 256) | $composer.i(config);
            Object projectSlot = $composer.H();
            if (invalid$iv3 || projectSlot == empty) {
                projectSlot = new UploadHintText(e, config, 1);
                $composer.b0(projectSlot);
            }
            N1.a_2 projectInit = (N1.a_2) projectSlot;
            $composer.q(false);
            d0_2 projectName = (d0_2) S.c_2.J(projectKeys, null, null, projectInit, $composer, 0, 6);
            Object[] amountKeys = new Object[0];
            $composer.R(-390001509);
            boolean invalid$iv4 = ($dirty2 & 0x380) == 256;
            Object amountSlot = $composer.H();
            if (invalid$iv4 || amountSlot == empty) {
                amountSlot = new UploadFieldText(e, 0);
                $composer.b0(amountSlot);
            }
            N1.a_2 amountInit = (N1.a_2) amountSlot;
            $composer.q(false);
            d0_2 amountText = (d0_2) S.c_2.J(amountKeys, null, null, amountInit, $composer, 0, 6);
            Object[] categoryKeys = new Object[0];
            $composer.R(-389996573);
            boolean invalid$iv5 = (($dirty2 & 0x380) == 256) | $composer.i(config);
            Object categorySlot = $composer.H();
            if (invalid$iv5 || categorySlot == empty) {
                categorySlot = new UploadHintText(e, config, 0);
                $composer.b0(categorySlot);
            }
            N1.a_2 categoryInit = (N1.a_2) categorySlot;
            $composer.q(false);
            d0_2 categoryText = (d0_2) S.c_2.J(categoryKeys, null, null, categoryInit, $composer, 0, 6);
            Object[] siteKeys = new Object[0];
            $composer.R(-389992461);
            boolean invalid$iv6 = ($dirty2 & 0x380) == 256;
            Object siteSlot = $composer.H();
            if (invalid$iv6 || siteSlot == empty) {
                siteSlot = new UploadFieldText(e, 1);
                $composer.b0(siteSlot);
            }
            N1.a_2 siteInit = (N1.a_2) siteSlot;
            $composer.q(false);
            d0_2 siteText = (d0_2) S.c_2.J(siteKeys, null, null, siteInit, $composer, 0, 6);
            Object[] noteKeys = new Object[0];
            $composer.R(-389989837);
            boolean invalid$iv7 = ($dirty2 & 0x380) == 256;
            Object noteSlot = $composer.H();
            if (invalid$iv7 || noteSlot == empty) {
                noteSlot = new UploadFieldText(e, 2);
                $composer.b0(noteSlot);
            }
            N1.a_2 noteInit = (N1.a_2) noteSlot;
            $composer.q(false);
            d0_2 noteText = (d0_2) S.c_2.J(noteKeys, null, null, noteInit, $composer, 0, 6);
            Object[] workerKeys = new Object[0];
            $composer.R(-389987048);
            boolean invalid$iv8 = ($dirty2 & 0x380) == 256;
            Object workerSlot = $composer.H();
            if (invalid$iv8 || workerSlot == empty) {
                workerSlot = new UploadFieldText(e, 3);
                $composer.b0(workerSlot);
            }
            N1.a_2 workerInit = (N1.a_2) workerSlot;
            $composer.q(false);
            d0_2 workerText = (d0_2) S.c_2.J(workerKeys, null, null, workerInit, $composer, 0, 6);
            $composer.R(-389984781);
            Object chosenSlot = $composer.H();
            if (chosenSlot == empty) {
                // This holder starts null every time its slot is empty and is not reseeded from e.
                // A receipt chosen here is separate from any receipt the expense already has.
                chosenSlot = L.d_2.J(null, L.X_2.i);
                $composer.b0(chosenSlot);
            }
            d0_2 projectId$delegate = (d0_2) chosenSlot;
            $composer.q(false);
            // The amount text is parsed on each run. A null result, or one at or below zero, keeps
            // the form invalid. For example, "0" gives 0.0 and fails the > 0.0 test.
            Double amountValue = W1.m_2.e0((String) amountText.getValue());
            // True only when config.requireExpenseReceipt is set and e is null. Editing an
            // existing expense never demands a new attachment.
            boolean projectBlocks = config.requireExpenseReceipt && e == null;
            // Every clause must hold. The date and worker texts must make W1.g_2.r0 false, the
            // amount must be positive, and an attachment must be present when projectBlocks is
            // true. For example, a new expense with amount 12.5 and no attachment under a receipt
            // rule gives valid = false.
            boolean valid = !W1.g_2.r0((String) dateText.getValue()) && !W1.g_2.r0((String) workerText.getValue()) && amountValue != null && amountValue.doubleValue() > 0.0 && (((Attachment) projectId$delegate.getValue()) != null || !projectBlocks);
            String category = e != null ? e.category : null;
            List none = A1.v_2.d;
            // An existing expense adds its own category next to config.expenseCategories. A new
            // one passes the list A1.v_2.d instead.
            List catCurrent = category != null ? A1.n_2.J(category) : none;
            List catOptions = A1.m_2.Y(A1.m_2.k0(config.expenseCategories, catCurrent));
            // The name is project, but the value comes from e.paymentMethod, and the options from
            // config.paymentMethods. It is used only when e is non-null and W1.g_2.r0 is false for
            // the method.
            String project = e != null && !W1.g_2.r0(e.paymentMethod) ? e.paymentMethod : null;
            List projCurrent = project != null ? A1.n_2.J(project) : none;
            List projOptions = A1.m_2.Y(A1.m_2.k0(config.paymentMethods, projCurrent));
            // The shift by 12 moves onCancel's bits down to the first parameter's group. 16384 >>
            // 12 = 4 and 8192 >> 12 = 2, and & 0xe keeps bits 1 to 3. 0x1b0 sets the codes for the
            // other two arguments.
            S.c_2.d(onCancel, new T0.q_2(), T.f_2.b(139057484, new SalaryScreenContent(titleText, dateText, projectName, amountText, categoryText, siteText, noteText, workerText, projectId$delegate, onCancel, onSave, amountValue, catOptions, projOptions, e, full, viewModel, projectBlocks, valid), $composer), $composer, (($dirty2 >> 12) & 0xe) | 0x1b0);
        }
        t0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // ScreenAdapter carries all five arguments, the original $changed and the selector 7.
            scopeUpdate.d = new ScreenAdapter(viewModel, full, e, onSave, onCancel, $changed, 7);
        }
    }

    /**
     * A card that shows the approve, reject and delete actions for one expense through
     * DashboardPage with selector 2.
     */
    public static final void ActionButtons(Expense e, N1.a_2 onApprove, N1.a_2 onReject, N1.a_2 onDelete, L.p_2 $composer, int $changed) {
        int $dirty;
        $composer.T(-1256905826);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(e) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onApprove) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onReject) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onDelete) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 (0x492) means all four parameters carry their
        // lower codes.
        if (($dirty2 & 0x493) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            WorkerUi.card(null, null, T.f_2.b(-1352949423, new DashboardPage(e, onApprove, onReject, onDelete, 2), $composer), $composer, 384, 3);
        }
        t0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda($changed, 7, e, onApprove, onReject, onDelete);
        }
    }

    /**
     * The worker's expense list, an add button, the editor for the expense being edited, and a
     * delete confirmation, all in one box.
     */
    public static final void ReviewScreen(WorkforceViewModel viewModel, WorkerState state, N1.c_2 onError, L.p_2 $composer, int $changed) {
        int $dirty;
        O1.i_2.e(state, "state");
        O1.i_2.e(onError, "onError");
        $composer.T(-552040764);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onError) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            Object[] editingKeys = new Object[0];
            $composer.R(-1685934337);
            Object editingSlot = $composer.H();
            L.X_2 empty = L.l_2.a;
            if (editingSlot == empty) {
                // The editing holder starts from ColumnDefaultSupplier(14). Its value is a String
                // id, read at editingId.getValue() below.
                editingSlot = new ColumnDefaultSupplier(14);
                $composer.b0(editingSlot);
            }
            N1.a_2 editingInit = (N1.a_2) editingSlot;
            $composer.q(false);
            d0_2 editingId = (d0_2) S.c_2.J(editingKeys, null, null, editingInit, $composer, 3072, 6);
            $composer.R(-1685932599);
            Object deleteSlot = $composer.H();
            if (deleteSlot == empty) {
                // Holds the expense awaiting delete confirmation. It starts null, so no dialog
                // shows at first.
                deleteSlot = L.d_2.J(null, L.X_2.i);
                $composer.b0(deleteSlot);
            }
            d0_2 deleteTarget = (d0_2) deleteSlot;
            $composer.q(false);
            String today = AppComponents.todayIsoDate();
            String month = W1.g_2.C0(AppComponents.todayIsoDate(), 7);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.F measurePolicy = s.r_2.e(X.b_2.d, false);
            int compoundKey = $composer.P;
            L.o0_2 localMap = $composer.n();
            X.q_2 boxModifier = X.a_2.d($composer, fillMaxSize);
            v0.i_2 nodeFactory = v0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            L.d_2.R($composer, v0.j_2.f, measurePolicy);
            L.d_2.R($composer, v0.j_2.e, localMap);
            v0.h_2 setCompoundKey = v0.j_2.g;
            if ($composer.O || !O1.i_2.a($composer.H(), compoundKey)) {
                C.j_2.p(compoundKey, $composer, compoundKey, setCompoundKey);
            }
            L.d_2.R($composer, v0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 16;
            // The padding is 16 on three sides and 96 on the fourth.
            e0_2 contentPadding = new e0_2(spacing, spacing, spacing, 96);
            s.d_2 topArrangement = s.m_2.a;
            s.j_2 arrangement = new s.j_2(12);
            $composer.R(-1788394343);
            ArrayList expenses = state.expenses;
            // The list content is rebuilt when expenses, the dates, state, viewModel or the
            // editing holder change. deleteTarget is left out of the check because its slot is
            // filled once.
            boolean listChanged = $composer.i(expenses) | $composer.g(today) | $composer.g(month) | $composer.i(state) | $composer.i(viewModel) | $composer.g(editingId);
            Object listSlot = $composer.H();
            if (listChanged || listSlot == empty) {
                ClaimListContent listContent = new ClaimListContent(expenses, today, month, state, viewModel, editingId, deleteTarget);
                $composer.b0(listContent);
                listSlot = listContent;
            }
            N1.c_2 listContent = (N1.c_2) listSlot;
            $composer.q(false);
            Q0.q_2.f(null, null, contentPadding, false, arrangement, null, null, false, listContent, $composer, 24960, 235);
            X.q_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(X.b_2.l), spacing);
            T.a_2 fabIcon = ExpenseFormContent.expenseDateSlot;
            T.a_2 fabText = ExpenseFormContent.expenseBillSlot;
            $composer.R(-1788350835);
            boolean addChanged = $composer.g(editingId);
            Object addSlot = $composer.H();
            if (addChanged || addSlot == empty) {
                // The add button uses ResetFiltersAction(23) on the editing holder. It is rebuilt
                // only when that holder is reported changed.
                addSlot = new ResetFiltersAction(23, editingId);
                $composer.b0(addSlot);
            }
            N1.a_2 onAdd = (N1.a_2) addSlot;
            $composer.q(false);
            v2.a(fabIcon, fabText, onAdd, fabModifier, false, null, 0L, 0L, null, null, $composer, 54);
            // q(true) pairs with the earlier V() call, so everything from here on sits outside the
            // box.
            $composer.q(true);
            String editing = (String) editingId.getValue();
            $composer.R(-1685871252);
            // An editing id is looked up by a linear scan of expenses, and the first match wins.
            // An id that matches no expense leaves current null, and DetailsPane then takes its
            // new-expense path, where projectBlocks can apply.
            if (editing != null) {
                Object found = null;
                for (Object item : expenses) {
                    if (((Expense) item).id.equals(editing)) {
                        found = item;
                        break;
                    }
                }
                Expense current = (Expense) found;
                $composer.R(-1788341041);
                boolean closeChanged = $composer.g(editingId);
                Object closeSlot = $composer.H();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ResetFiltersAction(24, editingId);
                    $composer.b0(closeSlot);
                }
                N1.a_2 onClose = (N1.a_2) closeSlot;
                $composer.q(false);
                // $dirty & 0x7e keeps the viewModel and state bits in place. $dirty << 3 & 0x1c00
                // moves onError's group (bits 7 to 9) into DetailsPane's fourth group, because
                // onError is passed as onSave. For example, 256 << 3 = 2048.
                DetailsPane(viewModel, state, current, onError, onClose, $composer, $dirty & 0x7e | $dirty << 3 & 0x1c00);
            }
            $composer.q(false);
            Expense toDelete = (Expense) deleteTarget.getValue();
            if (toDelete != null) {
                String amountLabel = AppComponents.formatCurrency(toDelete.amount);
                // The message is the category, a bullet, then the formatted amount, for example a
                // category followed by "• " and the currency text.
                String message = toDelete.category + " \u2022 " + amountLabel;
                $composer.R(-1788336359);
                boolean deleteChanged = $composer.i(viewModel) | $composer.g(toDelete);
                Object confirmSlot = $composer.H();
                if (deleteChanged || confirmSlot == empty) {
                    // Rebuilt when viewModel or the target expense changes, so confirming deletes
                    // the expense shown in the message.
                    confirmSlot = new ExpenseReceiptTask(viewModel, toDelete, 1);
                    $composer.b0(confirmSlot);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmSlot;
                Object dismissSlot = C.j_2.g($composer, false, -1788335408);
                if (dismissSlot == empty) {
                    // The dismiss action is bound once to deleteTarget, the only holder this
                    // dialog needs.
                    dismissSlot = new ResetFiltersAction(25, deleteTarget);
                    $composer.b0(dismissSlot);
                }
                N1.a_2 onDismiss = (N1.a_2) dismissSlot;
                $composer.q(false);
                AppComponents.ConfirmDialog("Delete expense?", message, "Delete", onConfirm, onDismiss, $composer, 24966);
            }
        }
        t0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBridge(viewModel, state, onError, $changed, 2);
        }
    }

    /**
     * A padded list whose content is SwitchFunction(3) over onRetry.
     */
    public static final void ErrorCard(N1.c_2 onRetry, L.p_2 $composer, int $changed) {
        int $dirty;
        $composer.T(-300723865);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onRetry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter only, the low two bits decide the skip: 2 means unchanged, 4 (& 3 =
        // 0) means changed.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            float spacing = 16;
            e0_2 contentPadding = new e0_2(spacing, spacing, spacing, spacing);
            s.d_2 topArrangement = s.m_2.a;
            s.j_2 arrangement = new s.j_2(10);
            $composer.R(456518756);
            // True when onRetry's bits are 4, meaning the caller's callback was reported changed.
            // The content is then rebuilt around the new callback.
            boolean retryChanged = ($dirty & 0xe) == 4;
            Object contentSlot = $composer.H();
            if (retryChanged || contentSlot == L.l_2.a) {
                contentSlot = new SwitchFunction(3, onRetry);
                $composer.b0(contentSlot);
            }
            N1.c_2 content = (N1.c_2) contentSlot;
            $composer.q(false);
            Q0.q_2.f(null, null, contentPadding, false, arrangement, null, null, false, content, $composer, 24960, 235);
        }
        t0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeUpdater($changed, 1, onRetry);
        }
    }

    // Treats the bits as an unsigned 64-bit value.
    public static final double randomBitsToDouble(long bits) {
        // The top 53 bits fit a double exactly, and the low 11 bits are added separately. For
        // example, bits = -1 gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to about
        // 1.8447E19 rather than -1.0.
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }

    /**
     * Overview page. It derives the attention list, pending counts, the month's expenses and a
     * salary total from admin, keeps a ticking time value, and hands everything to
     * AttachmentLazyContent.
     */
    public static final void expensesBySite(AdminState admin, N1.c_2 onSite, N1.c_2 onOpenTab, L.p_2 $composer, int $changed) {
        int $dirty;
        $composer.T(-1853247895);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(admin) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onSite) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onOpenTab) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.M();
        } else {
            String monthKey = W1.g_2.C0(AppComponents.todayIsoDate(), 7);
            $composer.R(1475884157);
            boolean invalid$iv = $composer.g(admin);
            Object itemsSlot = $composer.H();
            L.X_2 empty = L.l_2.a;
            // The whole attention list is recomputed only when admin is reported changed or the
            // slot is empty. Otherwise the cached list is reused as it stands.
            if (invalid$iv || itemsSlot == empty) {
                List siteStartDate = ExpenseComponents.rangeOptions;
                O1.i_2.e(admin, "admin");
                ArrayList attnItems = new ArrayList<>();
                itemsSlot = attnItems;
                ArrayList<WorkLog> pendingLogs = new ArrayList<>();
                for (Object element : admin.logs) {
                    if (((WorkLog) element).status.equals("PENDING")) {
                        pendingLogs.add((WorkLog) element);
                    }
                }
                // The severity follows the oldest waiting entry: the loop keeps the largest
                // daysSince over all pending logs.
                if (!pendingLogs.isEmpty()) {
                    Iterator<WorkLog> logs = pendingLogs.iterator();
                    if (!logs.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    WorkLog firstLog = logs.next();
                    long oldestDays = ExpenseComponents.daysSince(firstLog.createdAt, firstLog.date);
                    while (logs.hasNext()) {
                        WorkLog log = logs.next();
                        long days = ExpenseComponents.daysSince(log.createdAt, log.date);
                        if (oldestDays < days) {
                            oldestDays = days;
                        }
                    }
                    k0.f_2 icon = AppIcons.timesheets;
                    // Strictly more than 3 days is urgent. For example, 4 days gives Urgent and 3
                    // days gives Warn.
                    Severity severity = oldestDays > 3L ? Severity.Urgent : Severity.Warn;
                    String title = ExpenseComponents.pluralize("timesheet", pendingLogs.size()) + " waiting for approval";
                    // One name per pending log, in list order. A worker with two pending logs is
                    // added twice here.
                    ArrayList names = new ArrayList<>(A1.o_2.T(pendingLogs));
                    for (WorkLog log : pendingLogs) {
                        names.add(admin.workerNameOf(log.workerId));
                    }
                    String detail = ExpenseComponents.joinNames(names) + " \u2022 oldest sent " + ExpenseComponents.daysAgoLabel(oldestDays);
                    ApprovalCategory target = ApprovalCategory.Timesheets;
                    attnItems.add(new AttentionItem(icon, severity, title, detail, target));
                }
                ArrayList<Expense> pendingExpenses = new ArrayList<>();
                ArrayList expenses = admin.expenses;
                for (Object element : expenses) {
                    if (((Expense) element).status.equals("PENDING")) {
                        pendingExpenses.add((Expense) element);
                    }
                }
                if (!pendingExpenses.isEmpty()) {
                    Iterator<Expense> claims = pendingExpenses.iterator();
                    if (!claims.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Expense firstClaim = claims.next();
                    long oldestDays = ExpenseComponents.daysSince(firstClaim.createdAt, firstClaim.date);
                    while (claims.hasNext()) {
                        Expense claim = claims.next();
                        long days = ExpenseComponents.daysSince(claim.createdAt, claim.date);
                        if (oldestDays < days) {
                            oldestDays = days;
                        }
                    }
                    k0.f_2 icon = AppIcons.expenses;
                    Severity severity = oldestDays > 3L ? Severity.Urgent : Severity.Warn;
                    String count = ExpenseComponents.pluralize("expense claim", pendingExpenses.size());
                    double total = 0.0;
                    for (Expense claim : pendingExpenses) {
                        total += claim.amount;
                    }
                    // The title carries the count and the summed amount of all pending claims, for
                    // example "3 expense claims waiting for approval" plus the formatted total in
                    // brackets.
                    String title = count + " waiting for approval (" + AppComponents.formatCurrency(total) + ")";
                    ArrayList names = new ArrayList<>(A1.o_2.T(pendingExpenses));
                    for (Expense claim : pendingExpenses) {
                        names.add(admin.workerNameOf(claim.workerId));
                    }
                    String detail = ExpenseComponents.joinNames(names) + " \u2022 oldest sent " + ExpenseComponents.daysAgoLabel(oldestDays);
                    ApprovalCategory target = ApprovalCategory.Expenses;
                    attnItems.add(new AttentionItem(icon, severity, title, detail, target));
                }
                // The payroll item uses ui.Months.currentMonth(), not monthKey, for its month.
                String payMonth = ui.Months.currentMonth();
                ArrayList<z1.g_2> unpaid = new ArrayList<>();
                for (Worker worker : (List<Worker>) admin.workers) {
                    boolean paid = false;
                    // A worker counts as paid if any payment has both the same worker id and the
                    // same month string. The scan stops at the first such payment.
                    for (Object element : admin.payments) {
                        SalaryPayment payment = (SalaryPayment) element;
                        if (payment.workerId.equals(worker.id) && payment.month.equals(payMonth)) {
                            paid = true;
                            break;
                        }
                    }
                    z1.g_2 owed = null;
                    if (!paid) {
                        double due = admin.payslipFor(worker.id, payMonth).netPay;
                        // A worker is listed only when the payslip's net pay for the month is at
                        // least 0.01. A net of 0.004, zero or a negative value adds nothing.
                        if (due >= 0.01) {
                            owed = new z1.g_2(worker.name, Double.valueOf(due));
                        }
                    }
                    if (owed != null) {
                        unpaid.add(owed);
                    }
                }
                if (!unpaid.isEmpty()) {
                    k0.f_2 icon = AppIcons.payroll;
                    Severity severity = Severity.Urgent;
                    // YearMonth.parse needs the ISO year-month form and throws
                    // DateTimeParseException for other text. The result is rendered as the English
                    // short month name and a four-digit year.
                    String title = ExpenseComponents.pluralize("worker", unpaid.size()) + " not yet paid for " + YearMonth.parse(payMonth).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH));
                    double total = 0.0;
                    // The total is the sum of the due amounts collected above, one per unpaid
                    // worker.
                    for (z1.g_2 owed : unpaid) {
                        total += ((Number) owed.e).doubleValue();
                    }
                    String totalLabel = AppComponents.formatCurrency(total);
                    ArrayList names = new ArrayList<>(A1.o_2.T(unpaid));
                    for (z1.g_2 owed : unpaid) {
                        names.add((String) owed.d);
                    }
                    String detail = totalLabel + " to pay \u2022 " + ExpenseComponents.joinNames(names);
                    ApprovalCategory target = ApprovalCategory.Payroll;
                    attnItems.add(new AttentionItem(icon, severity, title, detail, target));
                }
                ArrayList<Advance> open = new ArrayList<>();
                for (Object element : admin.advances) {
                    Advance advance = (Advance) element;
                    AdvanceRecovery deduction = advance.recovery;
                    String deductionStatus = deduction != null ? deduction.status : null;
                    // An advance is open only when its recovery status is "PARTLY" or
                    // "NOT_DEDUCTED". An advance with no recovery has a null status and is
                    // skipped.
                    if (O1.i_2.a(deductionStatus, "PARTLY") || O1.i_2.a(deductionStatus, "NOT_DEDUCTED")) {
                        open.add(advance);
                    }
                }
                if (!open.isEmpty()) {
                    k0.f_2 icon = AppIcons.advances;
                    Severity severity = Severity.Warn;
                    double uncovered = 0.0;
                    for (Advance advance : open) {
                        double amount = advance.amount;
                        AdvanceRecovery deduction = advance.recovery;
                        // Each open advance adds its amount minus what was deducted. For example,
                        // an advance of 500 with 200 deducted adds 300. A missing recovery counts
                        // as 0 deducted.
                        uncovered += amount - (deduction != null ? deduction.deducted : 0.0);
                    }
                    String title = AppComponents.formatCurrency(uncovered).concat(" of advances not covered by pay");
                    String count = ExpenseComponents.pluralize("advance", open.size());
                    ArrayList names = new ArrayList<>(A1.o_2.T(open));
                    for (Advance advance : open) {
                        names.add(admin.workerNameOf(advance.workerId));
                    }
                    String detail = count + " \u2022 " + ExpenseComponents.joinNames(names);
                    ApprovalCategory target = ApprovalCategory.Advances;
                    attnItems.add(new AttentionItem(icon, severity, title, detail, target));
                }
                ArrayList sites = admin.sites;
                ArrayList siteKeys = new ArrayList<>(A1.o_2.T(sites));
                for (Site site : (ArrayList<Site>) sites) {
                    siteKeys.add(ExpenseComponents.normalizeKey(site.name));
                }
                // Known sites are compared by normalized key, so expense site names are normalized
                // the same way before the lookup.
                Set knownSites = A1.m_2.r0(siteKeys);
                ArrayList<Expense> counted = new ArrayList<>();
                for (Object element : expenses) {
                    // Rejected expenses are ignored for the unknown-site check. All other statuses
                    // are included.
                    if (!((Expense) element).status.equals("REJECTED")) {
                        counted.add((Expense) element);
                    }
                }
                ArrayList<String> siteNames = new ArrayList<>(A1.o_2.T(counted));
                for (Expense expense : counted) {
                    siteNames.add(W1.g_2.D0(expense.siteName).toString());
                }
                ArrayList<String> unknown = new ArrayList<>();
                for (String site : siteNames) {
                    // Names whose normalized key is "__none__" are skipped. Every other name whose
                    // key is not a known site is collected.
                    if (!ExpenseComponents.normalizeKey(site).equals("__none__") && !knownSites.contains(ExpenseComponents.normalizeKey(site))) {
                        unknown.add(site);
                    }
                }
                HashSet seen = new HashSet<>();
                ArrayList unknownSites = new ArrayList<>();
                for (String site : unknown) {
                    // HashSet.add returns false for a key it already holds. Only the first
                    // spelling seen for each normalized key is kept.
                    if (seen.add(ExpenseComponents.normalizeKey(site))) {
                        unknownSites.add(site);
                    }
                }
                if (!unknownSites.isEmpty()) {
                    attnItems.add(new AttentionItem(A1.n_2.x(), Severity.Info, ExpenseComponents.pluralize("site name", unknownSites.size()) + " on expenses not in Sites & Projects", ExpenseComponents.joinNames(unknownSites) + " \u2022 add them as sites or correct the expenses", ApprovalCategory.UnknownSites));
                }
                // The slot receives the list built during this run, so later runs reuse it until
                // admin changes.
                $composer.b0(itemsSlot);
            }
            List attnItems2 = (List) itemsSlot;
            $composer.q(false);
            Object[] errorKeys = new Object[0];
            $composer.R(1475886703);
            Object errorSlot = $composer.H();
            if (errorSlot == empty) {
                // The error holder is seeded by ColumnDefaultSupplier(0) and passed to the content
                // below.
                errorSlot = new ColumnDefaultSupplier(0);
                $composer.b0(errorSlot);
            }
            N1.a_2 errorInit = (N1.a_2) errorSlot;
            $composer.q(false);
            d0_2 error$delegate = (d0_2) S.c_2.J(errorKeys, null, null, errorInit, $composer, 3072, 6);
            ArrayList timesheets = admin.logs;
            int pendingTimesheets;
            if (timesheets.isEmpty()) {
                pendingTimesheets = 0;
            } else {
                pendingTimesheets = 0;
                for (WorkLog log : (ArrayList<WorkLog>) timesheets) {
                    // Counts pending logs. If the count ever wraps below zero, A1.n_2.O() is
                    // called and the loop throws.
                    if (log.status.equals("PENDING") && ++pendingTimesheets < 0) {
                        A1.n_2.O();
                        throw null;
                    }
                }
            }
            // Unlike the cached attention list, these pending and this-month expense lists are
            // rebuilt on every run.
            ArrayList pendingExpenses2 = new ArrayList<>();
            ArrayList allExpenses = admin.expenses;
            for (Object element : allExpenses) {
                if (((Expense) element).status.equals("PENDING")) {
                    pendingExpenses2.add(element);
                }
            }
            ArrayList monthExpenses = new ArrayList<>();
            for (Object element : allExpenses) {
                Expense expense = (Expense) element;
                // An expense is kept when W1.n_2.j0 holds for its date and monthKey and it is not
                // rejected.
                if (W1.n_2.j0(expense.date, monthKey) && !expense.status.equals("REJECTED")) {
                    monthExpenses.add(element);
                }
            }
            Iterator workers = admin.workers.iterator();
            double salariesTotal = 0.0;
            while (workers.hasNext()) {
                // This sums netPay for every worker for monthKey, including workers already
                // paid, unlike the payroll attention item.
                salariesTotal += admin.payslipFor(((Worker) workers.next()).id, monthKey).netPay;
            }
            $composer.R(1475900815);
            Object nowSlot = $composer.H();
            if (nowSlot == empty) {
                // The time holder is created once from System.currentTimeMillis(). Later runs
                // reuse it, and it is passed to both the tick effect and the content.
                long currentTimeMillis = System.currentTimeMillis();
                int stateFlag = L.b_2.b;
                L.i0_2 nowState = new L.i0_2(currentTimeMillis);
                $composer.b0(nowState);
                nowSlot = nowState;
            }
            L.i0_2 now = (L.i0_2) nowSlot;
            $composer.q(false);
            $composer.R(1475903833);
            boolean invalid$iv2 = $composer.i(admin);
            Object tickSlot = $composer.H();
            // The tick effect is rebuilt whenever admin is reported changed and is passed
            // admin.serverOffsetMillis as its key.
            if (invalid$iv2 || tickSlot == empty) {
                tickSlot = new ShiftTimerEffect(admin, now, null);
                $composer.b0(tickSlot);
            }
            N1.e_2 tick = (N1.e_2) tickSlot;
            $composer.q(false);
            // The tick effect is keyed on admin.serverOffsetMillis.
            L.d_2.e($composer, tick, admin.serverOffsetMillis);
            float spacing = 16;
            e0_2 contentPadding = new e0_2(spacing, spacing, spacing, spacing);
            s.d_2 topArrangement = s.m_2.a;
            s.j_2 arrangement = new s.j_2(10);
            $composer.R(1475914215);
            // The content is rebuilt when any derived value or holder is reported changed. It is
            // also rebuilt when onSite's bits equal 32, onOpenTab's bits equal 256, or monthKey
            // changes, so the list never holds stale callbacks.
            boolean contentChanged = $composer.i(attnItems2) | ($dirty & 0x70) == 32 | $composer.i(admin) | $composer.e(pendingTimesheets) | $composer.i(pendingExpenses2) | $composer.i(monthExpenses) | $composer.c(salariesTotal)
                    | $composer.g(error$delegate) | ($dirty & 0x380) == 256 | $composer.g(monthKey);
            Object contentSlot = $composer.H();
            if (contentChanged || contentSlot == empty) {
                AttachmentLazyContent overview = new AttachmentLazyContent(attnItems2, onSite, salariesTotal, admin, pendingTimesheets, pendingExpenses2, monthExpenses, now, error$delegate, onOpenTab, monthKey);
                $composer.b0(overview);
                contentSlot = overview;
            }
            N1.c_2 content = (N1.c_2) contentSlot;
            $composer.q(false);
            Q0.q_2.f(null, null, contentPadding, false, arrangement, null, null, false, content, $composer, 24960, 235);
        }
        t0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // DispatchLambda2 carries admin, both callbacks, the original $changed and selector 6.
            scopeUpdate.d = new DispatchLambda2(admin, onSite, onOpenTab, $changed, 6);
        }
    }

    public static d0_2 emptyStateHolder() {
        // Each call builds a new holder seeded with z1.n_2.a, the same value scrollIntoView
        // returns. It uses L.X_2.f, where the screens above use L.X_2.i.
        return L.d_2.J(z1.n_2.a, L.X_2.f);
    }

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime. The declared
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) th;
    }

    public static void addSuppressedSafely(Throwable $this$addSuppressedSafely, Throwable exception) {
        try {
            O1.i_2.e($this$addSuppressedSafely, "<this>");
            O1.i_2.e(exception, "exception");
            // Suppressing an exception into itself is skipped, because Throwable.addSuppressed
            // rejects self-suppression with IllegalArgumentException.
            if ($this$addSuppressedSafely != exception) {
                Integer num = I1.a_2.a;
                // A null version value is treated like 19 or above, and addSuppressed is called
                // directly.
                if (num == null || num.intValue() >= 19) {
                    $this$addSuppressedSafely.addSuppressed(exception);
                    return;
                }
                // Below version 19, fall back to the reflected addSuppressed method.
                Method method = H1.a_2.a;
                // When no reflected method is available, nothing is recorded and the call returns
                // normally.
                if (method != null) {
                    method.invoke($this$addSuppressedSafely, exception);
                }
            }
        } catch (Throwable th) {
            // Any failure, including exceptions from Method.invoke, is rethrown unchanged through
            // rethrow without being wrapped or declared.
            throw rethrow(th);
        }
    }

    /**
     * Asks a responder to bring rect into view. If the receiver's attached flag is false, it
     * returns z1.n_2.a without doing anything.
     */
    public static final Object scrollIntoView(v0.m_2 $this$scrollIntoView, d0.d_2 rect, kotlin.coroutines.Continuation $completion) {
        w.a_2 responder;
        boolean attached = ((X.p_2) $this$scrollIntoView).d.p_3;
        Object unit = z1.n_2.a;
        if (!attached) {
            return unit;
        }
        v0.a0_2 nodeCoordinator = v0.f_2.u($this$scrollIntoView);
        if (((X.p_2) $this$scrollIntoView).d.p_3) {
            // The responder found through v0.f_2.j with w.i_2.s is used first. When that lookup
            // gives null, a new w.j_2 around this node is used instead.
            responder = (w.a_2) v0.f_2.j($this$scrollIntoView, w.i_2.s);
            if (responder == null) {
                responder = new w.j_2($this$scrollIntoView);
            }
        } else {
            responder = null;
        }
        if (responder != null) {
            Object result = responder.U(nodeCoordinator, new D.e0_2(rect, 12, nodeCoordinator), $completion);
            // COROUTINE_SUSPENDED is passed back so the caller suspends until the responder
            // finishes. Any other result is replaced by z1.n_2.a.
            return result == E1.a_2.COROUTINE_SUSPENDED ? result : unit;
        }
        return unit;
    }

    /**
     * One expense in the worker's list: date, site and category, the amount, the description and
     * the status, then a receipt action when a receipt is attached and edit and delete actions
     * while the expense is still pending.
     */
    public static final void ExpenseRow(Expense e, functions.Callback onReceipt, functions.Callback onEdit, functions.Callback onDelete, runtime.Composer $composer, int $changed) {
        // A null or empty site name shows as "No site", so the first line always has three parts
        // separated by bullets.
        String site = e.siteName == null || e.siteName.isEmpty() ? "No site" : e.siteName;
        H.F4.b(AppComponents.formatDate(e.date) + " \u2022 " + site + " \u2022 " + e.category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        H.F4.b(AppComponents.formatCurrency(e.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The description line is left out when it is null or empty, so rows without text stay
        // shorter.
        if (e.description != null && !e.description.isEmpty()) {
            H.F4.b(e.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        AppComponents.StatusBadge(e.status, $composer, 0);
        // The receipt action appears only when hasReceipt is set. It calls onReceipt.
        if (e.hasReceipt) {
            H.z3.i(onReceipt, null, true, null, null, null, null, null, null, T.f_2.b(-1870113370, new app.actions.ActionButtonContent("Receipt", 0), $composer), $composer, 805306368, 510);
        }
        // Written as "PENDING".equals so that a null status is handled and simply hides the edit
        // and delete actions. Approved or rejected expenses lose both actions.
        if ("PENDING".equals(e.status)) {
            H.z3.i(onEdit, null, true, null, null, null, null, null, null, T.f_2.b(1250542919, new app.actions.ActionButtonContent("Edit", 0), $composer), $composer, 805306368, 510);
            H.z3.i(onDelete, null, true, null, null, null, null, null, null, T.f_2.b(-1543987002, new app.actions.ActionButtonContent("Delete", 0), $composer), $composer, 805306368, 510);
        }
    }
}
