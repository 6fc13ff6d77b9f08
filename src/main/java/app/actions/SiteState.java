/*
 * Tracks one picked file's upload under a numeric id, keeping status, progress and error message
 * in Compose mutable state so readers see later changes.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.payroll.PickedFile;

public final class SiteState {
    public final long id;
    public final PickedFile file;
    public final MutableState status;
    public final MutableState progress;
    public final MutableState error;

    public SiteState(long id, PickedFile file, String error) {
        this.id = id;
        this.file = file;
        // The starting status depends on `W1.g_2.r0(error)`: READY when it returns true, INVALID
        // otherwise. Progress always starts at 0.
        UploadStatus initialStatus = W1.g_2.r0(error) ? UploadStatus.READY : UploadStatus.INVALID;
        this.status = SnapshotStateKt.mutableStateOf(initialStatus);
        this.progress = SnapshotStateKt.mutableStateOf(0.0f);
        this.error = SnapshotStateKt.mutableStateOf(error);
    }

    public final UploadStatus getState() {
        return (UploadStatus) this.status.getValue();
    }
}
