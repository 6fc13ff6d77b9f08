/*
 * Coroutine body that aborts an in-flight HTTP request held by the view model: it reads
 * owner.pendingRequest and disconnects that connection if one is set.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;
import java.net.HttpURLConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionDisconnectJob extends SuspendLambda implements N1.e_2 {
    public final WorkforceViewModel owner;

    public ConnectionDisconnectJob(WorkforceViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // invoke builds a fresh instance for the given continuation and runs its body at once,
        // returning Unit whatever the body yields.
        ConnectionDisconnectJob job = (ConnectionDisconnectJob) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConnectionDisconnectJob(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdminScreensKt.throwOnFailure(result);
        // The connection is looked up when the body runs, not when the job is created. The
        // reference is left as it is after disconnecting, and a null value makes the job do
        // nothing.
        HttpURLConnection connection = (HttpURLConnection) owner.pendingRequest.get();
        if (connection != null) {
            connection.disconnect();
        }
        return Unit.INSTANCE;
    }
}
