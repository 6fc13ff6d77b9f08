/*
 * Checks which tabs and More sections each role gets, and that each one loads the server's data.
 * The server is seeded with a site, a pending shift, a pending expense and an approved advance.
 * The admin test walks every tab, then every More section, returning with back() after each. The
 * worker test turns two app-config features off before signing in. The last test opens and closes
 * the all-payslips PDF viewer.
 */
package app

import java.time.LocalDate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen

/** Which tabs and sections the role and the app config show, each opened with the server's data. */
@RunWith(RobolectricTestRunner::class)
class RoutingTest {
    private val today = LocalDate.now().toString()
    private val server = serverWithWorker().also { s ->
        synchronized(s) {
            s.sites.add(JSONObject().put("id", "S1").put("name", "North Yard").put("client", "Acme").put("location", "Pune").put("status", "ACTIVE"))
            s.logs.add(JSONObject().put("id", "L1").put("workerId", "EMP001").put("date", today).put("siteName", "North Yard")
                .put("startTime", "09:00").put("endTime", "17:00").put("hoursWorked", 8).put("status", "PENDING"))
            s.expenses.add(JSONObject().put("id", "E1").put("workerId", "EMP001").put("date", today).put("amount", 450)
                .put("siteName", "North Yard").put("category", "Fuel").put("description", "Diesel for the mixer").put("status", "PENDING"))
            s.advances.add(JSONObject().put("id", "A1").put("workerId", "EMP001").put("date", today).put("amount", 2000)
                .put("reason", "Festival advance").put("status", "APPROVED"))
        }
    }
    /**
     * The address is read once so the local signIn overload can pass it on.
     */
    private val url = server.url

    @After
    fun stop() = server.stop()

    private fun signIn(id: String, password: String) = signIn(url, id, password)

    /**
     * Tab nodes are told apart by kind, and their labels come back in screen order.
     */
    private fun Screen.tabs() = nodes().filter { it.kind == "tab" }.map { it.label() }

    @Test
    fun adminTabsAndMoreSectionsOpenWithTheirData() {
        val screen = signIn("admin", "secret")
        assertEquals(listOf("Overview", "Timesheets", "Expenses", "Workers", "More"), screen.tabs())
        // The single PENDING log gives the Overview's count of one timesheet waiting.
        assertTrue(screen.show(), screen.shows("1 TIMESHEET WAITING FOR APPROVAL"))
        for ((tab, data) in listOf("Timesheets" to "09:00 - 17:00", "Expenses" to "Diesel for the mixer", "Workers" to "EMP001")) {
            assertTrue(screen.show(), screen.go(tab).shows(data))
        }
        // No documents are seeded, so the Site documents section must show its empty message
        // instead.
        val sections = listOf("Sites & Projects" to "North Yard", "Attendance register" to "Asha Rao", "Salary advances" to "Festival advance",
            "Site documents" to "No site documents.", "Payroll" to "Asha Rao", "Settings" to "Payslip design")
        screen.go("More")
        for ((section, data) in sections) {
            screen.go(section)
            assertTrue(section + "\n" + screen.show(), screen.shows(section) && screen.shows(data))
            // back() returns to the More list so the next section's entry can be tapped.
            screen.back()
        }
    }

    @Test
    fun workerTabsFollowTheAppConfig() {
        // The features are changed before the worker signs in, so the app sees them when the
        // worker's home is built.
        synchronized(server) { server.appConfig.getJSONObject("features").put("attendanceSheet", false).put("siteDocuments", false) }
        val screen = signIn("EMP001", "pw1")
        assertEquals(listOf("Home", "Timesheet", "Expenses"), screen.tabs())
        // The advance is APPROVED, and its reason must reach the worker's Home tab.
        assertTrue(screen.show(), screen.shows("Festival advance"))
        assertTrue(screen.show(), screen.go("Timesheet").shows("Timesheet history"))
        assertTrue(screen.show(), screen.go("Expenses").shows("Diesel for the mixer"))
    }

    @Test
    fun payslipsOpenInThePdfViewerAndClose() {
        val screen = signIn("admin", "secret").go("More").go("Payroll").go("Open all payslips (PDF)")
        assertTrue(screen.show(), screen.shows("Payslips •") && screen.nodes().any { it.kind == "image" && it.label() == "Page 1" })
        // After Close the viewer's title is gone from the screen.
        assertFalse(screen.show(), screen.go("Close").shows("Payslips •"))
    }
}
