/*
 * Drives the worker's screens under Robolectric the way a person would, by tapping and typing on
 * visible labels through the Screen that signIn returns. Each test then checks up to three things:
 * the rendered node tree as text from show(), the messages gathered by news(), and what the server
 * stored. Each test gets its own server from serverWithWorker, seeds its lists or config under
 * synchronized(server) before signing in, and stops it in stop(). The show() text puts each node
 * on its own line as its kind in brackets and its text, so several assertions match whole runs of
 * adjacent nodes.
 */
package app

import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.Base64
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The worker's jobs, worked from the worker's tabs as a person would. */
@RunWith(RobolectricTestRunner::class)
class WorkerJobsTest {
    /**
     * JUnit builds a new instance for every test method, so no server state carries from one test
     * to the next.
     */
    private val server = serverWithWorker()

    /**
     * ISO text such as 2026-03-02, the same form the server keeps dates in, so it compares
     * directly with stored dates.
     */
    private val today = LocalDate.now().toString()

    /**
     * Runs after every test, failed ones included.
     */
    @After
    fun stop() = server.stop()

    /** A work log of EMP001 at "Site ID", 09:00-17:00, 8 h and 2 h overtime, as the server keeps it. */
    private fun log(id: String, date: String, status: String, photo: String = "") = JSONObject().put("id", id).put("workerId", "EMP001").put("date", date)
        .put("siteName", "Site $id").put("startTime", "09:00").put("endTime", "17:00").put("hoursWorked", 8).put("overtimeHours", 2)
        .put("summary", "Work $id").put("photo", photo).put("status", status)

    @Test
    fun siteDocumentsUploadWithTheirThumbnailAndATextFileIsRefused() {
        // Every go call taps a label and returns the same screen, which is what lets the calls
        // chain.
        val screen = signIn(server.url, "EMP001", "pw1").go("Documents").go("Choose files")
        // Two of the three files are accepted; the .txt one is the one the tray must mark as not
        // allowed.
        screen.pick(file("slab.png"), file("report.pdf"), file("notes.txt", "hello"))
        // Lets the picked files be read so the tray holds an image node for slab.png before it is
        // captured.
        screen.waitIdle()
        // The tray is captured before uploading, because after the upload the screen shows the
        // uploaded list instead.
        val tray = screen.show()
        screen.type("Site / Project", "North Yard")
        screen.type("Description", "Slab poured")
        // The button counts only the two accepted files, so its label proves the text file was
        // left out of the upload.
        screen.go("Upload 2 files")
        // The image node must come directly before the file name, which is how the thumbnail is
        // told apart from a plain file row.
        assertTrue(tray, tray.contains("Not allowed") && tray.contains("[image]\n  [text] slab.png"))
        val news = screen.news()
        // PictureAsPdf is the icon text shown for the PDF entry, followed by the site and
        // description typed above.
        assertTrue(screen.show() + news, news.contains("[message] 2 files uploaded") && screen.show().contains("PictureAsPdf North Yard Slab poured"))
        // Types are stored in pick order, and there is no entry for the refused text file.
        synchronized(server) { assertEquals(listOf("image/png", "application/pdf"), server.documents.map { it.getString("fileType") }) }
    }

    @Test
    fun clockInWithLocationSendsTheDevicesFix() {
        // With recordLocation on, clock-in asks for a fix, which brings up the Continue prompt and
        // the permission request that follow.
        synchronized(server) { server.appConfig.put("recordLocation", true) }
        val screen = signIn(server.url, "EMP001", "pw1")
        screen.tap("Clock in")
        screen.tap("Continue")
        // The fix is set before permission is granted, so it is already there when the app reads
        // it after the grant.
        screen.location(18.52, 73.85)
        screen.allow(true)
        screen.waitIdle()
        assertTrue(screen.show(), screen.news().contains("[message] Clocked in") && screen.shows("Clock out"))
        // The whole stored location is compared as text, so an extra or missing field fails as
        // well as a wrong coordinate.
        synchronized(server) { assertEquals("{\"lat\":18.52,\"lng\":73.85,\"accuracy\":5}", server.shifts["EMP001"]!!.getJSONObject("location").toString()) }
    }

    @Test
    fun clockInAtASiteThenClockOutLogsTheHoursForReview() {
        val screen = signIn(server.url, "EMP001", "pw1")
        screen.type("Site / Project (optional)", "North Yard")
        // The screen is captured while on shift, before the clock moves.
        val onShift = screen.go("Clock in").show()
        // Moves only the server's clock forward, so the shift it closes lasts 150 minutes, which
        // is 150 / 60 = 2.5 hours.
        server.clock = Clock.offset(server.clock, Duration.ofMinutes(150))
        screen.go("Clock out")
        val news = screen.news()
        assertTrue(onShift + news, onShift.contains("On shift • North Yard") && news.contains("[message] Clocked out: 2.5 h logged. Sent to admin for review."))
        synchronized(server) {
            val log = server.logs.single()
            // The clock-out must leave exactly one log and also remove the open shift.
            assertEquals(listOf("North Yard", 2.5, "PENDING", true), listOf(log.getString("siteName"), log.getDouble("hoursWorked"), log.getString("status"), server.shifts.isEmpty()))
        }
    }

    @Test
    fun aClockInByMistakeIsCancelledWithoutLoggingHours() {
        // Seeds an open shift straight into the server, so the worker is already on shift at
        // sign-in.
        synchronized(server) { server.shifts["EMP001"] = JSONObject().put("workerId", "EMP001").put("startedAt", Instant.now().toString()).put("siteName", "Depot") }
        // The link opens a confirm dialog rather than cancelling at once; the dialog is captured
        // and then confirmed.
        val screen = signIn(server.url, "EMP001", "pw1").go("Clocked in by mistake? Cancel without logging")
        val dialog = screen.show()
        screen.go("Cancel shift")
        assertTrue(dialog + screen.show(), dialog.contains("Cancel this shift?") && screen.news().contains("[message] Clock-in cancelled. No hours were logged.") && screen.shows("Not clocked in"))
        // Cancelling must drop the shift without writing any log.
        synchronized(server) { assertTrue(server.shifts.isEmpty() && server.logs.isEmpty()) }
    }

    @Test
    fun aManualTimesheetWithAPhotoFromTheGalleryGoesForReview() {
        val screen = signIn(server.url, "EMP001", "pw1").go("Add timesheet")
        screen.type("Site / Project", "North Yard")
        screen.type("Work summary", "Laid bricks")
        // The overtime of 2 should reach the log as 2.0.
        screen.type("Overtime hours (optional)", "2")
        screen.go("Gallery").pick(file("proof.png"))
        screen.waitIdle()
        screen.go("Submit work log")
        assertTrue(screen.show(), screen.news().contains("[message] Work log sent for admin review") && screen.show().contains("[image] Work proof"))
        synchronized(server) {
            val log = server.logs.single()
            // No times or date are typed, so the 8.0 hours and today's date come from the form's
            // defaults; MANUAL marks the log as entered by hand rather than through clock-in and
            // clock-out.
            assertEquals(listOf("North Yard", "Laid bricks", today, 8.0, 2.0, "MANUAL"), listOf("siteName", "summary", "date", "hoursWorked", "overtimeHours", "type").map { log.get(it) })
            // The photo is sent inline as a data URI, not as a file reference.
            assertTrue(log.getString("photo"), log.getString("photo").startsWith("data:image/"))
        }
    }

    @Test
    fun timesheetSubmitStaysDisabledForOvertimeOver12NoHoursOrAMissingRequiredPhoto() {
        // With requirePhotoProof on, submit stays disabled until a photo is picked.
        synchronized(server) { server.appConfig.put("requirePhotoProof", true) }
        val screen = signIn(server.url, "EMP001", "pw1").go("Timesheet")
        screen.type("Site / Project", "North Yard")
        screen.type("Work summary", "Laid bricks")
        // Records submit before any photo is picked, so the first recorded state is false.
        val can = mutableListOf(screen.clickable("Submit work log") != null)
        screen.go("Camera").pick(file("proof.png"))
        screen.waitIdle()
        // Each value is typed in turn: empty overtime enables submit, 12.5 disables it, and 12
        // enables it again, so 12 is the largest overtime allowed.
        for (overtime in listOf("", "12.5", "12")) can += screen.also { it.type("Overtime hours (optional)", overtime) }.clickable("Submit work log") != null
        // With the end also at 09:00 no hours are worked, which disables submit again.
        screen.go("End").type("Time", "09:00")
        can += screen.go("OK").clickable("Submit work log") != null
        // The five recorded states, in order, are no photo, overtime empty, 12.5, 12, and zero
        // hours.
        assertEquals(screen.show(), listOf(false, true, false, true, false), can)
        assertTrue(screen.show(), screen.shows("Photo proof (required)"))
    }

    @Test
    fun aTimesheetForAFutureDateIsRefused() {
        // Three days ahead is always in the future, whatever day the test runs.
        val future = LocalDate.now().plusDays(3).toString()
        val screen = signIn(server.url, "EMP001", "pw1").go("Timesheet")
        screen.type("Site / Project", "North Yard")
        screen.type("Work summary", "Laid bricks")
        screen.pickDate("Work date", future).go("Submit work log")
        assertTrue(screen.show(), screen.news().contains("[message] The date $future is in the future"))
        // A refused date must not reach the server at all.
        synchronized(server) { assertTrue(server.logs.isEmpty()) }
    }

    @Test
    fun ownAttendanceIsMarkedPresentForToday() {
        val screen = signIn(server.url, "EMP001", "pw1").go("Attendance").go("Present")
        screen.type("Notes (optional)", "On site")
        screen.go("Save attendance")
        assertTrue(screen.show(), screen.news().contains("[message] Attendance saved") && screen.show().contains("[text] PRESENT\n  [text] MANUAL\n  [text] On site"))
        // The exact JSON pins today's date, the notes, and markedBy WORKER for a mark the worker
        // made on their own.
        synchronized(server) { assertEquals("{\"workerId\":\"EMP001\",\"date\":\"$today\",\"status\":\"PRESENT\",\"notes\":\"On site\",\"markedBy\":\"WORKER\"}", server.marks.single().toString()) }
    }

    @Test
    fun presentIsRefusedForAFutureDateButLeaveIsSaved() {
        val future = LocalDate.now().plusDays(3).toString()
        val screen = signIn(server.url, "EMP001", "pw1").go("Attendance").pickDate("Attendance date", future)
        // PRESENT is tried first on the future date and refused.
        screen.go("Present").go("Save attendance")
        val refused = screen.news()
        // Switches to LEAVE on the same future date, which is saved.
        screen.go("Leave").go("Save attendance")
        assertTrue(refused.toString(), refused.contains("[message] The date $future is in the future") && screen.news().contains("[message] Attendance saved"))
        // Exactly one mark is stored, the LEAVE, so the refused PRESENT never got through.
        synchronized(server) { assertEquals(listOf(future, "LEAVE"), server.marks.single().let { listOf(it.getString("date"), it.getString("status")) }) }
    }

    @Test
    fun timesheetHistoryListsTheLogsAndOpensThePhotoProofInTheViewer() {
        // Builds the photo the same way a submitted one is stored, as a PNG data URI of the file's
        // bytes.
        val photo = "data:image/png;base64," + Base64.getEncoder().encodeToString(File(file("proof.png")).readBytes())
        // Only log b has a photo, so the only Work proof entry opens b's photo, dated 2026-01-05.
        synchronized(server) { server.logs += listOf(log("a", "2026-01-06", "APPROVED"), log("b", "2026-01-05", "PENDING", photo)) }
        val screen = signIn(server.url, "EMP001", "pw1").go("Timesheet")
        val history = screen.show()
        // The viewer is captured while open and then closed.
        val viewer = screen.go("Work proof").show()
        screen.go("Close")
        assertTrue(history, history.contains("[text] APPROVED\n  [text] Work a\n  [text] Site a • 09:00 - 17:00") && history.contains("[text] PENDING\n  [text] Work b"))
        // The dialog title and the image caption both carry the log's date.
        assertTrue(viewer, viewer.contains("[dialog]\n  [text] Work proof • 2026-01-05\n  [button] Close\n  [image] Work proof • 2026-01-05"))
        // After Close, no dialog may remain on the screen.
        assertFalse(screen.show(), screen.show().contains("[dialog]"))
    }

    @Test
    fun homeSummaryShowsTheMonthsFiguresAndRecentWorkAndQuickActionsOpenTheirTabs() {
        synchronized(server) {
            // Logs a, b and c are dated today at 8 hours plus 2 overtime; d is from last month and
            // must not count or appear.
            server.logs += listOf(log("a", today, "APPROVED"), log("b", today, "PENDING"), log("c", today, "REJECTED"), log("d", LocalDate.now().minusMonths(1).toString(), "APPROVED"))
            server.expenses += JSONObject().put("id", "E1").put("workerId", "EMP001").put("date", today).put("amount", 50).put("status", "PENDING")
        }
        val screen = signIn(server.url, "EMP001", "pw1")
        val home = screen.show()
        // Each tile is tapped and must show its text; the screen then goes back Home, and any tile
        // that did not show its text is collected.
        val notOpened = listOf("Add timesheet" to "Add a timesheet", "Add expense" to "What you spent on site", "Site photos" to "Upload site documents",
            "Attendance Present" to "Mark attendance", "See all" to "Timesheet history").filter { (tile, shows) -> !screen.go(tile).shows(shows).also { screen.go("Home") } }
        // Only approved log a counts: 8 + 2 = 10h. Pay ₹1,320.00 equals 8 hours plus 2 overtime at
        // one and a half, that is 11 × 120. Two items wait for review: pending log b and pending
        // expense E1, with rejected c left out.
        assertTrue(home, home.contains("HOURS THIS MONTH\n  [text] 10h\n  [text] EST. PAY\n  [text] ₹1,320.00\n  [text] WAITING REVIEW\n  [text] 2"))
        assertTrue(home, listOf("Site a", "Site b", "Site c", "[button] See all").all { home.contains(it) } && !home.contains("Site d"))
        // An empty list means every quick action opened its tab.
        assertEquals(home, emptyList<Any>(), notOpened)
    }
}
