/*
 * Supplies one starting value per index, each passed through L.d_2.J with L.X_2.i; AsyncAction
 * uses index 0 as the first argument to performRequest.
 */
package app.actions;

import java.time.YearMonth;

import app.payroll.ui.NavTab;

/**
 * Each index yields one initial state value, so renumbering changes what callers get. Indexes 7
 * and 23 start at today's ISO date, and index 12 at the current month formatted as yyyy-MM. Index
 * 0 returns z1.n_2.a with no state, and every index from 29 upward starts at
 * NavTab.Overview.
 */
public final class InitialStateProvider implements N1.a_2 {
    public final int index;

    public InitialStateProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Equal values under different indexes are separate cases: "ALL" at 2, 5, 10, 16, 18, 19
        // and 22, the empty string at 8, 9, 13, 17 and 24 to 28, null at 3, 4, 6 and 11, "PENDING"
        // at 14 and 15, FALSE at 20 and 21.
        switch (this.index) {
            case 0:
                return z1.n_2.a;
            case 1:
                return L.d_2.J(Section.Home, L.X_2.i);
            case 2:
                return L.d_2.J("ALL", L.X_2.i);
            case 3:
                return L.d_2.J(null, L.X_2.i);
            case 4:
                return L.d_2.J(null, L.X_2.i);
            case 5:
                return L.d_2.J("ALL", L.X_2.i);
            case 6:
                return L.d_2.J(null, L.X_2.i);
            case 7:
                // The date is read when a() runs, not when the provider is built, so a provider
                // kept past midnight yields the new day.
                return L.d_2.J(AppComponents.todayIsoDate(), L.X_2.i);
            case 8:
                return L.d_2.J("", L.X_2.i);
            case 9:
                return L.d_2.J("", L.X_2.i);
            case 10:
                return L.d_2.J("ALL", L.X_2.i);
            case 11:
                return L.d_2.J(null, L.X_2.i);
            case 12:
                // YearMonth.now() reads the system clock in the default time zone at call time.
                return L.d_2.J(YearMonth.now().toString(), L.X_2.i);
            case 13:
                return L.d_2.J("", L.X_2.i);
            case 14:
                return L.d_2.J("PENDING", L.X_2.i);
            case 15:
                return L.d_2.J("PENDING", L.X_2.i);
            case 16:
                return L.d_2.J("ALL", L.X_2.i);
            case 17:
                return L.d_2.J("", L.X_2.i);
            case 18:
                return L.d_2.J("ALL", L.X_2.i);
            case 19:
                return L.d_2.J("ALL", L.X_2.i);
            case 20:
                return L.d_2.J(Boolean.FALSE, L.X_2.i);
            case 21:
                return L.d_2.J(Boolean.FALSE, L.X_2.i);
            case 22:
                return L.d_2.J("ALL", L.X_2.i);
            case 23:
                return L.d_2.J(AppComponents.todayIsoDate(), L.X_2.i);
            case 24:
                return L.d_2.J("", L.X_2.i);
            case 25:
                return L.d_2.J("", L.X_2.i);
            case 26:
                return L.d_2.J("", L.X_2.i);
            case 27:
                return L.d_2.J("", L.X_2.i);
            case 28:
                return L.d_2.J("", L.X_2.i);
            // Negative indexes land here too, so they also start at NavTab.Overview.
            default:
                return L.d_2.J(NavTab.Overview, L.X_2.i);
        }
    }
}
