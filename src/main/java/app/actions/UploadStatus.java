/*
 * Enumerates five upload states; nothing here orders the transitions between them.
 */
package app.actions;

public enum UploadStatus {
    READY,
    UPLOADING,
    DONE,
    FAILED,
    INVALID
}
