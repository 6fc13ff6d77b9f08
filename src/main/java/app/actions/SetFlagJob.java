package app.actions;

import app.admin.ui.AdminScreensKt;

/**
 * Coroutine body that sets the flag state to true.
 */
public final class SetFlagJob extends F1.j_2 implements N1.e_2 {
    public final L.d0_2 flag;

    public SetFlagJob(L.d0_2 flag, D1.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X1.x_2 scope = (X1.x_2) obj;
        SetFlagJob job = (SetFlagJob) j((D1.d_2) obj2, scope);
        z1.n_2 unit = z1.n_2.a;
        // Always returns unit, whatever m returns.
        job.m(unit);
        return unit;
    }

    @Override
    public final D1.d_2 j(D1.d_2 continuation, Object obj) {
        return new SetFlagJob(this.flag, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // A failed resume result is rethrown before the flag is touched, so the flag stays
        // unchanged on failure.
        AdminScreensKt.throwOnFailure(obj);
        int splashState = SplashScreen.$stable;
        this.flag.setValue(Boolean.TRUE);
        return z1.n_2.a;
    }
}
