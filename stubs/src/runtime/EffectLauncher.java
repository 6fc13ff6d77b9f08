// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its suspend block in a main-thread
// scope when created and cancels it when its slot leaves the composition (or is replaced).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectLauncher implements AutoCloseable {
    private final Job job;

    public EffectLauncher(Object context, Object task) {
        CoroutineContext parent = context instanceof CoroutineContext ? (CoroutineContext) context
                : phone.Host.effectContext();
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void close() {
        job.cancel(null);
    }
}
