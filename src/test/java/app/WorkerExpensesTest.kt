/*
 * Drives the worker's Expenses, Documents and Home tabs after a real sign-in as EMP001.
 * seedExpenses puts two pending expenses and their receipt bytes on the server. expenseForm fills
 * the add-expense form except for the site, so each test can decide whether a site is given. The
 * tests check the news messages, what the screen shows, and the server's expense list read under
 * its lock. Receipts, documents and payslips end either in the app's own viewer or in a request
 * handed to another app.
 */
package app

import java.io.File
import java.time.LocalDate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen

/** The worker's expenses, site documents and payslips, worked from the worker's tabs as a person would. */
@RunWith(RobolectricTestRunner::class)
class WorkerExpensesTest {
    private val server = serverWithWorker()

    @After
    fun stop() = server.stop()

    /** Two pending expenses of the worker: E1 (the newer, listed first) with a photo receipt, E2 with a PDF receipt. */
    private fun seedExpenses() = synchronized(server) {
        // E1 has the later date, which is why it lists first and is the one the first Edit and
        // Receipt buttons belong to.
        for ((id, name, date) in listOf(Triple("E1", "bill.png", "2026-01-02"), Triple("E2", "bill.pdf", "2026-01-01"))) {
            server.expenses.add(JSONObject().put("id", id).put("workerId", "EMP001").put("date", date).put("siteName", "North Yard")
                .put("category", "Fuel").put("amount", 100).put("paymentMethod", "Cash").put("description", "Diesel $id").put("status", "PENDING")
                .put("hasReceipt", true).put("receiptType", if (name.endsWith("pdf")) "application/pdf" else "image/png").put("createdAt", "2026-01-01T10:00:00Z"))
            // Receipt bytes are kept under "receipt:" plus the expense id, made by file() from the
            // name's extension.
            server.files["receipt:$id"] = File(file(name)).readBytes()
        }
    }

    /** Opens "Add expense" and fills it but for the site; the receipt comes from the button given ("Camera", "PDF") and the file. */
    private fun Screen.expenseForm(amount: String, receiptButton: String, receipt: String): Screen {
        go("Add expense")
        type("Amount (₹)", amount)
        type("Description / reason", "Cement bags")
        // The button opens a picker, pick supplies the file, and waitIdle lets the app attach it.
        go(receiptButton)
        pick(file(receipt))
        waitIdle()
        return this
    }

    @Test
    fun expensesWithAPhotoAndAPdfReceiptAreSubmittedForApproval() {
        val screen = signIn(server.url, "EMP001", "pw1").go("Expenses").expenseForm("250", "Camera", "bill.png")
        // No site is typed yet, so Submit must have no click handler at this point.
        val withoutSite = screen.clickable("Submit expense")
        screen.type("Site / Project", "North Yard")
        screen.go("Submit expense")
        screen.expenseForm("90", "PDF", "bill.pdf").type("Site / Project", "East Gate")
        screen.go("Submit expense")
        val news = screen.news()
        val held = synchronized(server) { server.expenses.map { "${it.getString("siteName")} ${it.getDouble("amount")} ${it.getBoolean("hasReceipt")} ${it.getString("receiptType")}" } }
        assertTrue(news.toString(), withoutSite == null && news == List(2) { "[message] Expense submitted for approval" } && screen.shows("East Gate"))
        // The PNG taken through Camera is stored as image/jpeg, while the PDF keeps its own type;
        // the amounts come back as doubles.
        assertEquals(listOf("North Yard 250.0 true image/jpeg", "East Gate 90.0 true application/pdf"), held)
    }

    @Test
    fun anAmountOfZeroKeepsSubmitDisabled() {
        val screen = signIn(server.url, "EMP001", "pw1").go("Expenses").expenseForm("0", "PDF", "bill.pdf")
        screen.type("Site / Project", "North Yard")
        // A zero amount leaves Submit shown as disabled and without a click handler.
        assertTrue(screen.show(), screen.show().contains("[button] Submit expense (disabled)") && screen.clickable("Submit expense") == null)
    }

    @Test
    fun aTextFilePickedAsAReceiptIsRefused() {
        val screen = signIn(server.url, "EMP001", "pw1").go("Expenses").expenseForm("90", "PDF", "notes.txt")
        // The refused text file's name must not be shown as an attached receipt.
        assertTrue(screen.show(), screen.news().contains("[message] Receipt must be a photo or a PDF") && !screen.shows("notes.txt"))
    }

    @Test
    fun aPendingExpenseIsEditedThenDeleted() {
        seedExpenses()
        val screen = signIn(server.url, "EMP001", "pw1").go("Expenses").go("Edit")
        screen.pickDate("Date", LocalDate.now().minusDays(1))
        screen.type("Amount (₹)", "175.5")
        screen.go("Save changes")
        // expenses[0] is E1, seeded first and edited through the first Edit button.
        val edited = synchronized(server) { server.expenses[0].toString() }
        // The first Delete opens a confirmation dialog, and the second is that dialog's button.
        screen.go("Delete")
        val dialog = screen.show()
        screen.go("Delete")
        assertTrue(edited, edited.contains("\"amount\":175.5") && edited.contains("\"date\":\"${LocalDate.now().minusDays(1)}\""))
        // The edited 175.5 is shown in the dialog with two decimals, as 175.50.
        assertTrue(dialog, dialog.contains("Delete expense?") && dialog.contains("Fuel • ₹175.50"))
        assertEquals(listOf("[message] Expense updated", "[message] Expense deleted"), screen.news())
        // Only E2 is left after E1 is deleted.
        synchronized(server) { assertEquals(listOf("E2"), server.expenses.map { it.getString("id") }) }
    }

    @Test
    fun aFutureDateIsRefusedWithTheServersMessage() {
        seedExpenses()
        val screen = signIn(server.url, "EMP001", "pw1").go("Expenses").go("Edit")
        val future = LocalDate.now().plusDays(5)
        screen.pickDate("Date", future)
        screen.go("Save changes")
        // After the refusal the edit dialog stays open under its title.
        assertTrue(screen.show(), screen.news().contains("[message] The date $future is in the future") && screen.shows("Edit pending expense"))
        // The server keeps E1's seeded date because the change was refused.
        synchronized(server) { assertEquals("2026-01-02", server.expenses[0].getString("date")) }
    }

    @Test
    fun aPhotoReceiptOpensInTheViewerAndAPdfReceiptInAnotherApp() {
        seedExpenses()
        val screen = signIn(server.url, "EMP001", "pw1").go("Expenses").go("Receipt")
        val viewer = screen.show()
        screen.go("Close")
        // The second clickable Receipt belongs to E2, whose receipt is the PDF.
        screen.nodes().filter { it.label() == "Receipt" && it.onClick != null }[1].onClick.run()
        screen.waitIdle()
        assertTrue(viewer, viewer.contains("[dialog]\n  [text] Diesel E1\n  [button] Close\n  [image] Diesel E1"))
        // A PDF receipt is not shown in the app; it goes to another app as a VIEW request named
        // after the expense.
        assertEquals(listOf("[to another app] VIEW application/pdf receipt-E2.pdf"), screen.news())
    }

    @Test
    fun anUploadedSiteDocumentOpensInAnotherApp() {
        synchronized(server) {
            server.documents.add(JSONObject().put("id", "D1").put("workerId", "EMP001").put("date", "2026-01-02").put("siteName", "North Yard")
                .put("description", "Slab report").put("fileType", "application/pdf").put("fileName", "report.pdf"))
            // Document bytes are kept under "doc:" plus the document id.
            server.files["doc:D1"] = File(file("report.pdf")).readBytes()
        }
        val screen = signIn(server.url, "EMP001", "pw1").go("Documents").go("Open")
        assertEquals(listOf("[to another app] VIEW application/pdf document-D1.pdf"), screen.news())
    }

    @Test
    fun thisMonthsPayslipOpensInThePdfViewerAndSharesToAnotherApp() {
        val screen = signIn(server.url, "EMP001", "pw1").go("This month's payslip")
        val viewer = screen.show()
        screen.go("Share")
        val month = java.time.YearMonth.now()
        // The month's enum name is lower-cased and its first letter raised, to match the title's
        // form.
        assertTrue(viewer, viewer.contains("[text] Payslip • ${month.month.name.lowercase().replaceFirstChar { it.uppercase() }} ${month.year}") && viewer.contains("[image] Page 1"))
        // YearMonth prints as year-month, which forms the end of the shared file's name.
        assertEquals(listOf("[to another app] SEND application/pdf payslip_EMP001_$month.pdf"), screen.news())
    }
}
