/*
 * Coroutine body holding a path string. invoke passes the scope to j, which ignores it and returns
 * a fresh copy bound to the given continuation. It then runs invokeSuspend, which passes the
 * incoming result to AdminScreensKt.throwOnFailure before returning
 * ReceiptFiles.decodeDataUri(path, 0).
 */
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.admin.ui.AdminScreensKt;
import app.payroll.ReceiptFiles;

public final class PathSuspendLambda extends F1.j_2 implements N1.e_2 {
    public final String $path;

    public PathSuspendLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PathSuspendLambda) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PathSuspendLambda(this.$path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdminScreensKt.throwOnFailure(obj);
        return ReceiptFiles.decodeDataUri(this.$path, 0);
    }
}
