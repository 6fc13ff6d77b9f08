/*
 * Builds the pieces of the expense-by-site view. Expenses are filtered by status and by a date
 * range key (isInRange, lastMonth), grouped per normalized site key and summed per status
 * (summarizeGroups, sumByStatus, normalizeKey), then drawn as site cards with stacked bars.
 * ExpensesBySiteChart ties these together: it keeps non-rejected expenses in range, splits the
 * groups into shown ones and a remainder, finds the largest bar value and passes everything to a
 * header row. Each drawing method follows one pattern: it folds per-parameter bits from changed
 * into a dirty mask, either skips its body or emits its nodes, and then stores an object that
 * captures its own arguments into the scope that composer.s() returns. The string helpers turn
 * range keys, day counts and name lists into labels.
 */
package app.payroll.ui;

import H.F4;

import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.ContentDescriptions;
import app.actions.ScreenActionLambda;
import app.actions.ScreenAdapter;
import app.payroll.AdminState;
import app.payroll.Expense;
import app.payroll.Site;
import app.theme.AppColors;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Shared building blocks for the expense UI: site grouping, range filtering
 * and the views that draw them.
 */
public abstract class ExpenseComponents {

    /** Range keys with their labels. */
    public static final List rangeOptions = A1.n_2.K(new z1.g_2[]{new z1.g_2("MONTH", "This month"), new z1.g_2("LAST", "Last month"), new z1.g_2("YEAR", "This year"), new z1.g_2("ALL", "All time")});

    /**
     * Draws a horizontal bar whose length follows the share (accepted + pending) / total, with
     * separate segments for the accepted and pending parts; nothing is drawn when that share is
     * zero or less.
     */
    public static final void StackedBar(double accepted, double pending, double total, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.T(-764914137);
        int dirty;
        // changed holds one bit field per parameter; when accepted's field (mask 6) is zero,
        // composer.c is asked and 4 or 2 is ORed in, otherwise the caller's bits are kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.c(accepted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(pending) ? 32 : 16;
        }
        X.q_2 usedModifier;
        // The body is skipped only when composer.y() is true and the masked value equals 1170
        // (0x492): bit 0 must be clear and each parameter field must hold its 2, 16, 128 or 1024
        // value; 0xc00 is ORed in for the modifier slot, so that slot always matches.
        if (((((changed & 0x180) == 0 ? dirty | (composer.c(total) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            X.n_2 companion = X.n_2.a;
            // Example: accepted 30, pending 20 and total 100 give a ratio of 0.5, which Q0.n_2.s
            // receives together with the bounds 0 and 1.
            float fraction = Q0.n_2.s((float) ((accepted + pending) / total), 0.0F, 1.0F);
            // With no accepted or pending amount the share is 0, so the method stores a variant-0
            // object and returns before any node is emitted.
            if (fraction <= 0.0F) {
                L.t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SwitchableContentLambda(accepted, pending, total, companion, changed, 0);
                }
                return;
            }
            X.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, fraction), 10);
            s.j0_2 rowPolicy = s.i0_2.b(new s.j_2(2), X.b_2.m, composer, 6);
            int keyHash = composer.P;
            L.o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, barModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            // composer.O selects between creating the node with nodeFactory and the e0 call; the
            // same branch recurs for every node in this file.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, rowPolicy);
            L.d_2.R(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written when composer.O is true or when the value from composer.H()
            // differs from keyHash.
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            s.l0_2 rowScope = s.l0_2.a;
            composer.R(-1870842694);
            J0.a_2 segmentShape = e0.M_2.a;
            // Only a positive amount adds a segment; each segment passes its own amount as the
            // float argument to rowScope.a and is filled with its status color.
            if (accepted > 0.0) {
                s.r_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(rowScope.a(companion, (float) accepted, true)
                        .i(androidx.compose.foundation.layout.c_2.b), y.e_2.b(4)), AppColors.approved, segmentShape), composer, 0);
            }
            composer.q(false);
            composer.R(-1870838314);
            if (pending > 0.0) {
                s.r_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(rowScope.a(companion, (float) pending, true)
                        .i(androidx.compose.foundation.layout.c_2.b), y.e_2.b(4)), AppColors.pending, segmentShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The captured modifier becomes the companion, not the modifier argument.
            usedModifier = companion;
        }
        // Whether the body was drawn or skipped, a variant-1 object capturing the arguments and
        // changed is stored whenever composer.s() returns a scope.
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(accepted, pending, total, usedModifier, changed, 1);
        }
    }

    /**
     * Wraps a site group in a Frame that calls onOpen when clicked, with ExpenseSummaryCard as its
     * content; the card's constructor receives barWidth before maxTotal.
     */
    public static final void SiteBar(SiteGroup g, double maxTotal, double barWidth, N1.a_2 onOpen, L.p_2 composer, int changed) {
        composer.T(-892048971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(g) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(maxTotal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(barWidth) ? 256 : 128;
        }
        // onOpen's field contributes 2048 or 1024; the skip test matches 1170 across all four
        // parameter fields, the same way as in StackedBar.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onOpen) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            ComponentsKt.Frame(androidx.compose.foundation.a_2.e(X.n_2.a, false, null, onOpen, 7),
                    T.f_2.b(-260127502, new ExpenseSummaryCard(g, barWidth, maxTotal), composer), composer, 48, 0);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(g, maxTotal, barWidth, onOpen, changed);
        }
    }

    /**
     * Summarizes the admin's expenses per site for the selected range key and shows them under a
     * header row titled Expenses by site.
     */
    public static final void ExpensesBySiteChart(AdminState admin, String range, N1.c_2 onRange, N1.c_2 onSite, N1.a_2 onAll, L.p_2 composer, int changed) {
        composer.T(1611358610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(admin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSite) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onAll) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // REJECTED expenses are dropped before grouping, so every group built here has a
            // rejected sum of 0, and only accepted and pending totals reach the chart.
            ArrayList inRange = new ArrayList<>();
            for (Object element : admin.expenses) {
                Expense expense = (Expense) element;
                if (!expense.status.equals("REJECTED") && isInRange(expense.date, range)) {
                    inRange.add(element);
                }
            }
            List all = summarizeGroups(inRange, admin.sites);
            // More than six groups switches to the list from A1.m_2.m0(5, all); with six or fewer,
            // all of them are shown and resultSize below comes out as 0.
            List shown = all.size() > 6 ? A1.m_2.m0(5, all) : all;
            int n = shown.size();
            if (n < 0) {
                throw new IllegalArgumentException(("Requested element count " + n + " is less than zero.").toString());
            }
            // rest collects the groups of all from index n onward; zero, one and several remaining
            // groups take separate branches, and the copy uses get for RandomAccess lists and a
            // list iterator otherwise.
            List rest;
            if (n == 0) {
                rest = A1.m_2.p0(all);
            } else {
                int resultSize = all.size() - n;
                if (resultSize <= 0) {
                    rest = A1.v_2.d;
                } else if (resultSize == 1) {
                    rest = A1.n_2.J(A1.m_2.g0(all));
                } else {
                    ArrayList list = new ArrayList<>(resultSize);
                    if (all instanceof RandomAccess) {
                        int size = all.size();
                        for (int index = n; index < size; index++) {
                            list.add(all.get(index));
                        }
                    } else {
                        Iterator iterator = all.listIterator(n);
                        while (iterator.hasNext()) {
                            list.add(iterator.next());
                        }
                    }
                    rest = list;
                }
            }
            ArrayList shownTotals = new ArrayList<>(A1.o_2.T(shown));
            for (Object item : shown) {
                shownTotals.add(Double.valueOf(((SiteGroup) item).totalAccepted()));
            }
            // The remainder's accepted totals are added into a single amount, which competes with
            // the shown totals for the maximum.
            double otherAmount = 0.0;
            for (Object element : rest) {
                otherAmount = ((SiteGroup) element).totalAccepted() + otherAmount;
            }
            Iterator values = A1.m_2.k0(shownTotals, A1.n_2.J(otherAmount)).iterator();
            Double maxValue;
            if (!values.hasNext()) {
                maxValue = null;
            } else {
                double max = ((Number) values.next()).doubleValue();
                while (values.hasNext()) {
                    max = Math.max(max, ((Number) values.next()).doubleValue());
                }
                maxValue = max;
            }
            // The scale falls back to 1.0 when no value is positive. Example: shown totals 200 and
            // 150 with a remainder of 300 give maxBar 300, while all zeros give 1.0.
            double maxBar = maxValue != null && maxValue.doubleValue() > 0.0 ? maxValue.doubleValue() : 1.0;
            // Pending is summed over all groups, including those folded into the remainder.
            double pendingTotal = 0.0;
            for (Object element : all) {
                pendingTotal += ((SiteGroup) element).pending;
            }
            AppComponents.HeaderRow("Expenses by site", ContentDescriptions.expenses, null,
                    T.f_2.b(998840073, new SiteExpenseCard(range, onRange, all, pendingTotal, shown, rest, maxBar, onAll, onSite), composer),
                    composer, 3078);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenAdapter(admin, range, onRange, onSite, onAll, changed);
        }
    }

    /**
     * Draws a legend row with two entries, Approved and Pending review; each entry is a small box
     * in its status color, a spacer of 6 and a muted label of size 11.
     */
    public static final void ApprovalStatusSection(int changed, L.p_2 composer) {
        composer.T(-1021502974);
        // With no parameters, the body is skipped only when changed is 0 and composer.y() is true.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            s.j_2 spacing = new s.j_2(14);
            X.h_2 centerVertically = X.b_2.n;
            X.n_2 companion = X.n_2.a;
            s.j0_2 rowPolicy = s.i0_2.b(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            L.o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, companion);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, rowPolicy);
            L.d_2.R(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            composer.R(1217104634);
            z1.g_2[] legend = new z1.g_2[2];
            legend[0] = new z1.g_2("Approved", new e0.v_2(AppColors.approved));
            legend[1] = new z1.g_2("Pending review", new e0.v_2(AppColors.pending));
            // Each legend entry opens its own row node, which composer.q(true) closes at the end
            // of the loop body before the next entry starts.
            for (z1.g_2 entry : (List<z1.g_2>) A1.n_2.K(legend)) {
                String label = (String) entry.d;
                long color = ((e0.v_2) entry.e).a;
                s.j0_2 itemPolicy = s.i0_2.b(s.m_2.a, centerVertically, composer, 48);
                int itemKeyHash = composer.P;
                L.o0_2 itemLocals = composer.n();
                X.q_2 itemMaterialized = X.a_2.d(composer, companion);
                v0.i_2 itemFactory = v0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.e0();
                }
                L.d_2.R(composer, v0.j_2.f, itemPolicy);
                L.d_2.R(composer, v0.j_2.e, itemLocals);
                v0.h_2 itemSetKeyHash = v0.j_2.g;
                if (composer.O || !O1.i_2.a(composer.H(), itemKeyHash)) {
                    C.j_2.p(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                L.d_2.R(composer, v0.j_2.d, itemMaterialized);
                s.r_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(companion, 10),
                        y.e_2.b(3)), color, e0.M_2.a), composer, 0);
                s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                long fontSize = Q0.n_2.G(11);
                F4.b(label, null, AppColors.mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenHost(changed);
        }
    }

    /**
     * Shows items inside a Frame whose content is JumpListContent with onJump; with two parameters
     * the skip mask is 0x13 and must equal 18, meaning bit 0 is clear and the two fields hold 2
     * and 16.
     */
    public static final void JumpList(List items, N1.c_2 onJump, L.p_2 composer, int changed) {
        composer.T(740758680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onJump) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            ComponentsKt.Frame(null, T.f_2.b(-148770693, new JumpListContent(items, onJump, 0), composer), composer, 48, 1);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 2, items, onJump);
        }
    }

    /**
     * Card for one site: a clickable, full-width column with rounded corners. Its first row shows
     * the name, an optional not in Sites hint and the combined amount, followed by a StackedBar of
     * approved and pending against total.
     */
    public static final void siteSummaryCard(String siteName, double approved, double pending, double total, boolean unmatched, N1.a_2 onClick, L.p_2 composer, int changed) {
        composer.T(-251379133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(siteName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(approved) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(pending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(unmatched) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Six parameters give the mask 0x12493; the body is skipped when the masked value equals
        // 74898 (0x12492) and composer.y() is true.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float corner = 8;
            X.q_2 clickable = androidx.compose.foundation.a_2.e(Q0.q_2.n(fillWidth, y.e_2.b(corner)), false, null, onClick, 7);
            float gap = 4;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, gap, 1);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int keyHash = composer.P;
            L.o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, padded);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            X.h_2 centerVertically = X.b_2.n;
            s.j0_2 rowPolicy = s.i0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.o0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            L.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !O1.i_2.a(composer.H(), rowKeyHash)) {
                C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, rowMaterialized);
            s.l0_2 rowScope = s.l0_2.a;
            long nameSize = Q0.n_2.G(13);
            J0.l_2 nameWeight = J0.l_2.h;
            // The name gets rowScope.a(companion, 1.0F, true) inside the row, and dirty & 0xe
            // forwards siteName's bits to the text call.
            F4.b(siteName, rowScope.a(companion, 1.0F, true), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120788);
            composer.R(414994878);
            // The warning hint is emitted only when unmatched is true.
            if (unmatched) {
                long hintSize = Q0.n_2.G(10);
                J0.l_2 hintWeight = J0.l_2.i;
                F4.b("not in Sites", null, AppColors.warning, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
            }
            composer.q(false);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(corner));
            // The displayed amount is approved + pending; for example, 120.0 approved and 30.0
            // pending pass 150.0 to formatCurrency.
            F4.b(AppComponents.formatCurrency(approved + pending), null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            composer.q(true);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // dirty >> 3 realigns the fields to StackedBar's layout: approved bits 4–5 move to
            // 1–2, pending 7–8 to 4–5, and total 10–11 to 7–8; & 0x3fe then drops bit 0 and the
            // unmatched and onClick fields.
            StackedBar(approved, pending, total, null, composer, dirty >> 3 & 0x3fe);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledFieldContent(siteName, approved, pending, total, unmatched, onClick, changed);
        }
    }

    /**
     * Decides whether a date string falls in a range key: LAST compares date with lastMonth(),
     * while YEAR and MONTH compare it with W1.g_2.C0 of today's ISO date cut at 4 or 7, each
     * through W1.n_2.j0; every other key, ALL included, returns true.
     */
    public static final boolean isInRange(String date, String range) {
        // Each hashCode case is confirmed by equals, so a string that shares a hash but not the
        // text falls through to true.
        switch (range.hashCode()) {
            case 2329238:
                if (range.equals("LAST")) {
                    return W1.n_2.j0(date, lastMonth());
                }
                return true;
            case 2719805:
                if (range.equals("YEAR")) {
                    return W1.n_2.j0(date, W1.g_2.C0(AppComponents.todayIsoDate(), 4));
                }
                return true;
            case 73542240:
                if (range.equals("MONTH")) {
                    return W1.n_2.j0(date, W1.g_2.C0(AppComponents.todayIsoDate(), 7));
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Uses the same keys as isInRange; ALL and any unknown key read in total.
     */
    public static final String rangeLabel(String range) {
        switch (range.hashCode()) {
            case 2329238:
                if (range.equals("LAST")) {
                    return "last month";
                }
                return "in total";
            case 2719805:
                if (range.equals("YEAR")) {
                    return "this year";
                }
                return "in total";
            case 73542240:
                if (range.equals("MONTH")) {
                    return "this month";
                }
                return "in total";
            default:
                return "in total";
        }
    }

    /**
     * Example: 0 gives today, 1 gives 1 day ago and 5 gives 5 days ago; days is cast to int before
     * pluralizing.
     */
    public static final String daysAgoLabel(long days) {
        return days == 0L ? "today" : pluralize("day", (int) days) + " ago";
    }

    /**
     * Returns whole days from the expense's day to today; the result is never negative and is 0
     * when no day can be read.
     */
    public static final long daysSince(String date, String createdAt) {
        Object parsed;
        try {
            // date must be a full instant text; it is converted to a day in the system default
            // zone, so the result can differ by one day between zones.
            parsed = Instant.parse(date).atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (Throwable th) {
            parsed = app.admin.ui.AdminScreensKt.createFailure(th);
        }
        // The object from createFailure is a kotlin.Result.Failure, which becomes null here and
        // triggers the fallback.
        LocalDate day = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (day == null) {
            Object fallback;
            try {
                // The fallback reads W1.g_2.C0(createdAt, 10) as an ISO local date; if that also
                // fails, 0 is returned.
                fallback = LocalDate.parse(W1.g_2.C0(createdAt, 10));
            } catch (Throwable th) {
                fallback = app.admin.ui.AdminScreensKt.createFailure(th);
            }
            day = (LocalDate) (fallback instanceof kotlin.Result.Failure ? null : fallback);
            if (day == null) {
                return 0L;
            }
        }
        long between = ChronoUnit.DAYS.between(day, LocalDate.now());
        // A day after today gives a negative difference, which is clamped to 0; a day three days
        // ago gives 3.
        return between >= 0L ? between : 0L;
    }

    /** Up to three distinct names joined by commas, plus how many more there are. */
    public static final String joinNames(ArrayList names) {
        // Example: seven names with five entries in distinct end in " +2 more"; three or fewer
        // distinct entries get no suffix.
        List distinct = A1.m_2.Y(names);
        return A1.m_2.f0(A1.m_2.m0(3, distinct), ", ", null, null, null, 62)
                + (distinct.size() > 3 ? " +" + (distinct.size() - 3) + " more" : "");
    }

    /**
     * Example: ("day", 1) gives 1 day, ("day", 0) gives 0 days and ("day", 2) gives 2 days.
     */
    public static final String pluralize(String word, int count) {
        return count + " " + word + (count == 1 ? "" : "s");
    }

    /**
     * YearMonth.parse needs the W1.g_2.C0(todayIsoDate(), 7) text in year-month form and throws
     * otherwise; minusMonths crosses year boundaries, so January yields December of the previous
     * year, and toString returns the same year-month form.
     */
    public static final String lastMonth() {
        YearMonth previous = YearMonth.parse(W1.g_2.C0(AppComponents.todayIsoDate(), 7)).minusMonths(1L);
        return previous.toString();
    }

    /** Groups expenses by normalized site name and summarizes each group. */
    public static final List summarizeGroups(ArrayList expenses, ArrayList sites) {
        // Sites are indexed by normalized name; the capacity never goes below 16, and a later site
        // with the same key replaces the earlier one.
        int capacity = A1.y_2.N(A1.o_2.T(sites));
        LinkedHashMap siteByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : sites) {
            siteByKey.put(normalizeKey(((Site) element).name), element);
        }
        // Expenses are bucketed by normalized site key, and the LinkedHashMap keeps the buckets in
        // the order their keys first appear.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : expenses) {
            String key = normalizeKey(((Expense) element).siteName);
            Object bucket = groups.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                groups.put(key, bucket);
            }
            ((List) bucket).add(element);
        }
        ArrayList result = new ArrayList<>(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List bucket = (List) entry.getValue();
            Site site = (Site) siteByKey.get(key);
            // The display name is the matched site's own name, No site for the empty key, or
            // otherwise W1.g_2.D0 of the siteName of the bucket element given by A1.m_2.a0.
            String name = site != null ? site.name
                    : O1.i_2.a(key, "__none__") ? "No site" : W1.g_2.D0(((Expense) A1.m_2.a0(bucket)).siteName).toString();
            // unmatched is true only for keys other than __none__ that no site has.
            boolean unmatched = !O1.i_2.a(key, "__none__") && !siteByKey.containsKey(key);
            int count = bucket.size();
            // Statuses are matched exactly, so an expense with any other status adds to count
            // only.
            double accepted = sumByStatus(bucket, "APPROVED");
            double pending = sumByStatus(bucket, "PENDING");
            double rejected = sumByStatus(bucket, "REJECTED");
            ArrayList workerIds = new ArrayList<>(A1.o_2.T(bucket));
            for (Object item : bucket) {
                workerIds.add(((Expense) item).workerId);
            }
            // workers is the size of A1.m_2.Y applied to the bucket's worker ids, gathered one per
            // expense.
            int workers = A1.m_2.Y(workerIds).size();
            // Every bucket receives an expense when it is created, so the empty check never throws
            // here; the latest date is kept by string compareTo, which follows date order only
            // when all dates share one fixed-width form.
            Iterator iterator = bucket.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            String last = ((Expense) iterator.next()).date;
            while (iterator.hasNext()) {
                String next = ((Expense) iterator.next()).date;
                if (last.compareTo(next) < 0) {
                    last = next;
                }
            }
            result.add(new SiteGroup(key, name, unmatched, count, accepted, pending, rejected, workers, last));
        }
        return A1.m_2.l0(result, new w0.D_2(new ItemComparator(0), 2));
    }

    /**
     * Adds up amount for expenses whose status equals the given status exactly, case included; an
     * empty list or no match gives 0.0.
     */
    public static final double sumByStatus(List expenses, String status) {
        double sum = 0.0;
        for (Object element : expenses) {
            Expense expense = (Expense) element;
            if (expense.status.equals(status)) {
                sum += expense.amount;
            }
        }
        return sum;
    }

    /** Trimmed, lower-cased site key; an empty name maps to "__none__". */
    public static final String normalizeKey(String name) {
        // Locale.ROOT keeps lower-casing independent of the device locale; every name that yields
        // an empty key lands in the single __none__ bucket of summarizeGroups.
        String key = W1.g_2.D0(name).toString().toLowerCase(Locale.ROOT);
        return key.length() == 0 ? "__none__" : key;
    }
}
