/*
 * Uploads each queued site item in turn, publishing its status, progress and error on the item,
 * then summarises the batch through the view model. The loop stops early when the session-ended
 * flag is set or on a 403, and returns at once after signing out on a 401. Otherwise it clears the
 * pending request, drops finished items and refreshes the dashboard if anything uploaded.
 */
package app.actions

import android.app.Application
import app.payroll.CodedException
import app.payroll.DataException
import app.payroll.ReceiptFiles
import app.payroll.ui.ResetFiltersAction
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UploadAllJob(
    private val items: ArrayList<SiteState>,
    private val viewModel: WorkforceViewModel,
    private val date: String,
    private val siteName: String,
    private val description: String,
    private val application: Application,
    private val wakeLock: ResetFiltersAction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val pendingUploads = viewModel.pendingUploads
        val isBusyState = viewModel.isBusyState
        val sessionEnded = viewModel.sessionEnded

        var uploadedCount = 0
        var failedCount = 0

        // The flag is read at the start of each item, so once it is set no further item is
        // started.
        fileIterator@ for (currentItem in items) {
            if (sessionEnded.get()) break@fileIterator
            currentItem.status.value = UploadStatus.UPLOADING
            currentItem.progress.value = 0f
            currentItem.error.value = ""
            val currentFile = currentItem.file
            val params = mapOf(
                "date" to date,
                "siteName" to siteName.trim(),
                "description" to description.trim(),
                "fileType" to currentFile.mimeType,
                "fileName" to currentFile.name
            )
            var error: Exception? = null
            try {
                // The item is marked DONE only if this call returns without throwing; any
                // exception is kept in error.
                viewModel.runOnIo { SiteActionTask(application, currentFile, viewModel, params, currentItem).a() }
                currentItem.status.value = UploadStatus.DONE
                currentItem.progress.value = 1f
                uploadedCount++
                ReceiptFiles.deleteCameraFile(application, currentFile.uri)
            } catch (e: Exception) {
                error = e
            }

            val e = error ?: continue
            currentItem.status.value = UploadStatus.FAILED
            val message = when {
                // A CodedException thrown after the session ended is still shown as Cancelled,
                // since this case is tested first.
                e is DataException || sessionEnded.get() -> "Cancelled"

                e is CodedException -> e.message ?: "Upload failed"
                e is IOException -> "Network error; check the connection"
                else -> e.message ?: "Upload failed"
            }
            currentItem.error.value = message
            failedCount++
            if (e is CodedException && e.code == 401) {
                // The busy flag is cleared here because returning skips the cleanup and summary
                // below.
                isBusyState.value = false
                viewModel.signOut("Your session has ended. Please sign in again.")
                return
            }
            // A 403 ends the loop but still runs the cleanup and summary.
            if (e is CodedException && e.code == 403) break@fileIterator

        }

        viewModel.pendingRequest.set(null)
        // Only DONE items leave the queue; failed and unsent ones stay queued.
        pendingUploads.removeAll { it.getState() == UploadStatus.DONE }
        isBusyState.value = false
        // A failed refresh must not keep the summary message from showing.
        if (uploadedCount > 0) runCatching { viewModel.loadDashboard() }

        // Items still READY, such as those after a 403 or a cancel, are reported as not sent.
        val ready = pendingUploads.count { it.getState() == UploadStatus.READY }
        val s = "$uploadedCount file${if (uploadedCount == 1) "" else "s"} uploaded"
        viewModel.showMessage(
            if (sessionEnded.get()) {
                "Upload cancelled" +
                        (if (uploadedCount > 0) " ($s)" else "") +
                        ". Tap Upload to send the rest."
            } else {
                // Example: 2 uploaded, 1 failed and 3 ready gives "2 files uploaded, 1 failed, 3
                // not sent"; zero counts are dropped except the uploaded one.
                listOfNotNull(
                    s,
                    if (failedCount > 0) "$failedCount failed" else null,
                    if (ready > 0) "$ready not sent" else null
                ).joinToString(", ")
            }
        )

        // all is true on an empty list, so this also fires when every item was removed as DONE.
        if (pendingUploads.all { it.getState() == UploadStatus.INVALID })
            wakeLock.invoke()
    }
}
