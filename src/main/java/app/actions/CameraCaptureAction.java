/*
 * Starts a camera capture into a newly made content URI, and reports a failed launch as a message
 * through the string callback. Modes 0 and 1 get the URI from ReceiptFiles.createCameraUri, and
 * any other mode builds a video file URI in the cache directory. In every mode the URI is written
 * to the shared state box before the launcher runs. Any Throwable from launch is turned into a
 * failure value instead of propagating.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Set;

import activityresult.ResultLauncher;
import app.admin.ui.AdminScreensKt;
import app.clockin.UploadScreensKt;
import app.payroll.ReceiptFiles;
import functions.Callback;
import functions.StringCallback;
import layout.FlowScope;
import results.Outcome;
import kotlin.Unit;
import runtime.StateBox;

public final class CameraCaptureAction implements N1.a_2 {
    private final int mode;
    private final Context context;
    private final StateBox uriState;
    private final ResultLauncher launcher;
    private final StringCallback onResult;

    public CameraCaptureAction(Context context, StateBox uriState, ResultLauncher launcher, StringCallback onResult) {
        this.mode = 0;
        this.context = context;
        this.uriState = uriState;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    /**
     * This constructor takes the mode explicitly, while the four-argument one always uses mode 0.
     */
    public CameraCaptureAction(Context context, s.Q_2 scope, StateBox uriState, ResultLauncher launcher,
            StringCallback onResult, int mode) {
        this.mode = mode;
        this.context = context;
        this.uriState = uriState;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        StringCallback onResult = this.onResult;
        StateBox uriState = this.uriState;
        Context context = this.context;
        kotlin.Unit unit = Unit.INSTANCE;
        ResultLauncher launcher = this.launcher;
        switch (this.mode) {
            case 0:
                {
                    // A new URI is made on every invoke, so each capture gets its own target.
                    Uri uri = ReceiptFiles.createCameraUri(context);
                    // Storing the URI first means it is already in the state when launch returns,
                    // and it stays there even if launch throws.
                    uriState.setValue(uri);
                    Object result;
                    // Any Throwable from launch is caught and wrapped by createFailure, so the
                    // outcome can be checked below instead of escaping invoke.
                    try {
                        launcher.launch(uri);
                        result = unit;
                    } catch (Throwable throwable) {
                        result = AdminScreensKt.createFailure(throwable);
                    }
                    // A non-null exception marks the failed launch, and every cause is reported
                    // with the same text.
                    if (Outcome.exceptionOrNull(result) != null) {
                        onResult.invoke("No camera app available");
                    }
                    return unit;
                }
            case 1:
                {
                    // Same flow as mode 0: make the URI, store it, launch, and report any failure.
                    Uri uri = ReceiptFiles.createCameraUri(context);
                    Set supportedImageTypes = UploadScreensKt.SUPPORTED_IMAGE_TYPES;
                    uriState.setValue(uri);
                    Object result;
                    try {
                        launcher.launch(uri);
                        result = unit;
                    } catch (Throwable throwable) {
                        result = AdminScreensKt.createFailure(throwable);
                    }
                    if (Outcome.exceptionOrNull(result) != null) {
                        onResult.invoke("No camera app available");
                    }
                    return unit;
                }
            default:
                {
                    // Video file in the cache, shared through the app's FileProvider.
                    String str = "video-" + System.currentTimeMillis() + ".mp4";
                    // The file name embeds the clock in milliseconds, so a reading of 1234 gives
                    // video-1234.mp4, and captures made at different milliseconds get different
                    // files. The result of mkdirs is ignored, so an existing camera folder is
                    // fine.
                    File file2 = new File(context.getCacheDir(), "camera");
                    file2.mkdirs();
                    // The authority is the package name with ".files" appended. A FileProvider
                    // must be declared with that authority covering this cache folder, or
                    // getUriForFile throws, and that call sits outside the try.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(file2, str));
                    Set supportedImageTypes = UploadScreensKt.SUPPORTED_IMAGE_TYPES;
                    uriState.setValue(uri);
                    Object result;
                    try {
                        launcher.launch(uri);
                        result = unit;
                    } catch (Throwable throwable) {
                        result = AdminScreensKt.createFailure(throwable);
                    }
                    if (Outcome.exceptionOrNull(result) != null) {
                        onResult.invoke("No camera app available");
                    }
                    return unit;
                }
        }
    }
}
