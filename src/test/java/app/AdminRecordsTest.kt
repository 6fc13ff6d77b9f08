package app

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen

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
    fun siteDocumentsFilteredByAWorkerShowThatWorkersOnly() {
        val screen = signIn(server.url, "admin", "secret").go("More").go("Site documents")
        screen.tap("Worker")
        screen.tap("Ravi Kumar")
        assertTrue(screen.show(), screen.shows("Photos by Ravi Kumar") && !screen.shows("Photos by Asha Rao"))
    }
}
