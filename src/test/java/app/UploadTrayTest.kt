package app

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.actions.WorkforceViewModel
import app.payroll.PickedFile
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import phone.Screen
import server.WorkforceServer

/** The view model the launcher activity made, as the screens reach it. */
private fun Screen.viewModel(): WorkforceViewModel {
    val store = MainActivity::class.java.getDeclaredField("viewModelStore").apply { isAccessible = true }.get(activity()) as ViewModelStore
    return ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(activity().application)).get(WorkforceViewModel::class.java)
}

/** The worker's site-document upload tray: picked files are checked, shown with a thumbnail, and uploaded. */
@RunWith(RobolectricTestRunner::class)
class UploadTrayTest {
    private val server = WorkforceServer.start(0, "admin", "secret").also { s ->
        synchronized(s) {
            s.workers.put("EMP001", JSONObject().put("id", "EMP001").put("name", "Asha Rao").put("status", "ACTIVE").put("hourlyRate", 120))
            s.passwords["EMP001"] = "pw1"
        }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun trayRefusesATextFileShowsTheImageWithItsThumbnailAndUploadsIt() {
        val screen = signIn("http://127.0.0.1:${server.port()}", "EMP001", "pw1")
        screen.tap("Documents")
        val png = File.createTempFile("site", ".png").also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val image = Uri.parse("content://gallery/site.png")
        shadowOf(screen.activity().contentResolver).registerInputStreamSupplier(image) { png.inputStream() }
        // As the picker's callback (ContextAction) hands the picked files to the tray.
        screen.viewModel().addUploadFiles(listOf(PickedFile(Uri.parse("content://gallery/notes.txt"), "notes.txt", "text/plain", 5),
            PickedFile(image, "site.png", "image/png", png.length())))
        screen.waitIdle()
        val tray = screen.show()
        screen.type("Site / Project", "North Yard")
        screen.type("Description", "Slab poured")
        screen.tap("Upload 1 file")
        screen.waitIdle()
        assertTrue(tray, tray.contains("notes.txt") && tray.contains("Not allowed: use a photo") && tray.contains("[image]\n  [text] site.png"))
        assertTrue(screen.show(), screen.show().contains("North Yard Slab poured"))
        synchronized(server) { assertEquals(listOf("EMP001 North Yard Slab poured image/png"), server.documents.map { "${it["workerId"]} ${it["siteName"]} ${it["description"]} ${it["fileType"]}" }) }
    }
}
