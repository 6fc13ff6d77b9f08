package app.actions;

import app.payroll.PickedFile;

public final class SiteState {
    public final long id;
    public final PickedFile file;
    public final L.k0_2 status;
    public final L.g0_2 progress;
    public final L.k0_2 error;

    /**
     * Progress always starts at 0. The initial status, READY or INVALID, depends only on the error
     * passed in.
     */
    public SiteState(long id, PickedFile file, String error) {
        this.id = id;
        this.file = file;
        UploadStatus initialStatus = W1.g_2.r0(error) ? UploadStatus.READY : UploadStatus.INVALID;
        L.X_2 policy = L.X_2.i;
        this.status = L.d_2.J(initialStatus, policy);
        this.progress = L.d_2.H(0.0f);
        this.error = L.d_2.J(error, policy);
    }

    public final UploadStatus getState() {
        return (UploadStatus) this.status.getValue();
    }
}
