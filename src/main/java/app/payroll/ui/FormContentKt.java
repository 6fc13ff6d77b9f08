/*
 * Builds the approval screens for expenses and work logs on an admin state, plus a dialog for
 * entering an approved expense. ApprovalList keeps filter states for status, worker, date, site,
 * search text and a panel, narrows adminState.expenses with them, draws the result in a padded
 * list with an add button, and calls addApprovedExpense while its add flag is true.
 * ApprovalCategoryContent does the same for adminState.logs with only status and worker filters.
 * Each function builds a dirty mask from changed, may skip its body, reads each lambda or state
 * back through composer.H() and stores a new one with composer.b0() only when the slot holds
 * L.l_2.a or a keyed input reported a change. Each then hands an object holding its arguments to
 * the scope from composer.s() when that scope is non-null, and both list screens draw a
 * ConfirmDialog when the body runs with a non-null review target.
 */
package app.payroll.ui;

import H.v2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ComponentsKt;
import app.actions.DispatchLambda;
import app.actions.InitialStateProvider;
import app.actions.ScreenAdapter;
import app.actions.SetFlagStateAction;
import app.actions.WorkforceViewModel;
import app.payroll.AdminState;
import app.payroll.AppConfig;
import app.payroll.Expense;
import app.payroll.Site;
import app.payroll.WorkLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract, so it cannot be instantiated; it only groups static members.
 */
public abstract class FormContentKt {
    /**
     * Four code-label pairs in display order; "ALL" is the code the filters below treat as no
     * restriction, and any other selected code is compared as it stands with a record's status
     * string.
     */
    public static final List statusFilterOptions = A1.n_2.K(new z1.g_2[]{new z1.g_2("PENDING", "Pending"), new z1.g_2("APPROVED", "Approved"), new z1.g_2("REJECTED", "Rejected"), new z1.g_2("ALL", "All")});

    /**
     * Draws a titled dialog whose form reads eight field states plus a receipt state; callback
     * goes to both the dialog and the form, while onError and the view model go only to the form.
     */
    public static final void addApprovedExpense(WorkforceViewModel workforceViewModel, AdminState adminState, N1.c_2 onError, N1.a_2 callback, L.p_2 composer, int changed) {
        // Each parameter owns a three-bit slot in changed and dirty: 2–4 for the first, 16–32 for
        // the second, 128–256 for the third, 1024–2048 for the fourth; a slot the caller left at
        // zero gets the higher value when composer.i returns true and the lower one otherwise.
        int dirty;
        composer.T(1457023017);
        // The first slot is set by OR-ing into changed itself, which also carries over any bits
        // the caller already supplied for the later slots.
        if ((changed & 6) == 0) {
            dirty = (composer.i(workforceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(adminState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the lower bit of each slot, and 1170 means bit 0 is clear and
        // all four slots hold their lower value. Example: changed 0 with every composer.i false
        // gives 2|16|128|1024 = 1170, the one case in which composer.y() decides whether
        // composer.M() runs instead of the body.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Read once and used both as the key for the category and payment defaults and as an
            // argument of the form.
            AppConfig appConfig = adminState.config;
            Object[] workerInputs = new Object[0];
            composer.R(-396918305);
            // The worker default is keyed on adminState: when composer.i returns true for it, a
            // fresh ActiveAccountNameProvider replaces the stored one even though the slot already
            // holds a value.
            boolean adminChanged = composer.i(adminState);
            Object workerInit = composer.H();
            L.X_2 empty = L.l_2.a;
            if (adminChanged || workerInit == empty) {
                workerInit = new ActiveAccountNameProvider(adminState, 0);
                composer.b0(workerInit);
            }
            N1.a_2 workerDefault = (N1.a_2) workerInit;
            composer.q(false);
            // Every field state comes from an empty input array and its default provider; the flag
            // argument is 0 for the three keyed defaults (worker, category, payment) and 3072 for
            // the unkeyed ones.
            L.d0_2 workerState = (L.d0_2) S.c_2.J(workerInputs, null, null, workerDefault, composer, 0, 6);
            Object[] dateInputs = new Object[0];
            composer.R(-396914555);
            Object dateInit = composer.H();
            // Date, site, amount, description, vendor and note defaults have no key, so their
            // InitialStateProvider is created once, when the slot still holds L.l_2.a.
            if (dateInit == empty) {
                dateInit = new InitialStateProvider(23);
                composer.b0(dateInit);
            }
            N1.a_2 dateDefault = (N1.a_2) dateInit;
            composer.q(false);
            L.d0_2 dateState = (L.d0_2) S.c_2.J(dateInputs, null, null, dateDefault, composer, 3072, 6);
            Object[] siteInputs = new Object[0];
            composer.R(-396912608);
            Object siteInit = composer.H();
            if (siteInit == empty) {
                siteInit = new InitialStateProvider(24);
                composer.b0(siteInit);
            }
            N1.a_2 siteDefault = (N1.a_2) siteInit;
            composer.q(false);
            L.d0_2 siteState = (L.d0_2) S.c_2.J(siteInputs, null, null, siteDefault, composer, 3072, 6);
            Object[] categoryInputs = new Object[0];
            composer.R(-396910658);
            boolean configChanged = composer.i(appConfig);
            Object categoryInit = composer.H();
            // Category and payment both key on appConfig and differ only in the ConfigDefaultValue
            // selector, 0 here and 1 for payment.
            if (configChanged || categoryInit == empty) {
                categoryInit = new ConfigDefaultValue(appConfig, 0);
                composer.b0(categoryInit);
            }
            N1.a_2 categoryDefault = (N1.a_2) categoryInit;
            composer.q(false);
            L.d0_2 categoryState = (L.d0_2) S.c_2.J(categoryInputs, null, null, categoryDefault, composer, 0, 6);
            Object[] amountInputs = new Object[0];
            composer.R(-396907872);
            Object amountInit = composer.H();
            if (amountInit == empty) {
                amountInit = new InitialStateProvider(25);
                composer.b0(amountInit);
            }
            N1.a_2 amountDefault = (N1.a_2) amountInit;
            composer.q(false);
            L.d0_2 amountState = (L.d0_2) S.c_2.J(amountInputs, null, null, amountDefault, composer, 3072, 6);
            Object[] paymentInputs = new Object[0];
            composer.R(-396905957);
            boolean configChanged2 = composer.i(appConfig);
            Object paymentInit = composer.H();
            if (configChanged2 || paymentInit == empty) {
                paymentInit = new ConfigDefaultValue(appConfig, 1);
                composer.b0(paymentInit);
            }
            N1.a_2 paymentDefault = (N1.a_2) paymentInit;
            composer.q(false);
            L.d0_2 paymentState = (L.d0_2) S.c_2.J(paymentInputs, null, null, paymentDefault, composer, 0, 6);
            Object[] descriptionInputs = new Object[0];
            composer.R(-396903264);
            Object descriptionInit = composer.H();
            if (descriptionInit == empty) {
                descriptionInit = new InitialStateProvider(26);
                composer.b0(descriptionInit);
            }
            N1.a_2 descriptionDefault = (N1.a_2) descriptionInit;
            composer.q(false);
            L.d0_2 descriptionState = (L.d0_2) S.c_2.J(descriptionInputs, null, null, descriptionDefault, composer, 3072, 6);
            Object[] vendorInputs = new Object[0];
            composer.R(-396901408);
            Object vendorInit = composer.H();
            if (vendorInit == empty) {
                vendorInit = new InitialStateProvider(27);
                composer.b0(vendorInit);
            }
            N1.a_2 vendorDefault = (N1.a_2) vendorInit;
            composer.q(false);
            L.d0_2 vendorState = (L.d0_2) S.c_2.J(vendorInputs, null, null, vendorDefault, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.R(-396899392);
            Object noteInit = composer.H();
            if (noteInit == empty) {
                noteInit = new InitialStateProvider(28);
                composer.b0(noteInit);
            }
            N1.a_2 noteDefault = (N1.a_2) noteInit;
            composer.q(false);
            L.d0_2 noteState = (L.d0_2) S.c_2.J(noteInputs, null, null, noteDefault, composer, 3072, 6);
            composer.R(-396898024);
            Object receiptInit = composer.H();
            if (receiptInit == empty) {
                // The receipt state is made directly by L.d_2.J with a null start value instead of
                // through the provider call used for the text fields.
                receiptInit = L.d_2.J(null, L.X_2.i);
                composer.b0(receiptInit);
            }
            L.d0_2 receiptState = (L.d0_2) receiptInit;
            composer.q(false);
            // Recomputed from the amount state's current text on every run of this branch, so the
            // form never receives a stale stored value.
            Double amount = W1.m_2.e0((String) amountState.getValue());
            // The form lambda captures every state and argument. ((dirty >> 6) & 112) moves
            // callback's slot from 1024–4096 down to 16–64, the slot of TitledDialog's second
            // argument, which is callback; 390 adds fixed bits in the first and third slots.
            // Example: callback bits 2048 become 32.
            ComponentsKt.TitledDialog("Add approved expense", callback, T.f_2.b(-137945164, new AddApprovedExpenseForm(adminState, workerState, dateState, siteState, appConfig, categoryState, amountState, paymentState, descriptionState, vendorState, noteState, onError, amount, workforceViewModel, callback, receiptState), composer), composer, ((dirty >> 6) & 112) | 390);
        }
        // Runs whether or not the body was skipped; a non-null scope gets a DispatchLambda with
        // selector 6, the four arguments and the caller's original changed value, not dirty.
        L.t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(changed, 6, workforceViewModel, adminState, onError, callback);
        }
    }

    /**
     * filterPreset and callback feed a keyed effect that receives six filter states; the list
     * shows adminState.expenses after status, worker, date, site and text filtering.
     */
    public static final void ApprovalList(WorkforceViewModel workforceViewModel, AdminState adminState, N1.c_2 onError, ExpensesViewState filterPreset, N1.a_2 callback, L.p_2 composer, int changed) {
        int dirty;
        O1.i_2.e(adminState, "admin");
        O1.i_2.e(onError, "onError");
        composer.T(1484711256);
        if ((changed & 6) == 0) {
            dirty = (composer.i(workforceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(adminState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(filterPreset) ? 2048 : 1024;
        }
        // callback takes the fifth slot, 8192 or 16384.
        if ((changed & 24576) == 0) {
            dirty |= composer.i(callback) ? 16384 : 8192;
        }
        // 9363 adds the fifth slot's lower bit to the 1171 pattern, so the body runs unless all
        // five slots hold their lower value (9362) and composer.y() is true, in which case
        // composer.M() runs instead.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            L.X_2 empty = L.l_2.a;
            Object[] statusInputs = new Object[0];
            composer.R(1969182414);
            Object statusInit = composer.H();
            if (statusInit == empty) {
                statusInit = new InitialStateProvider(15);
                composer.b0(statusInit);
            }
            N1.a_2 statusDefault = (N1.a_2) statusInit;
            composer.q(false);
            // Each filter starts from its own InitialStateProvider selector, 15 through 20, and is
            // cast to runtime.SnapshotState so the filtering below can read it with getValue.
            runtime.SnapshotState statusFilter = (runtime.SnapshotState) S.c_2.J(statusInputs, null, null, statusDefault, composer, 3072, 6);
            Object[] workerInputs = new Object[0];
            composer.R(1969184552);
            Object workerInit = composer.H();
            if (workerInit == empty) {
                workerInit = new InitialStateProvider(16);
                composer.b0(workerInit);
            }
            N1.a_2 workerDefault = (N1.a_2) workerInit;
            composer.q(false);
            runtime.SnapshotState workerFilter = (runtime.SnapshotState) S.c_2.J(workerInputs, null, null, workerDefault, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.R(1969186439);
            Object queryInit = composer.H();
            if (queryInit == empty) {
                queryInit = new InitialStateProvider(17);
                composer.b0(queryInit);
            }
            N1.a_2 queryDefault = (N1.a_2) queryInit;
            composer.q(false);
            runtime.SnapshotState searchQuery = (runtime.SnapshotState) S.c_2.J(queryInputs, null, null, queryDefault, composer, 3072, 6);
            Object[] dateInputs = new Object[0];
            composer.R(1969188264);
            Object dateInit = composer.H();
            if (dateInit == empty) {
                dateInit = new InitialStateProvider(18);
                composer.b0(dateInit);
            }
            N1.a_2 dateDefault = (N1.a_2) dateInit;
            composer.q(false);
            runtime.SnapshotState dateFilter = (runtime.SnapshotState) S.c_2.J(dateInputs, null, null, dateDefault, composer, 3072, 6);
            Object[] siteInputs = new Object[0];
            composer.R(1969190088);
            Object siteInit = composer.H();
            if (siteInit == empty) {
                siteInit = new InitialStateProvider(19);
                composer.b0(siteInit);
            }
            N1.a_2 siteDefault = (N1.a_2) siteInit;
            composer.q(false);
            runtime.SnapshotState siteFilter = (runtime.SnapshotState) S.c_2.J(siteInputs, null, null, siteDefault, composer, 3072, 6);
            Object[] panelInputs = new Object[0];
            composer.R(1969191978);
            Object panelInit = composer.H();
            if (panelInit == empty) {
                panelInit = new InitialStateProvider(20);
                composer.b0(panelInit);
            }
            N1.a_2 panelDefault = (N1.a_2) panelInit;
            composer.q(false);
            runtime.SnapshotState filterPanelState = (runtime.SnapshotState) S.c_2.J(panelInputs, null, null, panelDefault, composer, 3072, 6);
            composer.R(1969193505);
            Object reviewInit = composer.H();
            if (reviewInit == empty) {
                // The review target starts null; a non-null value makes the body draw the confirm
                // dialog further down.
                reviewInit = L.d_2.J(null, L.X_2.i);
                composer.b0(reviewInit);
            }
            runtime.SnapshotState reviewTargetState = (runtime.SnapshotState) reviewInit;
            composer.q(false);
            Object[] addInputs = new Object[0];
            composer.R(1969196170);
            Object addInit = composer.H();
            if (addInit == empty) {
                addInit = new InitialStateProvider(21);
                composer.b0(addInit);
            }
            N1.a_2 addDefault = (N1.a_2) addInit;
            composer.q(false);
            // Holds the flag read near the end of the body to decide whether addApprovedExpense is
            // called.
            L.d0_2 showAddExpense = (L.d0_2) S.c_2.J(addInputs, null, null, addDefault, composer, 3072, 6);
            composer.R(1969197990);
            // Rebuilt when filterPreset's slot equals 2048 or callback's equals 16384, meaning
            // that argument's check returned true, or when composer.g returns true for any filter
            // state; the non-short-circuit | makes every composer.g call run each time.
            boolean effectChanged = (dirty & 7168) == 2048 | composer.g(statusFilter) | composer.g(dateFilter) | composer.g(siteFilter) | composer.g(filterPanelState) | composer.g(workerFilter) | composer.g(searchQuery) | (dirty & 57344) == 16384;
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                ApplyFilterPresetEffect presetEffect = new ApplyFilterPresetEffect(filterPreset, callback, statusFilter, dateFilter, siteFilter, filterPanelState, workerFilter, searchQuery, null);
                composer.b0(presetEffect);
                effect = presetEffect;
            }
            N1.e_2 effectBlock = (N1.e_2) effect;
            composer.q(false);
            // The stored effect block is handed over with filterPreset as its extra argument; the
            // preset reaches the filter states through that block, which holds all six of them.
            L.d_2.e(composer, effectBlock, filterPreset);
            // Lowercased with Locale.ROOT, the same locale used for the haystack, so matching does
            // not depend on the device locale.
            String lowerCase = W1.g_2.D0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
            O1.i_2.d(lowerCase, "toLowerCase(...)");
            // Built fresh on every run of the body and keeps the order of adminState.expenses.
            ArrayList arrayList = new ArrayList<>();
            ArrayList expenses = adminState.expenses;
            for (Object next : expenses) {
                Expense expense = (Expense) next;
                // An expense is skipped when a status filter other than "ALL" differs from its
                // status, when a worker filter other than "ALL" differs from its workerId, or when
                // ExpenseComponents.isInRange rejects its date for the date filter. Example:
                // status "PENDING" with worker "ALL" skips an "APPROVED" expense whatever its
                // worker.
                if (!O1.i_2.a((String) statusFilter.getValue(), "ALL") && !expense.status.equals((String) statusFilter.getValue())
                        || !O1.i_2.a((String) workerFilter.getValue(), "ALL") && !expense.workerId.equals((String) workerFilter.getValue())
                        || !ExpenseComponents.isInRange(expense.date, (String) dateFilter.getValue())) {
                    continue;
                }
                String str = expense.siteName;
                // Compares the normalized site name with the filter value, so the filter holds a
                // normalized key rather than a display name; "ALL" turns this test off.
                if (!O1.i_2.a((String) siteFilter.getValue(), "ALL") && !ExpenseComponents.normalizeKey(str).equals((String) siteFilter.getValue())) {
                    continue;
                }
                // An empty query skips text matching and keeps every expense that passed the
                // earlier filters.
                if (lowerCase.length() != 0) {
                    String[] searchFields = new String[7];
                    searchFields[0] = adminState.workerNameOf(expense.workerId);
                    searchFields[1] = str;
                    searchFields[2] = expense.category;
                    searchFields[3] = expense.description;
                    searchFields[4] = expense.vendor;
                    searchFields[5] = expense.billNo;
                    searchFields[6] = expense.adminNotes;
                    // Worker name, site, category, description, vendor, bill number and admin
                    // notes go to A1.m_2.f0 with a single-space separator and the result is
                    // lowercased, so the query is checked against text from all seven fields at
                    // once.
                    String haystack = A1.m_2.f0(A1.n_2.K(searchFields), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                    O1.i_2.d(haystack, "toLowerCase(...)");
                    if (!W1.g_2.l0(haystack, lowerCase, false)) {
                        continue;
                    }
                }
                arrayList.add(next);
            }
            // Label for the selected site filter: a known site, then a site named on an expense, then the raw key.
            Iterator it = adminState.sites.iterator();
            Object siteMatch;
            // Ends with siteMatch null when the sites run out, otherwise with the first site whose
            // normalized name equals the filter value.
            do {
                if (!it.hasNext()) {
                    siteMatch = null;
                    break;
                }
                siteMatch = it.next();
            } while (!ExpenseComponents.normalizeKey(((Site) siteMatch).name).equals((String) siteFilter.getValue()));
            Site site = (Site) siteMatch;
            String siteLabel;
            // With no matching site, expenses are searched the same way and the first match
            // supplies its site name as the label.
            if (site == null) {
                Iterator it2 = expenses.iterator();
                Object expenseMatch;
                do {
                    if (!it2.hasNext()) {
                        expenseMatch = null;
                        break;
                    }
                    expenseMatch = it2.next();
                } while (!ExpenseComponents.normalizeKey(((Expense) expenseMatch).siteName).equals((String) siteFilter.getValue()));
                Expense expense2 = (Expense) expenseMatch;
                if (expense2 != null) {
                    siteLabel = W1.g_2.D0(expense2.siteName).toString();
                } else if (O1.i_2.a((String) siteFilter.getValue(), "__none__")) {
                    siteLabel = "No site";
                } else {
                    siteLabel = (String) siteFilter.getValue();
                }
            } else {
                siteLabel = site.name;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            t0.F measurePolicy = s.r_2.e(X.b_2.d, false);
            int compositeKeyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, fillElement);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // The box node is created through nodeFactory or reused depending on composer.O, then
            // receives measure policy, local map, key hash and modifier in that order.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, measurePolicy);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written when composer.O is true or the stored slot differs from
            // compositeKeyHash.
            if (composer.O || !O1.i_2.a(composer.H(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            // Bottom padding is 96 against 16 on the other sides, leaving extra space under the
            // last item in the box that also holds the add button.
            s.e0_2 contentPadding = new s.e0_2(padding, padding, padding, 96);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(10);
            composer.R(-13877515);
            // The list content is rebuilt when any filter, the computed siteLabel, the filtered
            // list, adminState or the view model reports a change.
            boolean listChanged = composer.g(filterPanelState) | composer.g(dateFilter) | composer.g(statusFilter) | composer.i(adminState) | composer.g(workerFilter) | composer.g(searchQuery) | composer.g(siteFilter) | composer.g(siteLabel) | composer.i(arrayList) | composer.i(workforceViewModel);
            Object listContent = composer.H();
            if (listChanged || listContent == empty) {
                // Receives reviewTargetState, the same state read below to draw the confirm
                // dialog, together with the filter states and the site label.
                EmployeeListContent expenseFilterState = new EmployeeListContent(arrayList, adminState, filterPanelState, dateFilter, statusFilter, workerFilter, searchQuery, siteFilter, siteLabel, workforceViewModel, reviewTargetState);
                composer.b0(expenseFilterState);
                listContent = expenseFilterState;
            }
            N1.c_2 content = (N1.c_2) listContent;
            composer.q(false);
            // Draws the stored content lambda with the padding and 10-unit spacing built above.
            Q0.q_2.f(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            // The add button is placed through the box scope with padding 16; its click action is
            // stored per showAddExpense state.
            X.q_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(X.b_2.l), padding);
            T.a_2 fabText = UploadStatus.addExpenseLabel;
            T.a_2 fabIcon = UploadStatus.dateIcon2;
            composer.R(-13749407);
            boolean addChanged = composer.g(showAddExpense);
            Object addClick = composer.H();
            if (addChanged || addClick == empty) {
                addClick = new SetFlagStateAction(29, showAddExpense);
                composer.b0(addClick);
            }
            N1.a_2 onAddClick = (N1.a_2) addClick;
            composer.q(false);
            v2.a(fabText, fabIcon, onAddClick, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            composer.q(true);
            ReviewTarget reviewTarget = (ReviewTarget) reviewTargetState.getValue();
            composer.R(1969368058);
            // The submit handler is keyed on both the view model and the target, so a new target
            // gets a new NoteSubmitter.
            if (reviewTarget != null) {
                composer.R(-13742171);
                boolean submitChanged = composer.i(workforceViewModel) | composer.g(reviewTarget);
                Object submit = composer.H();
                if (submitChanged || submit == empty) {
                    submit = new NoteSubmitter(workforceViewModel, reviewTarget, 1);
                    composer.b0(submit);
                }
                N1.c_2 onSubmit = (N1.c_2) submit;
                // The dismiss action has no key because reviewTargetState is stored once, so the
                // same ResetFiltersAction stays tied to it.
                Object dismiss = C.j_2.g(composer, false, -13740444);
                if (dismiss == empty) {
                    dismiss = new ResetFiltersAction(1, reviewTargetState);
                    composer.b0(dismiss);
                }
                N1.a_2 onDismissReview = (N1.a_2) dismiss;
                composer.q(false);
                ComponentsKt.ConfirmDialog(reviewTarget, onSubmit, onDismissReview, composer, 384);
            }
            composer.q(false);
            // While the add flag is true the expense dialog is drawn; its close action is keyed on
            // showAddExpense.
            if ((Boolean) showAddExpense.getValue()) {
                composer.R(1969372995);
                boolean closeChanged = composer.g(showAddExpense);
                Object close = composer.H();
                if (closeChanged || close == empty) {
                    close = new ResetFiltersAction(2, showAddExpense);
                    composer.b0(close);
                }
                N1.a_2 onClose = (N1.a_2) close;
                composer.q(false);
                // dirty & 1022 forwards bits 1–9, the slots of workforceViewModel, adminState and
                // onError, which sit at the same positions in addApprovedExpense; callback's slot
                // is left zero so that function checks onClose itself.
                addApprovedExpense(workforceViewModel, adminState, onError, onClose, composer, dirty & 1022);
            }
        } else {
            composer.M();
        }
        L.t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Stores the caller's changed value, not dirty, with selector 5.
            scopeUpdateScope.d = new ScreenAdapter(workforceViewModel, adminState, onError, filterPreset, callback, changed, 5);
        }
    }

    /**
     * Follows the ApprovalList pattern on adminState.logs, with only status and worker filters, no
     * add button, and active instead of a preset as the effect key.
     */
    public static final void ApprovalCategoryContent(WorkforceViewModel workforceViewModel, AdminState adminState, boolean active, N1.a_2 callback, L.p_2 composer, int changed) {
        int dirty;
        O1.i_2.e(adminState, "admin");
        composer.T(-13261129);
        if ((changed & 6) == 0) {
            dirty = (composer.i(workforceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(adminState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // active is a boolean, so its slot is filled through composer.h instead of composer.i.
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        // Same 1171/1170 test as addApprovedExpense: the body is skipped only when all four slots
        // hold their lower value and composer.y() is true.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            L.X_2 empty = L.l_2.a;
            Object[] statusInputs = new Object[0];
            composer.R(-106610072);
            Object statusInit = composer.H();
            if (statusInit == empty) {
                statusInit = new InitialStateProvider(14);
                composer.b0(statusInit);
            }
            N1.a_2 statusDefault = (N1.a_2) statusInit;
            composer.q(false);
            runtime.SnapshotState statusFilter = (runtime.SnapshotState) S.c_2.J(statusInputs, null, null, statusDefault, composer, 3072, 6);
            Object[] workerInputs = new Object[0];
            composer.R(-106607934);
            Object workerInit = composer.H();
            if (workerInit == empty) {
                workerInit = new InitialStateProvider(22);
                composer.b0(workerInit);
            }
            N1.a_2 workerDefault = (N1.a_2) workerInit;
            composer.q(false);
            runtime.SnapshotState workerFilter = (runtime.SnapshotState) S.c_2.J(workerInputs, null, null, workerDefault, composer, 3072, 6);
            composer.R(-106606469);
            Object reviewInit = composer.H();
            if (reviewInit == empty) {
                reviewInit = L.d_2.J(null, L.X_2.i);
                composer.b0(reviewInit);
            }
            runtime.SnapshotState reviewTargetState = (runtime.SnapshotState) reviewInit;
            composer.q(false);
            Boolean activeKey = active;
            composer.R(-106603838);
            // Rebuilt when active's slot equals 256 or callback's equals 2048, or when either
            // filter state reports a change.
            boolean effectChanged = (dirty & 896) == 256 | composer.g(statusFilter) | composer.g(workerFilter) | (dirty & 7168) == 2048;
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                ResetFiltersEffect approvalCategoryFilterState = new ResetFiltersEffect(active, callback, statusFilter, workerFilter, null);
                composer.b0(approvalCategoryFilterState);
                effect = approvalCategoryFilterState;
            }
            N1.e_2 effectBlock = (N1.e_2) effect;
            composer.q(false);
            // activeKey, the boxed active flag, is passed as the key argument alongside the stored
            // effect block.
            L.d_2.e(composer, effectBlock, activeKey);
            ArrayList arrayList = new ArrayList<>();
            for (Object next : adminState.logs) {
                WorkLog workLog = (WorkLog) next;
                // A log is kept when the status filter is "ALL" or equals its status, and the
                // worker filter is "ALL" or equals its workerId. Example: status "ALL" with worker
                // "w1" keeps every log whose workerId is "w1".
                if (O1.i_2.a((String) statusFilter.getValue(), "ALL") || workLog.status.equals((String) statusFilter.getValue())) {
                    if (O1.i_2.a((String) workerFilter.getValue(), "ALL") || workLog.workerId.equals((String) workerFilter.getValue())) {
                        arrayList.add(next);
                    }
                }
            }
            float padding = 16;
            // Padding is 16 on all four sides; unlike the expense list there is no extra bottom
            // space and no add button.
            s.e0_2 contentPadding = new s.e0_2(padding, padding, padding, padding);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(10);
            composer.R(-106591119);
            boolean listChanged = composer.g(statusFilter) | composer.i(adminState) | composer.g(workerFilter) | composer.i(arrayList) | composer.i(workforceViewModel);
            Object listContent = composer.H();
            if (listChanged || listContent == empty) {
                // Receives the filtered logs, both filter states, adminState, the view model and
                // reviewTargetState.
                LazyListBuilder2 lazyListBuilder2 = new LazyListBuilder2(arrayList, statusFilter, adminState, workerFilter, workforceViewModel, reviewTargetState);
                composer.b0(lazyListBuilder2);
                listContent = lazyListBuilder2;
            }
            N1.c_2 content = (N1.c_2) listContent;
            composer.q(false);
            Q0.q_2.f(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            // Draws the confirm dialog for a non-null target using NoteSubmitter selector 0 and
            // ResetFiltersAction selector 0, where the expense list uses 1 for both.
            ReviewTarget reviewTarget = (ReviewTarget) reviewTargetState.getValue();
            if (reviewTarget != null) {
                composer.R(-1548035585);
                boolean submitChanged = composer.i(workforceViewModel) | composer.g(reviewTarget);
                Object submit = composer.H();
                if (submitChanged || submit == empty) {
                    submit = new NoteSubmitter(workforceViewModel, reviewTarget, 0);
                    composer.b0(submit);
                }
                N1.c_2 onSubmit = (N1.c_2) submit;
                Object dismiss = C.j_2.g(composer, false, -1548033858);
                if (dismiss == empty) {
                    dismiss = new ResetFiltersAction(0, reviewTargetState);
                    composer.b0(dismiss);
                }
                N1.a_2 onDismissReview = (N1.a_2) dismiss;
                composer.q(false);
                ComponentsKt.ConfirmDialog(reviewTarget, onSubmit, onDismissReview, composer, 384);
            }
        }
        L.t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // A non-null scope receives ContentLambda2 holding the four arguments and the caller's
            // original changed value.
            scopeUpdateScope.d = new ContentLambda2(workforceViewModel, adminState, active, callback, changed);
        }
    }
}
