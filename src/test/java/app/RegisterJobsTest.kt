/*
 * Drives the admin's attendance register against a WorkforceServer seeded with today's approved
 * shift and a leave mark on the 3rd of last month. The private helpers find things by the screen's
 * layout rather than by labels. cell walks from the worker's name node up two parents, to the
 * second child (the row of days) and to the day's square. tile reads the node right after a tile's
 * title. The tests change months, edit single cells, mark a whole day, and export the month as a
 * PDF and as a CSV, checking both the screen and the server's marks.
 */
package app

import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phone.Screen

/** The admin's attendance register: the month, its cells and days, the PDF and the CSV, worked as a person would. */
@RunWith(RobolectricTestRunner::class)
class RegisterJobsTest {
    private val today = LocalDate.now()
    private val month = today.toString().take(7)
    private val server = serverWithWorker().also { s ->
        synchronized(s) {
            s.logs.add(JSONObject().put("id", "L1").put("workerId", "EMP001").put("date", today.toString()).put("siteName", "North Yard")
                .put("startTime", "09:00").put("endTime", "17:00").put("hoursWorked", 8).put("status", "APPROVED"))
            // The mark sits in the previous month so that only the month-switch test ever sees it.
            s.marks.add(JSONObject().put("workerId", "EMP001").put("date", today.minusMonths(1).withDayOfMonth(3).toString())
                .put("status", "LEAVE").put("notes", "Fever").put("markedBy", "ADMIN"))
        }
    }

    @After
    fun stop() = server.stop()

    private fun register() = signIn(server.url, "admin", "secret").go("More").go("Attendance register")

    /** The register's square of the worker's row for the day (its label: P, L, – or blank). */
    private fun Screen.cell(name: String, day: LocalDate) = nodes().first { it.text == name }.parent!!.parent!!.children[1].children[day.dayOfMonth - 1].children[0]

    /**
     * The cell is reached by position, not by a label, so its click handler is run directly;
     * waitIdle then lets the editor it opens appear.
     */
    private fun Screen.tapCell(name: String, day: LocalDate) {
        cell(name, day).onClick.run()
        waitIdle()
    }

    /** The figure shown under a tile's title (PRESENT, LEAVE, NOT MARKED). */
    private fun Screen.tile(title: String) = nodes().let { n -> n[n.indexOfFirst { it.text == title } + 1].text }

    /**
     * English month names keep the expected title independent of the machine's locale.
     */
    private fun monthOf(day: LocalDate) = day.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))

    /** A date's column header, as "14 M". */
    private fun header(day: LocalDate) = "${day.dayOfMonth} ${day.dayOfWeek.name[0]}"

    @Test
    fun theMonthShowsTheServersFiguresAndCellsAndMovesToThePreviousMonth() {
        val screen = register()
        val now = listOf(screen.tile("PRESENT"), screen.cell("Asha Rao", today).label(), screen.shows("8h"))
        screen.go("Previous month")
        val before = today.minusMonths(1)
        // The figures for the current month are gathered before the move, since after it the
        // screen shows only the previous month.
        assertEquals(screen.show(), listOf("1", "P", true), now)
        assertTrue(screen.show(), screen.shows(monthOf(before)) &&
            screen.tile("LEAVE") == "1" && screen.cell("Asha Rao", before.withDayOfMonth(3)).label() == "L")
    }

    @Test
    fun nextWeeksDayIsMarkedLeaveNotPresentThenCleared() {
        val day = today.plusDays(7)
        val screen = register()
        // Seven days on can fall in the next month: the 28th of a 30-day month gives the 5th. The
        // register then has to move forward before the cell exists.
        if (day.monthValue != today.monthValue) screen.go("Next month")
        screen.tapCell("Asha Rao", day)
        // A future day offers no Present choice, only the other statuses.
        assertNull(screen.show(), screen.clickable("Present"))
        screen.tap("Leave")
        screen.type("Notes (optional)", "Sister's wedding")
        screen.go("Save")
        val saved = screen.news() + screen.cell("Asha Rao", day).label()
        // The last mark is the one just saved, and it is compared whole as its JSON text.
        val mark = synchronized(server) { server.marks.last().toString() }
        screen.tapCell("Asha Rao", day)
        screen.tap("None")
        screen.go("Save")
        assertEquals(listOf("[message] Attendance saved", "L"), saved)
        assertEquals("{\"workerId\":\"EMP001\",\"date\":\"$day\",\"status\":\"LEAVE\",\"notes\":\"Sister's wedding\",\"markedBy\":\"ADMIN\"}", mark)
        // Choosing None removes the mark rather than storing a blank one, so only last month's
        // leave mark is left.
        assertTrue(screen.show(), screen.news() == listOf("[message] Mark removed; the day is not marked") && synchronized(server) { server.marks.size == 1 })
    }

    @Test
    fun aWholeDayMarksOnlyTheWorkersNotYetMarked() {
        val day = today
        synchronized(server) {
            // Clearing the logs leaves EMP002's leave as the only entry for today, so one of the
            // two active workers is unmarked.
            server.logs.clear()
            server.workers.put("EMP002", JSONObject().put("id", "EMP002").put("name", "Ravi Kumar").put("status", "ACTIVE").put("hourlyRate", 100))
            server.marks.add(JSONObject().put("workerId", "EMP002").put("date", day.toString()).put("status", "LEAVE").put("markedBy", "WORKER"))
        }
        // Tapping a column header opens the dialog that marks the whole day.
        val screen = register().go(header(day))
        val asked = screen.shows("1 of 2 active employees are not marked on this day.")
        screen.type("Notes (e.g. Diwali holiday)", "Site open")
        screen.go("Mark present")
        val marks = synchronized(server) { server.marks.filter { it.getString("date") == "$day" }.map { it.getString("workerId") + " " + it.getString("status") + " " + it.optString("notes") } }
        assertTrue(screen.show(), asked && screen.news().single().startsWith("[message] 1 employee marked present for"))
        // EMP002's earlier leave is kept, not overwritten. optString gives an empty string for its
        // missing notes, hence the trailing space.
        assertEquals(listOf("EMP002 LEAVE ", "EMP001 PRESENT Site open"), marks)
        assertEquals("P", screen.cell("Asha Rao", day).label())
    }

    @Test
    fun theRegisterPdfOpensInTheAppsViewer() {
        val screen = register().go("Open PDF")
        assertTrue(screen.show(), screen.shows("Attendance register • " + monthOf(today)) && screen.nodes().any { it.kind == "image" && it.label() == "Page 1" })
        assertEquals(listOf<String>(), screen.news())
    }

    @Test
    fun theCsvGoesToAnotherAppWithTheServersRegister() {
        val screen = register().go("Share CSV")
        assertEquals(listOf("[to another app] SEND text/csv attendance_register_$month.csv"), screen.news())
        // The CSV is written to the app's cache directory under the same month-stamped name that
        // was sent on.
        assertTrue(File(screen.activity().cacheDir, "attendance_register_$month.csv").readText().contains("Asha Rao"))
    }
}
