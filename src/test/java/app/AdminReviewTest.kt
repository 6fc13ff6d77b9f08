package app

import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The admin's reviews: the Overview, timesheets and expense claims, worked as a person would. */
@RunWith(RobolectricTestRunner::class)
class AdminReviewTest {
    private val png = File(file("proof.png")).readBytes()
    private val server = serverWithWorker().also { s ->
        synchronized(s) {
            s.sites.add(JSONObject().put("id", "S1").put("name", "North Yard").put("status", "ACTIVE"))
            s.logs.add(log("L1", "2026-01-05", "PENDING").put("photo", "data:image/png;base64," + Base64.getEncoder().encodeToString(png)))
            s.expenses.add(expense("E1", "2026-01-06", "North Yard", 250, "PENDING", "Bus fare").put("hasReceipt", true).put("receiptType", "application/pdf"))
            s.files["receipt:E1"] = File(file("bill.pdf")).readBytes()
        }
    }

    @After
    fun stop() = server.stop()

    private fun log(id: String, date: String, status: String) = JSONObject().put("id", id).put("workerId", "EMP001").put("date", date)
        .put("siteName", "North Yard").put("type", "MANUAL").put("startTime", "09:00").put("endTime", "17:00").put("hoursWorked", 8).put("summary", "Laid bricks").put("status", status)

    private fun expense(id: String, date: String, site: String, amount: Int, status: String, what: String) = JSONObject().put("id", id)
        .put("workerId", "EMP001").put("date", date).put("siteName", site).put("category", "Travel").put("amount", amount).put("description", what).put("status", status)

    /** Signs in as the admin and opens the add-expense form with a site, a description and the amount given. */
    private fun addExpenseForm(amount: String) = signIn(server.url, "admin", "secret").go("Expenses").go("Add expense").also {
        it.type("Site / Project", "North Yard")
        it.type("Description", "Cement")
        it.type("Amount (₹)", amount)
    }

    @Test
    fun overviewShowsTheServersFiguresAndEachItemOpensItsPlace() {
        val today = LocalDate.now()
        synchronized(server) {
            server.logs.add(log("L2", today.toString(), "APPROVED"))
            server.expenses.add(expense("E2", today.toString(), "Back Lot", 90, "APPROVED", "Gloves"))
            server.advances.add(JSONObject().put("id", "A1").put("workerId", "EMP001").put("date", "2025-10-02").put("amount", 500).put("reason", "Rent")
                .put("recovery", JSONObject().put("status", "NOT_DEDUCTED").put("month", "2025-10").put("deducted", 0)))
        }
        val screen = signIn(server.url, "admin", "secret")
        val overview = screen.show()
        val places = listOf("TIMESHEET WAITING" to "1 timesheet entry", "NOT YET PAID" to YearMonth.from(today).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)),
            "NOT COVERED" to "Salary advances", "NOT IN SITES" to "Not in Sites & Projects").filter { (item, place) -> !screen.go("Overview").go(item).shows(place) }
        screen.go("Expenses").go("All").go("Overview").go("EXPENSE CLAIM")
        val month = YearMonth.from(today).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH)).uppercase()
        val figures = listOf("1 EXPENSE CLAIM WAITING FOR APPROVAL (₹250.00)", "1 WORKER NOT YET PAID FOR $month ₹1,050.00 to pay", "₹500.00 OF ADVANCES NOT COVERED BY PAY",
            "PENDING TIMESHEETS 1", "PENDING CLAIMS 1 • ₹250.00", "MONTH EXPENSES\n  [text] ₹90.00", "EST. NET PAYROLL THIS MONTH\n  [text] ₹1,050.00")
        assertTrue(places.toString() + overview, places.isEmpty() && figures.all { overview.contains(it) } && screen.shows("1 record • ₹250.00"))
    }

    @Test
    fun aTimesheetRejectedWithANoteCanBeChangedToApproved() {
        val screen = signIn(server.url, "admin", "secret").go("Timesheets").go("Reject")
        screen.type("Note to the worker (optional)", " Wrong site ")
        screen.go("Reject")
        val rejected = screen.news()
        val held = synchronized(server) { server.logs[0].getString("status") + " " + server.logs[0].getString("adminNotes") }
        val card = screen.go("Rejected").show()
        screen.go("Change to approved").go("Approve")
        assertTrue(card + rejected, rejected.contains("[message] Rejected") && card.contains("REJECTED") && card.contains("Note: Wrong site") && card.contains("[text] MANUAL") && card.split("Laid bricks").size == 2 && screen.news().contains("[message] Approved"))
        synchronized(server) { assertEquals("REJECTED Wrong site / APPROVED", held + " / " + server.logs[0].getString("status")) }
    }

    @Test
    fun aTimesheetsPhotoProofOpensInTheViewerAndCloses() {
        val screen = signIn(server.url, "admin", "secret").go("Timesheets").go("Photo proof")
        val viewer = screen.show()
        screen.go("Close")
        assertTrue(viewer, viewer.contains("[dialog]\n  [text] Asha Rao • 2026-01-05\n  [button] Close\n  [image] Asha Rao • 2026-01-05") && !screen.show().contains("[dialog]"))
    }

    @Test
    fun anExpenseApprovedWithANoteLeavesPendingAndShowsUnderApproved() {
        val screen = signIn(server.url, "admin", "secret").go("Expenses").go("Approve")
        screen.type("Note to the worker (optional)", "OK to pay")
        screen.go("Approve")
        val news = screen.news()
        val pending = screen.show()
        screen.go("Approved")
        assertTrue(pending + news, news.contains("[message] Approved") && pending.contains("0 records") && screen.shows("Note: OK to pay"))
        synchronized(server) { assertEquals("APPROVED OK to pay", server.expenses[0].getString("status") + " " + server.expenses[0].getString("adminNotes")) }
    }

    @Test
    fun aPdfReceiptGoesToAnotherAppAndAPhotoReceiptToTheViewer() {
        synchronized(server) {
            server.expenses.add(expense("E2", "2026-12-03", "North Yard", 90, "APPROVED", "Gloves").put("hasReceipt", true).put("receiptType", "image/png"))
            server.files["receipt:E2"] = png
        }
        val screen = signIn(server.url, "admin", "secret").go("Expenses").go("Receipt")
        val pdf = screen.news()
        screen.go("Approved").go("Receipt")
        assertTrue(screen.show() + pdf, pdf == listOf("[to another app] VIEW application/pdf receipt-E1.pdf") && screen.show().contains("[dialog]\n  [text] Gloves\n  [button] Close\n  [image] Gloves"))
    }

    @Test
    fun anApprovedExpenseIsAddedForTheChosenWorker() {
        val screen = addExpenseForm("75.5").go("Add approved expense")
        assertTrue(screen.show(), screen.news().contains("[message] Approved expense added") && !screen.shows("Added directly as approved"))
        synchronized(server) { assertEquals("EMP001 APPROVED 75.5 North Yard Cement", server.expenses[1].let { e -> listOf("workerId", "status", "amount", "siteName", "description").joinToString(" ") { e.get(it).toString() } }) }
    }

    @Test
    fun amountZeroKeepsAddApprovedExpenseDisabled() {
        val screen = addExpenseForm("0")
        assertTrue(screen.show(), screen.show().contains("[button] Add approved expense (disabled)") && screen.clickable("Add approved expense") == null)
    }

    @Test
    fun aFutureDateAndATextReceiptAreRefusedInTheAddForm() {
        val screen = addExpenseForm("75.5").pickDate("Date", "2030-01-01")
        screen.go("Add approved expense").go("PDF")
        screen.pick(file("notes.txt", "hello"))
        screen.waitIdle()
        assertEquals(listOf("[message] The date 2030-01-01 is in the future", "[message] Receipt must be a photo or a PDF"), screen.news())
        synchronized(server) { assertEquals(1, server.expenses.size) }
    }
}
