/*
 * Coroutine body that runs a plain Function0 and returns whatever it returns.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends SuspendLambda implements N1.e_2 {
    public final Function0 source;

    public RefreshJob(Function0 source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // invoke creates a fresh instance bound to the given continuation and runs its body at
        // once, so the value from source becomes the result of invoke.
        return ((RefreshJob) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshJob(source, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes through throwOnFailure before source is called.
        AdminScreensKt.throwOnFailure(result);
        return source.invoke();
    }
}
