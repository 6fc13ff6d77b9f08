/*
 * A one-shot coroutine body that checks the incoming result and then returns whatever
 * ReceiptFiles.decodeDataUri produces for the stored key and mode. No step inside suspends.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import app.payroll.ReceiptFiles;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.ActionFunction;
import scope.TaskScope;

public final class LoadAppSettingsCoroutine extends SuspendBlock implements N1.e_2 {

    public final String key;
    public final int mode;

    public LoadAppSettingsCoroutine(String key, int mode, Continuation continuationCallback) {
        // The arity of 2 covers the receiver scope and the continuation taken by invoke.
        super(2, continuationCallback);
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Every call builds a new instance bound to the given continuation and runs it, so no
        // state carries over from one call to the next.
        return ((LoadAppSettingsCoroutine) create((Continuation) continuation, (TaskScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object receiver) {
        return new LoadAppSettingsCoroutine(this.key, this.mode, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is thrown again here before any decoding starts.
        AdminScreensKt.throwOnFailure(result);
        return ReceiptFiles.decodeDataUri(this.key, this.mode);
    }
}
