/*
 * Checks the monthly payroll arithmetic in PayrollUtils. payrollTotals counts only APPROVED
 * records dated in the given month, pays overtime at one and a half times the rate, adds
 * reimbursements, subtracts advances and floors net pay at zero. approvedExpenseTotals, despite
 * its name, sums approved salary advances and splits them into recovered, still upcoming and not
 * covered.
 */
package app.payroll;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PayrollUtilsTest {
    private static WorkLog log(String date, double hours, double overtime, String status) {
        // The id is built from the date, so each helper record needs a distinct date.
        return new WorkLog("l" + date, "EMP001", date, "Site", "MANUAL", "09:00", "17:00", hours, overtime, "", "", status, "", "");
    }

    private static Expense expense(String date, double amount, String status) {
        return new Expense("e" + date, "EMP001", date, "Site", "Travel", amount, "", "Cash", "", "", false, "", status, "", "");
    }

    private static Advance advance(String id, String date, double amount, String status, AdvanceRecovery recovery) {
        return new Advance(id, "EMP001", date, amount, "", status, recovery);
    }

    @Test
    public void payrollTotalsCountsApprovedRecordsOfTheMonthAndPaysOvertimeAtOneAndAHalf() {
        ArrayList logs = new ArrayList(Arrays.asList(log("2026-03-02", 8, 2, "APPROVED"), log("2026-03-03", 8, 0, "PENDING"), log("2026-02-27", 8, 0, "APPROVED")));
        ArrayList expenses = new ArrayList(Arrays.asList(expense("2026-03-05", 120, "APPROVED"), expense("2026-03-06", 50, "REJECTED")));
        ArrayList advances = new ArrayList(Arrays.asList(advance("a1", "2026-03-01", 300, "APPROVED", null), advance("a2", "2026-04-01", 999, "APPROVED", null)));
        // Rate 100 for March: only the 03-02 log counts, giving 8 hours and 2 overtime, so gross
        // is 8 × 100 + 2 × 150 = 1100. Net is 1100 + 120 approved expense − 300 for the March
        // advance = 920; the April advance and the rejected expense are left out.
        PayrollTotals totals = PayrollUtils.payrollTotals(100, logs, expenses, advances, "2026-03");
        assertEquals(8, totals.approvedHours, 0);
        assertEquals(2, totals.overtimeHours, 0);
        assertEquals(1100, totals.grossPay, 0);
        assertEquals(120, totals.reimbursements, 0);
        assertEquals(300, totals.advances, 0);
        assertEquals(920, totals.netPay, 0);
    }

    @Test
    public void netPayIsNeverBelowZero() {
        ArrayList advances = new ArrayList(Arrays.asList(advance("a1", "2026-03-01", 5000, "APPROVED", null)));
        // 10 hours × 100 = 1000 against a 5000 advance would be −4000, but the result is clamped
        // to 0.
        PayrollTotals totals = PayrollUtils.payrollTotals(100, new ArrayList(Arrays.asList(log("2026-03-02", 10, 0, "APPROVED"))), new ArrayList(), advances, "2026-03");
        assertEquals(0, totals.netPay, 0);
    }

    @Test
    public void approvedExpenseTotalsSplitsPendingAndRecoveredAdvances() {
        ArrayList advances = new ArrayList(Arrays.asList(
                advance("a1", "2026-03-01", 500, "APPROVED", null),
                advance("a2", "2026-03-02", 200, "APPROVED", new AdvanceRecovery("UPCOMING", "2026-03", 0, "")),
                advance("a3", "2026-02-01", 1000, "APPROVED", new AdvanceRecovery("RECOVERED", "2026-02", 400, "2026-02-28")),
                advance("a4", "2026-03-03", 700, "PENDING", null)));
        // Pending a4 is left out, so given = 500 + 200 + 1000 = 1700. Deducted is a3's recovered
        // 400. Upcoming is 700, made up of a1 without any recovery plus a2 marked UPCOMING. Not
        // covered is a3's 1000 − 400 = 600, so 400 + 700 + 600 adds back to 1700.
        AdvanceTotals totals = PayrollUtils.approvedExpenseTotals(advances);
        assertEquals(1700, totals.given, 0);
        assertEquals(400, totals.deducted, 0);
        assertEquals(700, totals.upcoming, 0);
        assertEquals(600, totals.notCovered, 0);
    }

    @Test
    public void approvedExpenseTotalsWithNothingPendingCountsEveryApprovedAdvanceAsRecovered() {
        // An advance recovered in full leaves nothing upcoming and nothing uncovered.
        ArrayList advances = new ArrayList(Arrays.asList(advance("a1", "2026-01-01", 800, "APPROVED", new AdvanceRecovery("RECOVERED", "2026-01", 800, "2026-01-31"))));
        AdvanceTotals totals = PayrollUtils.approvedExpenseTotals(advances);
        assertEquals(800, totals.deducted, 0);
        assertEquals(0, totals.upcoming, 0);
        assertEquals(0, totals.notCovered, 0);
    }
}
