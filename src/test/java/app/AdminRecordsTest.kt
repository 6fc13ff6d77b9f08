package app

import java.time.LocalDate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen
import server.WorkforceServer

/** The admin's records: workers, sites, advances and site documents, worked as a person would. */
@RunWith(RobolectricTestRunner::class)
class AdminRecordsTest {
    private val server = serverWithWorker().also { s ->
        synchronized(s) {
            s.workers.put("EMP002", JSONObject().put("id", "EMP002").put("name", "Ravi Kumar").put("status", "ACTIVE").put("hourlyRate", 100))
            for ((id, name) in listOf("EMP001" to "Asha Rao", "EMP002" to "Ravi Kumar")) {
                s.documents.add(JSONObject().put("id", "D$id").put("workerId", id).put("date", "2026-03-02").put("siteName", "North Yard")
                    .put("description", "Photos by $name").put("fileType", "image/png"))
            }
            s.sites.add(JSONObject().put("id", "S1").put("name", "North Yard").put("status", "ACTIVE"))
            s.sites.add(JSONObject().put("id", "S2").put("name", "East Gate").put("status", "ACTIVE"))
            s.logs.add(JSONObject().put("id", "L1").put("workerId", "EMP001").put("date", "2026-01-05").put("siteName", "North Yard")
                .put("startTime", "09:00").put("endTime", "17:00").put("hoursWorked", 8).put("status", "APPROVED"))
        }
    }

    @After
    fun stop() = server.stop()

    /** What the server holds now. */
    private fun <T> held(what: WorkforceServer.() -> T): T = synchronized(server) { server.what() }

    /** The first message shown since the last look at the news (which it drains). */
    private fun Screen.said() = news().firstOrNull { it.startsWith("[message]") }

    /** Opens Workers > Add worker and fills in all but the Login ID. */
    private fun addWorker(): Screen = signIn(server.url, "admin", "secret").go("Workers").go("Add worker").apply {
        type("Full name", "Mohan Das")
        type("Hourly rate (₹)", "150")
        type("Initial password", "password9")
    }

    @Test
    fun aWorkerIsAddedWithAProfilePhoto() {
        val screen = addWorker()
        screen.type("Login ID", "EMP009")
        screen.go("Gallery")
        screen.pick(file("face.png"))
        screen.waitIdle()
        screen.go("Create worker")
        val w = held { workers.getJSONObject("EMP009") }
        assertTrue(screen.show(), screen.said() == "[message] Worker EMP009 created" && screen.show().contains("[button] Mohan Das EMP009 • Worker ₹150.00/hr ACTIVE"))
        assertTrue(w.toString().take(200), w.getString("photo").startsWith("data:image/") && w.getInt("hourlyRate") == 150 && held { passwords["EMP009"] } == "password9")
    }

    @Test
    fun aLoginIdWithASpaceOrOfAnExistingWorkerKeepsCreateWorkerDisabled() {
        val screen = addWorker()
        screen.type("Login ID", "EMP 9")
        val bad = screen.clickable("Create worker")
        screen.type("Login ID", "emp002")
        val duplicate = screen.clickable("Create worker")
        val said = screen.shows("This Login ID already exists")
        screen.type("Login ID", "EMP009")
        assertTrue(screen.show(), bad == null && duplicate == null && said && screen.clickable("Create worker") != null)
    }

    @Test
    fun aWorkerIsEditedThenDeletedWithAllTheirRecordsAfterTypingTheId() {
        val screen = signIn(server.url, "admin", "secret").go("Workers").go("Asha Rao")
        screen.type("Hourly rate (₹)", "135")
        screen.type("Reset password (leave blank to keep)", "newpass99")
        screen.go("Save changes")
        val edited = screen.said() to held { workers.getJSONObject("EMP001").getInt("hourlyRate") to passwords["EMP001"] }
        screen.go("Asha Rao").go("Delete worker and all their records")
        val unconfirmed = screen.clickable("Delete")
        screen.type("Type EMP001 to confirm", "EMP001")
        screen.go("Delete")
        assertEquals("[message] Worker updated" to (135 to "newpass99"), edited)
        assertTrue(screen.show(), unconfirmed == null && screen.said() == "[message] Worker EMP001 and all their records deleted" && !screen.shows("Asha Rao"))
        assertTrue(held { !workers.has("EMP001") && logs.isEmpty() && documents.map { it.getString("workerId") } == listOf("EMP002") })
    }

    @Test
    fun aSiteIsAddedThenEditedToCompleted() {
        val screen = signIn(server.url, "admin", "secret").go("More").go("Sites & Projects").go("Add site")
        screen.type("Site / project name", "River Bank")
        screen.type("Client (optional)", "Acme")
        screen.pickDate("Start date", "2026-11-01")
        screen.go("Create site")
        val added = screen.said() + held { sites.last().run { " ${optString("id")} ${optString("status")} ${optString("clientName")} ${optString("startDate")}" } }
        screen.go("River Bank").go("Status").go("COMPLETED")
        screen.type("Location (optional)", "Pune")
        screen.go("Save changes")
        val site = held { sites.size to sites.last() }
        assertEquals("[message] Site created ${site.second.getString("id")} ACTIVE Acme 2026-11-01", added)
        assertTrue(screen.show(), screen.said() == "[message] Site updated" && screen.show().contains("[button] River Bank Acme • Pune 2026-11-01 → Open COMPLETED"))
        assertEquals(listOf(3, "COMPLETED", "Pune"), listOf(site.first, site.second.getString("status"), site.second.getString("location")))
    }

    /** Opens the site's editor, taps Delete site and confirms. */
    private fun Screen.deleteSite(name: String) {
        tap(name)
        tap("Delete site")
        tap("Delete")
    }

    @Test
    fun aSiteWithATimesheetIsRefusedAndOneWithoutHistoryIsDeleted() {
        val screen = signIn(server.url, "admin", "secret").go("More").go("Sites & Projects")
        screen.deleteSite("North Yard")
        screen.waitIdle()
        val refused = screen.news()
        screen.deleteSite("East Gate")
        screen.waitIdle()
        val left = synchronized(server) { server.sites.map { it.getString("name") } }
        assertTrue(refused.toString() + screen.show(), refused.any { it.contains("cannot be deleted") } && left == listOf("North Yard"))
    }

    @Test
    fun anAdvanceIsIssuedEditedAndDeleted() {
        val screen = signIn(server.url, "admin", "secret").go("More").go("Salary advances").go("Issue advance")
        screen.type("Amount (₹)", "2000")
        screen.type("Reason / notes", "School fees")
        screen.go("Issue advance")
        val issued = screen.said() + held { advances.joinToString { it.run { " ${get("workerId")} ${get("date")} ${getInt("amount")} ${get("reason")}" } } }
        screen.go("School fees")
        screen.type("Amount (₹)", "1500")
        screen.go("Save changes")
        val edited = screen.said() + held { advances.joinToString { " ${it.getInt("amount")}" } } + if (screen.show().contains("-₹1,500.00")) " shown" else ""
        screen.go("School fees").go("Delete advance").go("Delete")
        assertEquals("[message] Advance issued EMP001 ${LocalDate.now()} 2000 School fees|[message] Advance updated 1500 shown", "$issued|$edited")
        assertTrue(screen.show(), screen.said() == "[message] Advance deleted" && screen.shows("No advances issued.") && held { advances.isEmpty() })
    }

    @Test
    fun anAdvanceOfZeroOrDatedTomorrowCannotBeIssued() {
        val screen = signIn(server.url, "admin", "secret").go("More").go("Salary advances").go("Issue advance")
        screen.type("Reason / notes", "School fees")
        screen.type("Amount (₹)", "0")
        val zero = screen.clickable("Issue advance")
        screen.type("Amount (₹)", "2000")
        screen.pickDate("Date given", LocalDate.now().plusDays(1))
        val future = screen.clickable("Issue advance")
        val said = screen.shows("An advance cannot be dated in the future.")
        screen.pickDate("Date given", LocalDate.now())
        assertTrue(screen.show(), zero == null && future == null && said && screen.clickable("Issue advance") != null)
    }

    @Test
    fun aSiteDocumentIsEditedThenDeleted() {
        val screen = signIn(server.url, "admin", "secret").go("More").go("Site documents").go("Edit")
        screen.type("Site / project", "East Gate")
        screen.type("Description", " Slab photos ")
        screen.go("Save")
        val edited = screen.said() + held { documents[0].run { " ${getString("siteName")} ${getString("description")}" } }
        screen.go("Delete")
        val asked = screen.shows("Delete this document?") && screen.shows("East Gate • Slab photos")
        screen.go("Delete")
        assertEquals("[message] Document updated East Gate Slab photos", edited)
        assertTrue(screen.show(), asked && screen.said() == "[message] Document deleted" && !screen.shows("Slab photos") && held { documents.map { it["id"] } == listOf("DEMP002") })
    }

    @Test
    fun siteDocumentsFilteredByAWorkerShowThatWorkersOnly() {
        val screen = signIn(server.url, "admin", "secret").go("More").go("Site documents")
        screen.tap("Worker")
        screen.tap("Ravi Kumar")
        assertTrue(screen.show(), screen.shows("Photos by Ravi Kumar") && !screen.shows("Photos by Asha Rao"))
    }
}
