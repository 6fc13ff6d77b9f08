// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its suspend block in a main-thread
// scope when created and cancels it when its slot leaves the composition (or is replaced).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectLauncher implements AutoCloseable {
    private final Job job;

    public EffectLauncher(Object context, Object task) {
        CoroutineContext parent = context instanceof CoroutineContext ? (CoroutineContext) context
                : phone.Host.effectContext();
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) task;
        // The block's receiver is a scope under every scope spelling, over the coroutine's context.
        Function2<CoroutineScope, Object, Object> start = (receiver, continuation) ->
                block.invoke(new c2.c_2(receiver.getCoroutineContext()), continuation);
        // The job starts when the object is built, during composition, where LaunchedEffectImpl
        // launches only in onRemembered.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) start);
    }

    @Override
    public void close() {
        job.cancel(null);
    }
}
