/*
 * Drives the admin's Payroll screen against a WorkforceServer seeded with one worker's month. The
 * month holds an approved 8-hour shift with 2 overtime hours, a pending 5-hour shift, a 450
 * reimbursement and a 300 advance. Each test opens the screen through payroll(), acts on it, then
 * checks the screen's nodes, the news messages and the server's payments list. Every read or write
 * of the server's lists happens inside synchronized(server), both in the seeding and in the tests.
 */
package app

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The admin's payroll of the month: its figures, marking a worker paid, undoing it and the payslip, worked as a person would. */
@RunWith(RobolectricTestRunner::class)
class PayrollJobsTest {
    private val today = LocalDate.now()
    /**
     * take(7) keeps the year and month of the ISO date, the form the payment messages and records
     * carry.
     */
    private val month = today.toString().take(7)
    private val server = serverWithWorker().also { s ->
        synchronized(s) {
            s.logs.add(JSONObject().put("id", "L1").put("workerId", "EMP001").put("date", "$today").put("siteName", "North Yard")
                .put("startTime", "08:00").put("endTime", "18:00").put("hoursWorked", 8).put("overtimeHours", 2).put("status", "APPROVED"))
            // L2 is PENDING, so it stays out of the pay and shows only in the "Pending review"
            // line.
            s.logs.add(JSONObject().put("id", "L2").put("workerId", "EMP001").put("date", "$today").put("hoursWorked", 5).put("status", "PENDING"))
            s.expenses.add(JSONObject().put("id", "E1").put("workerId", "EMP001").put("date", "$today").put("amount", 450).put("status", "APPROVED"))
            s.advances.add(JSONObject().put("id", "A1").put("workerId", "EMP001").put("date", "$today").put("amount", 300).put("status", "APPROVED"))
        }
    }

    @After
    fun stop() = server.stop()

    private fun payroll() = signIn(server.url, "admin", "secret").go("More").go("Payroll")

    @Test
    fun theMonthShowsHoursOvertimeAtOneAndAHalfReimbursementsAdvancesAndNet() {
        val screen = payroll()
        // At 120 an hour, 8 h × 120 = 960 plus 2 h × 120 × 1.5 = 360 gives 1,320 gross. 1,320 +
        // 450 − 300 = 1,470 net, the figure that must appear on three nodes.
        val shown = listOf("8h + 2h OT → ₹1,320.00", "+ ₹450.00 reimbursements   − ₹300.00 advances", "Pending review: 1 timesheet", "PAID (0/1)")
        assertTrue(screen.show(), shown.all { screen.shows(it) } && screen.nodes().count { it.text == "₹1,470.00" } == 3)
    }

    @Test
    fun aWorkerIsMarkedPaidThenThePaymentIsUndone() {
        val screen = payroll().go("Mark paid")
        // Yesterday is picked because a future paid-on date is refused, as the next test shows.
        screen.pickDate("Paid on", today.minusDays(1))
        screen.tap("Payment method")
        screen.tap("UPI")
        screen.type("Reference", "UTR123")
        screen.go("Mark as paid")
        val paid = screen.news() + screen.shows("Paid ${today.minusDays(1)} • UPI • UTR123")
        // single() also fails unless exactly one payment record was made.
        val payment = synchronized(server) { server.payments.single() }
        screen.go("Undo payment").go("Undo")
        assertEquals(listOf("[message] Marked as paid: ₹1,470.00 for $month", true), paid)
        assertEquals(listOf("${today.minusDays(1)}", "UPI", "UTR123", 1470.0), listOf(payment["paidOn"], payment["method"], payment["reference"], payment.getDouble("netPay")))
        assertEquals(listOf("[message] Payment undone. $month is unpaid again."), screen.news())
        assertTrue(screen.show(), screen.shows("UNPAID") && synchronized(server) { server.payments.isEmpty() })
    }

    @Test
    fun aFuturePaidOnDateAndAMonthPaidMeanwhileAreRefusedInTheDialog() {
        val screen = payroll().go("Mark paid")
        screen.pickDate("Paid on", today.plusDays(1))
        // A future date must both show the message and leave Mark as paid without a click handler.
        val refused = screen.shows("The paid-on date cannot be in the future.") && screen.clickable("Mark as paid") == null
        screen.pickDate("Paid on", today)
        // The payment is added while the dialog is already open, so the month becomes paid only
        // between filling the dialog and submitting it.
        synchronized(server) {
            server.payments.add(JSONObject("""{"id": "P0", "workerId": "EMP001", "month": "$month", "paidOn": "$today", "method": "Cash", "approvedHours": 8,
                "overtimeHours": 2, "grossPay": 1320, "reimbursements": 450, "advances": 300, "netPay": 1470}"""))
        }
        screen.go("Mark as paid")
        assertTrue(screen.show(), refused && screen.shows("Mark salary as paid"))
        assertEquals(listOf("[message] Already marked as paid for $month"), screen.news())
        // The refused submit must not add a second record next to P0.
        assertEquals(1, synchronized(server) { server.payments.size })
    }

    @Test
    fun oneWorkersPayslipOpensInTheAppsViewer() {
        val screen = payroll().go("Payslip")
        // The month name is formatted in English so the expected title does not follow the
        // machine's locale.
        val title = "Payslip • Asha Rao • " + today.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))
        assertTrue(screen.show(), screen.shows(title) && screen.nodes().any { it.kind == "image" && it.label() == "Page 1" })
        assertEquals(listOf<String>(), screen.news())
    }
}
