/*
 * Loads a scaled bitmap for a picked file as a coroutine body. invoke makes a fresh copy through
 * j, which carries the same context and file and records the scope. It then runs m on that copy
 * with Unit, and m performs the load, turning any thrown error into null.
 */
package app.clockin;

import android.content.Context;
import android.net.Uri;
import app.admin.ui.AdminScreensKt;
import app.payroll.PickedFile;
import app.payroll.ReceiptFiles;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadImageMetadataTask extends F1.j_2 implements N1.e_2 {
    // Coroutine scope handed in when the task is created; the body does not read it.
    public Object scope;
    public final Context context;
    public final PickedFile pickedFile;

    public LoadImageMetadataTask(Continuation continuation, Context context, PickedFile pickedFile) {
        super(2, continuation);
        this.context = context;
        this.pickedFile = pickedFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation), but j takes them in the reverse order.
        return ((LoadImageMetadataTask) j((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        LoadImageMetadataTask task = new LoadImageMetadataTask(continuation, this.context, this.pickedFile);
        task.scope = obj;
        return task;
    }

    // Returns null when the image cannot be loaded.
    @Override
    public final Object m(Object obj) {
        AdminScreensKt.throwOnFailure(obj);
        Context context = this.context;
        PickedFile pickedFile = this.pickedFile;
        try {
            Uri uri = pickedFile.uri;
            obj = ReceiptFiles.loadScaledBitmap(context, uri, 160);
        } catch (Throwable th) {
            obj = AdminScreensKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            return null;
        }
        return obj;
    }
}
