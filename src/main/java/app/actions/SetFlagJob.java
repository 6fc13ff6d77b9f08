/*
 * Coroutine body that sets the `flag` holder to true. `h` gets a copy bound to the given
 * continuation through `j`, runs its `m` immediately with the unit value, and returns that unit
 * value rather than `m`'s result.
 */
package app.actions;

import app.admin.ui.AdminScreensKt;

public final class SetFlagJob extends F1.j_2 implements N1.e_2 {
    public final L.d0_2 flag;

    public SetFlagJob(L.d0_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SetFlagJob job = (SetFlagJob) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z1.n_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetFlagJob(this.flag, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result is checked before the flag is touched.
        AdminScreensKt.throwOnFailure(obj);
        int splashState = SplashScreen.$stable;
        this.flag.setValue(Boolean.TRUE);
        return z1.n_2.a;
    }
}
