/*
 * Draws the content of one expense card for a single site group. The left column shows the group
 * name, an optional badge and a line with counts and the latest date; the right column shows the
 * accepted total and its share of the overall total. Below the row come a stacked bar of approved
 * against pending amounts and a line with the amount breakdown. Each layout node is opened by the
 * same call sequence on the composer and closed by q(true), so openings and closings must stay
 * paired in this order.
 */
package app.payroll.ui;

import H.F4;
import app.actions.AppComponents;
import app.theme.AppColors;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ExpenseSummaryCard implements N1.f_2 {
    /**
     * The group whose name, counts, dates and amounts are shown.
     */
    public final SiteGroup state;
    /**
     * Passed to StackedBar as the third argument, next to the group's approved and pending
     * amounts.
     */
    public final double barMax;
    /**
     * Denominator for the percentage line; a value of 0 or less hides that line.
     */
    public final double total;

    public ExpenseSummaryCard(SiteGroup siteGroup, double d, double d2) {
        this.state = siteGroup;
        this.barMax = d;
        this.total = d2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.x_2 AdminCard = (s.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.i_2.e(AdminCard, "$this$AdminCard");
        // When intValue masked with 17 equals 16 and composer.y() is true, composer.M() runs and
        // nothing is emitted; otherwise the whole card is built.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Outer row: title column on the left, amounts on the right
            X.h_2 vertical = X.b_2.m;
            X.n_2 modifier = X.n_2.a;
            s.j0_2 rowPolicy = s.i0_2.b(s.m_2.a, vertical, composer, 48);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Node opening sequence, repeated for each column: V(), then m(factory) when
            // composer.O is true or e0() when it is false, then the policy, locals, hash and
            // modifier are written to the node.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.R(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only when composer.O is true or the stored value from
            // composer.H() differs from rowHash.
            if (composer.O || !O1.i_2.a(composer.H(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, rowModifier);

            // Left column takes the remaining width
            X.q_2 weighted = s.l0_2.a.a(modifier, 1.0F, true);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !O1.i_2.a(composer.H(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, setModifier, columnModifier);
            SiteGroup group = state;
            F4.b(group.name, null, 0L, 0L, null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The badge is bracketed by R with a fixed key and q(false); both calls run whether or
            // not group.unknown is true, so they stay paired.
            composer.R(-1132058138);
            if (group.unknown) {
                long badgeSize = Q0.n_2.G(11);
                F4.b("Not in Sites & Projects", null, AppColors.m, badgeSize, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            }
            composer.q(false);
            String pluralize = ExpenseComponents.pluralize("expense", group.count);
            String workers = ExpenseComponents.pluralize("worker", group.workers);
            String latest = group.latest;
            O1.i_2.e(latest, "date");
            // Show the latest date as "d MMM yyyy", falling back to the raw value if it can't be parsed
            Object formatted;
            try {
                // The value from W1.g_2.C0(latest, 10) is parsed as an ISO LocalDate, and any
                // throwable is wrapped by createFailure instead of escaping; for example, day 5 of
                // March is shown as "5 Mar" followed by the four-digit year.
                formatted = LocalDate.parse(W1.g_2.C0(latest, 10)).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
            } catch (Throwable e1) {
                formatted = app.admin.ui.AdminScreensKt.createFailure(e1);
            }
            // A Failure result selects the unformatted latest string, so the summary line is
            // always built.
            String summary = pluralize + " \u2022 " + workers + " \u2022 latest " + (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : latest);
            long summarySize = Q0.n_2.G(12);
            long expr = AppColors.e;
            F4.b(summary, null, expr, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the left column opened above.
            composer.q(true);

            // Right column: accepted total and share of the overall total
            X.g_2 endAlignment = X.b_2.r;
            s.w_2 amountPolicy = s.v_2.a(s.m_2.c, endAlignment, composer, 48);
            int amountHash = composer.P;
            L.o0_2 amountLocals = composer.n();
            X.q_2 amountModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 amountFactory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(amountFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, amountPolicy);
            L.d_2.R(composer, v0.j_2.e, amountLocals);
            v0.h_2 amountSetHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), amountHash)) {
                C.j_2.p(amountHash, composer, amountHash, amountSetHash);
            }
            L.d_2.R(composer, v0.j_2.d, amountModifier);
            // totalAccepted() feeds both the headline amount and the percentage, so they always
            // describe the same figure.
            final String formatCurrency = AppComponents.formatCurrency(group.totalAccepted());
            J0.l_2 bold = J0.l_2.k;
            F4.b(formatCurrency, null, 0L, Q0.n_2.G(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.R(-1132044087);
            double d = this.total;
            // Checking that total is positive avoids dividing by zero; for example, 250 accepted
            // out of a 1000 total gives Math.round(25.0), shown as "25% of total".
            if (d > 0.0) {
                F4.b(Math.round(group.totalAccepted() / d * 100) + "% of total", null, expr, Q0.n_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            // Closes the percentage group; the two q(true) calls then close the right column and
            // the outer row, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            double pending = group.pending;
            // Only approved and pending are passed to the bar, so rejected amounts never affect
            // its length.
            ExpenseComponents.StackedBar(group.approved, pending, this.barMax, null, composer, 0);
            String formatCurrency2 = AppComponents.formatCurrency(group.approved);
            String formatCurrency3 = AppComponents.formatCurrency(group.pending);
            double rejected = group.rejected;
            // The rejected part is appended only when it is above zero, and it is labelled as not
            // counted.
            String str2 = "Approved " + formatCurrency2 + " \u2022 Pending " + formatCurrency3
                    + (rejected > 0.0 ? C.j_2.i(" \u2022 Rejected ", AppComponents.formatCurrency(rejected), " (not counted)") : "");
            F4.b(str2, null, expr, Q0.n_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return z1.n_2.a;
    }
}
