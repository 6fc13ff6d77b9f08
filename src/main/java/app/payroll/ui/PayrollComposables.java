/*
 * Holds thirty shared PayrollComposables instances, each bound to a fixed index, and one invoke
 * method that switches on that index to produce a single piece of payroll-screen content: button
 * captions, hint paragraphs, empty-state and loading labels, two legends and an approval-status
 * section. Every call receives a scope, a composer and an int boxed as a Number, and casts them to
 * the types its branch expects. It then either calls composer.M() or makes its content calls with
 * the composer, and returns z1.n_2.a in every branch. Index 29, and any index the switch does not
 * list, takes the default branch. The only state is the final index, so one instance can be reused
 * for any number of calls.
 */
package app.payroll.ui;

import C.ComposeSetter;
import H.A2;
import H.F4;
import app.actions.AppComponents;
import app.actions.ContentDescriptions;
import app.theme.AppColors;

/**
 * Composable content lambdas for the payroll screens; {@link #index} selects which one
 * {@link #invoke} renders.
 */
public final class PayrollComposables implements N1.f_2 {

    /**
     * The constants cover indices 0 through 29 in order, one per index, so callers can share them
     * instead of constructing new instances; the constant names are the only link between an index
     * and its meaning.
     */
    public static final PayrollComposables CANCEL_LABEL = new PayrollComposables(0);
    public static final PayrollComposables APPROVE_LABEL = new PayrollComposables(1);
    public static final PayrollComposables REJECT_LABEL = new PayrollComposables(2);
    public static final PayrollComposables VIEW_BY_SITE_LABEL = new PayrollComposables(3);
    public static final PayrollComposables SITES_HINT = new PayrollComposables(4);
    public static final PayrollComposables DELETE_SITE_LABEL = new PayrollComposables(5);
    public static final PayrollComposables ADVANCES_HINT = new PayrollComposables(6);
    public static final PayrollComposables NO_ADVANCES = new PayrollComposables(7);
    public static final PayrollComposables DELETE_ADVANCE_LABEL = new PayrollComposables(8);
    public static final PayrollComposables NO_SITE_DOCUMENTS = new PayrollComposables(9);
    public static final PayrollComposables NO_SITES = new PayrollComposables(10);
    public static final PayrollComposables NET_PAY_HINT = new PayrollComposables(11);
    public static final PayrollComposables OPEN_ALL_PAYSLIPS_LABEL = new PayrollComposables(12);
    public static final PayrollComposables LOADING_PAYROLL = new PayrollComposables(13);
    public static final PayrollComposables NO_WORKERS_WITH_PAY = new PayrollComposables(14);
    public static final PayrollComposables MARK_PAID_LABEL = new PayrollComposables(15);
    public static final PayrollComposables UNDO_PAYMENT_LABEL = new PayrollComposables(16);
    public static final PayrollComposables PAYSLIP_LABEL = new PayrollComposables(17);
    public static final PayrollComposables CLEAR_DATES_LABEL = new PayrollComposables(18);
    /**
     * Index 19 runs exactly the same code as index 0 (a TextButton scope and the literal
     * "Cancel"), so both constants produce identical output.
     */
    public static final PayrollComposables DIALOG_CANCEL_LABEL = new PayrollComposables(19);
    public static final PayrollComposables OPEN_PDF_LABEL = new PayrollComposables(20);
    public static final PayrollComposables SHARE_CSV_LABEL = new PayrollComposables(21);
    public static final PayrollComposables ATTENDANCE_LEGEND = new PayrollComposables(22);
    public static final PayrollComposables LOADING_ATTENDANCE = new PayrollComposables(23);
    public static final PayrollComposables SAVE_LABEL = new PayrollComposables(24);
    public static final PayrollComposables CLOSE_LABEL = new PayrollComposables(25);
    /**
     * Indices 26 and 28, and index 29 through the default branch, all pass "Nothing here." to
     * AppComponents.SectionLabel, so these three constants currently render the same thing.
     */
    public static final PayrollComposables EMPTY_LIST_MESSAGE = new PayrollComposables(26);
    /**
     * Index 27 is the one item-scope branch that contains no literal text of its own.
     */
    public static final PayrollComposables APPROVAL_STATUS_LEGEND = new PayrollComposables(27);
    public static final PayrollComposables EMPTY_SECTION_MESSAGE = new PayrollComposables(28);
    /**
     * Index 29 has no case label; it reaches the default branch, which casts obj to the lazy item
     * scope, so callers must supply that scope type.
     */
    public static final PayrollComposables EMPTY_RESULTS_MESSAGE = new PayrollComposables(29);

    /**
     * Fixed at construction and read only by the switch in invoke; any int is accepted, and a
     * value with no matching case behaves like index 29.
     */
    public final int index;

    /**
     * No range check is made, so new PayrollComposables(-1) or new PayrollComposables(99) is valid
     * and renders the default "Nothing here." label.
     */
    public PayrollComposables(int index) {
        this.index = index;
    }

    /**
     * Takes the scope as obj, the composer as obj2 and an int flag word as obj3; a wrong scope
     * type throws ClassCastException, and a null obj3 throws NullPointerException when intValue()
     * is called on it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Adding a branch means adding a case here and a constant above with the next free index;
        // the default must stay last because it also serves index 29.
        switch (index) {
            // Every branch starts with the same three steps: cast the arguments, call O1.i_2.e
            // with the scope and a receiver-name string, and test the flag word before doing any
            // content work.
            case 0: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // The string differs by scope kind ($this$TextButton, $this$Button,
                // $this$OutlinedButton, $this$item, $this$FlowRow), so a copied branch needs the
                // string that matches its cast.
                O1.i_2.e(scope, "$this$TextButton");
                // The mask keeps bits 0 and 4: i = 16 gives 16, so composer.y() decides; i = 48
                // also gives 16; i = 17 gives 17 and i = 0 gives 0, so both go straight to the
                // else branch.
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // All optional arguments are left at 0L, null, 0 or false, and the trailing 6,
                    // 0, 131070 is the set that every plain-text caption in this switch uses.
                    F4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            // Same shape as case 0, with the Button receiver name and the "Approve" literal.
            case 1: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$Button");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            // Same shape as case 1, with the "Reject" literal.
            case 2: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$Button");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            // The one text-button branch that supplies both a color and a sixth argument to F4.b
            // and then adds an A2.a call.
            case 3: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Because this call sets the third and sixth arguments, its trailing ints are
                    // 196614 and 131034 rather than the plain 6 and 131070; when changing which
                    // arguments are set, copy the trailing ints from a branch that sets the same
                    // ones.
                    F4.b("View by site", null, AppColors.accent(composer), 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    // AppColors.accent(composer) is called a second time here instead of reusing
                    // the earlier value, so each call reads it through the composer on its own.
                    A2.a(a.a_2.A(), null, null, AppColors.accent(composer), composer, 48, 4);
                }
                return z1.n_2.a;
            }
            // Cases 4, 6 and 11 share one pattern: the muted color, the value from Q0.n_2.G(12) as
            // the fourth argument, and the trailing ints 3462 and 131058.
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Computed just before the call and held in a local only to be passed on.
                    long size = Q0.n_2.G(12);
                    F4.b("Active sites are suggested to workers. Tap a site to edit or delete it.", null, AppColors.muted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return z1.n_2.a;
            }
            // Cases 5 and 8 share one pattern: the AppColors.negative color as the third argument
            // with the trailing ints 390 and 131066.
            case 5: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Delete site", null, AppColors.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return z1.n_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    long size = Q0.n_2.G(12);
                    // The text describes the deduction rule only; this class makes no deduction
                    // and just displays the sentence.
                    F4.b("Each advance is deducted from the worker's pay for the month it is given. Tap one to edit it.", null, AppColors.muted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return z1.n_2.a;
            }
            // Cases 7, 9, 10, 13, 14, 26 and 28, and the default, each hand a single literal to
            // AppComponents.SectionLabel with 6 and call nothing else.
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The 6 passed here matches the value the plain F4.b captions pass in the same
                    // position right after composer.
                    AppComponents.SectionLabel("No advances issued.", composer, 6);
                }
                return z1.n_2.a;
            }
            case 8: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Delete advance", null, AppColors.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return z1.n_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponents.SectionLabel("No site documents.", composer, 6);
                }
                return z1.n_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponents.SectionLabel("No sites.", composer, 6);
                }
                return z1.n_2.a;
            }
            // The formula is display text only, and nothing in this class computes pay. Read
            // literally, 10 overtime hours at a rate of 20 add 10 × 20 × 1.5 = 300, so if pay is
            // ever computed differently, this string has to be changed to match.
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    long size = Q0.n_2.G(12);
                    F4.b("Net pay = base hours × rate + overtime × rate × 1.5 + approved reimbursements − advances. Marking a worker as paid locks that month's amounts; later changes are flagged, not applied.", null, AppColors.muted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return z1.n_2.a;
            }
            // Cases 12, 17 and 20 follow one pattern: an icon, a spacer, and then a caption, in
            // that order.
            case 12: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$Button");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Passes ContentDescriptions.pdfIcon with a modifier from c_2.k(X.n_2.a, 18)
                    // and the trailing ints 432 and 8; cases 17 and 20 use the same call with 16.
                    A2.a(ContentDescriptions.pdfIcon, null, androidx.compose.foundation.layout.c_2.k(X.n_2.a, 18), 0L, composer, 432, 8);
                    // The gap comes from c_2.o(8) here and from c_2.o(6) in cases 17 and 20, so
                    // the larger button gets both a larger icon argument and a larger gap.
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    F4.b("Open all payslips (PDF)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponents.SectionLabel("Loading payroll…", composer, 6);
                }
                return z1.n_2.a;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponents.SectionLabel("No workers with pay in this month.", composer, 6);
                }
                return z1.n_2.a;
            }
            // Cases 15, 16, 18, 21, 24 and 25 are plain captions that differ only in scope name
            // and literal.
            case 15: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$Button");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Mark paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 16: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Undo payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            // Identical to case 20 except for the caption, so a change to the icon size or the gap
            // usually needs to be made in both.
            case 17: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    A2.a(ContentDescriptions.pdfIcon, null, androidx.compose.foundation.layout.c_2.k(X.n_2.a, 16), 0L, composer, 432, 8);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    F4.b("Payslip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 18: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Clear dates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            // Duplicates case 0 exactly; edit both if the Cancel caption should stay the same in
            // both places.
            case 19: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 20: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    A2.a(ContentDescriptions.pdfIcon, null, androidx.compose.foundation.layout.c_2.k(X.n_2.a, 16), 0L, composer, 432, 8);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    F4.b("Open PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 21: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Share CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            // The only branch that takes an s.Q_2 scope; it emits four legend items and then
            // builds the "Office mark" row by hand.
            case 22: {
                s.Q_2 scope = (s.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$FlowRow");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // positive is read once and reused for both the first and the third entries,
                    // which share a foreground color but differ in container color.
                    long positiveContainer = AppColors.positiveContainer;
                    long positive = AppColors.positive;
                    // Every LegendItem call passes a letter, a container color, a foreground
                    // color, a label and 3510, in that order.
                    TimesheetScreensKt.LegendItem("P", positiveContainer, positive, "Timesheet", composer, 3510);
                    TimesheetScreensKt.LegendItem("P", AppColors.pendingContainer, AppColors.pending, "Pending", composer, 3510);
                    // The container here comes from e0.v_2.c instead of an AppColors field, which
                    // is the only difference from the first entry apart from the label.
                    TimesheetScreensKt.LegendItem("P", e0.v_2.c, positive, "Marked", composer, 3510);
                    TimesheetScreensKt.LegendItem("L", AppColors.negativeContainer, AppColors.negative, "Leave", composer, 3510);
                    // Row holding the "Office mark" legend entry: a small dot followed by its label
                    X.n_2 companion = X.n_2.a;
                    // Built from s.m_2.a and X.b_2.n with 48, then handed to the first L.d_2.R
                    // call below under the v0.j_2.f key.
                    s.j0_2 rowPolicy = s.i0_2.b(s.m_2.a, X.b_2.n, composer, 48);
                    // compositeKeyHash, localMap and materialized are all taken from the composer
                    // before composer.V() is called, and case 23 keeps the same order.
                    int compositeKeyHash = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, companion);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.V();
                    // composer.O chooses between composer.m(factory) and composer.e0(); the
                    // factory is only used on the m branch.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    // The three L.d_2.R calls use the keys v0.j_2.f, then e, then d; the key-hash
                    // step sits between e and d in both case 22 and case 23.
                    L.d_2.R(composer, v0.j_2.f, rowPolicy);
                    L.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setter = v0.j_2.g;
                    // setKeyHash runs when composer.O is true or when composer.H() differs from
                    // the boxed hash under O1.i_2.a; for example, a stored 7 against a current 7
                    // skips it, while 7 against 9 runs it.
                    if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        ComposeSetter.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    L.d_2.R(composer, v0.j_2.d, materialized);
                    // The dot is built from c_2.k(companion, 7) passed through Q0.q_2.n with
                    // y.e_2.a, then given the accent color and e0.M_2.a, and finally passed to
                    // s.r_2.a with 0.
                    s.r_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(companion, 7), y.e_2.a), AppColors.accent(composer), e0.M_2.a), composer, 0);
                    // Placed between the dot and the label, so the order dot, gap, text must be
                    // kept.
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
                    // The 11 here is one less than the 12 the hint paragraphs use; the call
                    // otherwise follows the muted-text pattern of case 4.
                    long size = Q0.n_2.G(11);
                    long muted = AppColors.muted;
                    F4.b("Office mark", null, muted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the sequence opened by composer.V(); all the calls above it must stay
                    // before it, and removing it would leave that sequence without its closing
                    // call.
                    composer.q(true);
                }
                return z1.n_2.a;
            }
            // Uses the same construction sequence as the Office mark row, with a padded modifier
            // and an s.r_2.e policy instead of a row policy.
            case 23: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The padding modifier from a_2.i(X.n_2.a, 16) is what goes through X.a_2.d
                    // into materialized, and not the bare companion.
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16);
                    // Built from X.b_2.d with false; it takes the place of the row policy used in
                    // case 22 under the same v0.j_2.f key.
                    t0.F measurePolicy = s.r_2.e(X.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, padded);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, v0.j_2.f, measurePolicy);
                    L.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setter = v0.j_2.g;
                    if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        ComposeSetter.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    L.d_2.R(composer, v0.j_2.d, materialized);
                    // The label is the only content call made between the setup above and
                    // composer.q(true).
                    AppComponents.SectionLabel("Loading attendance…", composer, 6);
                    composer.q(true);
                }
                return z1.n_2.a;
            }
            case 24: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 25: {
                s.k0_2 scope = (s.k0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 26: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponents.SectionLabel("Nothing here.", composer, 6);
                }
                return z1.n_2.a;
            }
            // Passes only the composer onward; the scope is cast and checked but not used after
            // that.
            case 27: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The only case that hands all its content to
                    // ExpenseComponents.ApprovalStatusSection, passing 0.
                    ExpenseComponents.ApprovalStatusSection(0, composer);
                }
                return z1.n_2.a;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponents.SectionLabel("Nothing here.", composer, 6);
                }
                return z1.n_2.a;
            }
            // Catches index 29 and every unlisted index, including negative ones, always casting
            // obj to the lazy item scope.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                O1.i_2.e(scope, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AppComponents.SectionLabel("Nothing here.", composer, 6);
                }
                return z1.n_2.a;
            }
        }
    }
}
