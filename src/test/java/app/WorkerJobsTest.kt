package app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The worker's jobs, worked from the worker's tabs as a person would. */
@RunWith(RobolectricTestRunner::class)
class WorkerJobsTest {
    private val server = serverWithWorker()

    @After
    fun stop() = server.stop()

    @Test
    fun siteDocumentsUploadWithTheirThumbnailAndATextFileIsRefused() {
        val screen = signIn(server.url, "EMP001", "pw1").go("Documents").go("Choose files")
        screen.pick(file("slab.png"), file("report.pdf"), file("notes.txt", "hello"))
        screen.waitIdle()
        val tray = screen.show()
        screen.type("Site / Project", "North Yard")
        screen.type("Description", "Slab poured")
        screen.go("Upload 2 files")
        assertTrue(tray, tray.contains("Not allowed") && tray.contains("[image]\n  [text] slab.png"))
        val news = screen.news()
        assertTrue(screen.show() + news, news.contains("[message] 2 files uploaded") && screen.show().contains("PictureAsPdf North Yard Slab poured"))
        synchronized(server) { assertEquals(listOf("image/png", "application/pdf"), server.documents.map { it.getString("fileType") }) }
    }

    @Test
    fun clockInWithLocationSendsTheDevicesFix() {
        synchronized(server) { server.appConfig.put("recordLocation", true) }
        val screen = signIn(server.url, "EMP001", "pw1")
        screen.tap("Clock in")
        screen.tap("Continue")
        screen.location(18.52, 73.85)
        screen.allow(true)
        screen.waitIdle()
        assertTrue(screen.show(), screen.news().contains("[message] Clocked in") && screen.shows("Clock out"))
        synchronized(server) { assertEquals("{\"lat\":18.52,\"lng\":73.85,\"accuracy\":5}", server.shifts["EMP001"]!!.getJSONObject("location").toString()) }
    }
}
