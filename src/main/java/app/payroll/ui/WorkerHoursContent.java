/*
 * Draws per-worker hour bars for one pay period from an AdminState. Kind 0 is the card body: it
 * pairs every worker with adminState.payslipFor(id, period) and sorts the pairs with
 * ItemComparator(1). It then finds the largest approved-plus-overtime total and draws, for each
 * worker, a row with the name and formatted hours above a track. The bar inside that track is
 * sized by the worker's share of the largest total. Any other kind is the list item: a HeaderRow
 * titled "Approved hours this month" whose content is a new kind-0 instance with the same model
 * and period.
 */
package app.payroll.ui;

import H.F4;
import app.actions.AppComponents;
import app.actions.ContentDescriptions;
import app.payroll.AdminState;
import app.payroll.PayrollTotals;
import app.payroll.Worker;
import app.theme.AppColorScheme;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkerHoursContent implements N1.f_2 {
    /**
     * 0 selects the card body, and any other value selects the list-item header. The header only
     * ever builds kind 0, so the two cases nest.
     */
    public final int kind;
    public final AdminState model;
    /**
     * Period key passed to payslipFor for every worker; both kinds pass it on unchanged.
     */
    public final String period;

    public WorkerHoursContent(AdminState adminState, String str, int i) {
        this.kind = i;
        this.model = adminState;
        this.period = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Both branches, skipped or drawn, return this value.
        kotlin.Unit unit = z1.n_2.a;
        int i = this.kind;
        AdminState adminState = this.model;
        String str = this.period;
        switch (i) {
            case 0:
                s.x_2 columnScope = (s.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O1.i_2.e(columnScope, "$this$SectionCard");
                // The body is drawn unless (intValue & 17) is 16 and composer.y() is true. In that
                // case only composer.M() runs; for example, 16 can skip but 17 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    Iterable iterable = adminState.workers;
                    // The list is sized by A1.o_2.T(iterable) and gets one z1.g_2 pair per worker:
                    // d holds the Worker and e the PayrollTotals from payslipFor.
                    ArrayList arrayList = new ArrayList(A1.o_2.T(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Worker worker = (Worker) it.next();
                        arrayList.add(new z1.g_2(worker, adminState.payslipFor(worker.id, str)));
                    }
                    // Sorting comes before the maximum scan and the drawing loop, so bars are
                    // drawn in comparator order. The maximum itself does not depend on that order.
                    List sortedEntries = A1.m_2.l0(arrayList, new ItemComparator(1));
                    Iterator it2 = sortedEntries.iterator();
                    Double maxHours = null;
                    // The maximum uses the same approvedHours + overtimeHours sum that each bar
                    // draws. For example, totals of 30, 40 and 25 give 40, and with no workers
                    // maxHours stays null.
                    if (it2.hasNext()) {
                        PayrollTotals payrollTotals = (PayrollTotals) ((z1.g_2) it2.next()).e;
                        double max = payrollTotals.approvedHours + payrollTotals.overtimeHours;
                        while (it2.hasNext()) {
                            PayrollTotals payrollTotals2 = (PayrollTotals) ((z1.g_2) it2.next()).e;
                            max = Math.max(max, payrollTotals2.approvedHours + payrollTotals2.overtimeHours);
                        }
                        maxHours = Double.valueOf(max);
                    }
                    // Bars are scaled against the largest total; fall back to 1 when there is none or it is not positive
                    double scale = (maxHours != null && maxHours.doubleValue() > 0.0d) ? maxHours.doubleValue() : 1.0d;
                    composer.R(599898560);
                    // With no entries the label is the only content and the loop below does
                    // nothing. The composer.R and composer.q(false) around this check run either
                    // way.
                    if (sortedEntries.isEmpty()) {
                        AppComponents.SectionLabel("No workers yet.", composer, 6);
                    }
                    composer.q(false);
                    Iterator it3 = sortedEntries.iterator();
                    while (it3.hasNext()) {
                        z1.g_2 entry = (z1.g_2) it3.next();
                        Worker entryWorker = (Worker) entry.d;
                        PayrollTotals entryTotals = (PayrollTotals) entry.e;
                        // Because this is the same sum as the maximum, hours / scale is exactly 1
                        // for the entry with the largest positive total.
                        double hours = entryTotals.approvedHours + entryTotals.overtimeHours;
                        X.n_2 companion = X.n_2.a;
                        // Each entry opens a column holding a row and a track box. Every node
                        // follows the same order: composer.V, then composer.m(nodeFactory) when
                        // composer.O is true or composer.e0() otherwise, then L.d_2.R for policy,
                        // locals, hash and modifier.
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.o0_2 columnLocals = composer.n();
                        X.q_2 columnModifier = X.a_2.d(composer, companion);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.R(composer, setPolicy, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.R(composer, setLocals, columnLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        // The hash setter is called only on the composer.O path or when
                        // composer.H() differs from columnHash; the row and box repeat this test
                        // with their own hashes.
                        if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(columnHash))) {
                            C.j_2.p(columnHash, composer, columnHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.R(composer, setModifier, columnModifier);
                        s.j0_2 rowPolicy = s.i0_2.b(s.m_2.a, X.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        L.o0_2 rowLocals = composer.n();
                        X.q_2 rowModifier = X.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.R(composer, setPolicy, rowPolicy);
                        L.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(rowHash))) {
                            C.j_2.p(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.R(composer, setModifier, rowModifier);
                        s.l0_2 rowScope = s.l0_2.a;
                        String workerName = entryWorker.name;
                        // Name and hours share one row at size Q0.n_2.G(13). The name gets
                        // rowScope.a(companion, 1.0f, true) and weight J0.l_2.h, while the hours
                        // text gets no modifier and weight J0.l_2.i.
                        long fontSize = Q0.n_2.G(13);
                        J0.l_2 nameWeight = J0.l_2.h;
                        F4.b(workerName, rowScope.a(companion, 1.0f, true), 0L, fontSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                        F4.b(AppComponents.formatHours(hours), null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Paired with the composer.V that opened the row; the column is still open
                        // for the track below.
                        composer.q(true);
                        X.q_2 trackWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // The track and the bar share the height of 8 and the y.e_2.b(4) corner,
                        // and both are given e0.M_2.a along with their colour.
                        float barHeight = 8;
                        X.q_2 trackHeight = androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight);
                        float cornerRadius = 4;
                        X.q_2 trackClip = Q0.q_2.n(trackHeight, y.e_2.b(cornerRadius));
                        // The track colour comes from the AppColorScheme read through
                        // AppColors.localColorScheme, while the bar uses AppColors.accentColor.
                        long trackColor = ((AppColorScheme) composer.l(AppColors.localColorScheme)).trackColor;
                        J0.a_2 shape = e0.M_2.a;
                        X.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, shape);
                        t0.F boxPolicy = s.r_2.e(X.b_2.d, false);
                        int boxHash = composer.P;
                        L.o0_2 boxLocals = composer.n();
                        X.q_2 boxModifier = X.a_2.d(composer, trackModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.R(composer, setPolicy, boxPolicy);
                        L.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(boxHash))) {
                            C.j_2.p(boxHash, composer, boxHash, setHash);
                        }
                        L.d_2.R(composer, setModifier, boxModifier);
                        // The bar width fraction is hours / scale passed through Q0.n_2.s with
                        // bounds 0 and 1. For example, 30 hours against a largest total of 40
                        // gives 0.75. When every total is zero, scale is 1 and each fraction is 0.
                        s.r_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, Q0.n_2.s((float) (hours / scale), 0.0f, 1.0f)), barHeight), y.e_2.b(cornerRadius)), AppColors.accentColor(composer), shape), composer, 0);
                        // These two composer.q(true) calls pair with the composer.V calls for the
                        // track box and the entry's column; the third V, for the row, was paired
                        // earlier.
                        composer.q(true);
                        composer.q(true);
                    }
                } else {
                    composer.M();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    k0.f_2 icon = ContentDescriptions.hoursIcon;
                    // A new kind-0 instance carrying this item's model and period is wrapped by
                    // T.f_2.b under the fixed key 1621761284. It is then given to HeaderRow with
                    // the title and ContentDescriptions.hoursIcon.
                    AppComponents.HeaderRow("Approved hours this month", icon, null, T.f_2.b(1621761284, new WorkerHoursContent(adminState, str, 0), composer2), composer2, 3078);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
