package app

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen
import server.WorkforceServer

/** The admin's site jobs under More > Sites & Projects, worked as a person would. */
@RunWith(RobolectricTestRunner::class)
class SitesJobsTest {
    private val server = WorkforceServer.start(0, "admin", "secret").also { s ->
        synchronized(s) {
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
        val screen = signIn("http://127.0.0.1:${server.port()}", "admin", "secret")
        screen.tap("More")
        screen.tap("Sites & Projects")
        screen.deleteSite("North Yard")
        val end = System.currentTimeMillis() + 10_000
        while (!screen.shows("cannot be deleted") && System.currentTimeMillis() < end) { screen.idle(); Thread.sleep(20) }
        val refused = screen.shows("cannot be deleted") && !screen.shows("Site deleted")
        val shown = screen.show()
        screen.deleteSite("East Gate")
        screen.waitIdle()
        val left = synchronized(server) { server.sites.map { it.getString("name") } }
        assertTrue(shown + "\n" + screen.show(), refused && left == listOf("North Yard"))
    }
}
