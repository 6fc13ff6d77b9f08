/*
 * Runs as a suspending loop: each pass writes System.currentTimeMillis() into clock and then
 * suspends in delay for 1000 ms, so a tick started at 5,000 ms writes 5,000, then about 6,000,
 * then 7,000. j builds a fresh effect with the same subject and clock for each launch.
 */
package app.clockin;

import kotlin.coroutines.Continuation;

/**
 * Ticks the clock state with the wall time once a second while its key stays: the running shift
 * on the worker's home, the admin data on the admin overview. Nothing ticks while the key is null.
 * The effect is cancelled when the key changes or the screen leaves.
 */
public final class ShiftTimerEffect extends F1.j_2 implements N1.e_2 {
    public final Object subject;
    public final L.i0_2 clock;
    /**
     * 0 before the first suspension and 1 after it; only a resumed run passes its result to
     * throwOnFailure.
     */
    public int label;

    public ShiftTimerEffect(Object subject, L.i0_2 clock, Continuation continuation) {
        super(2, continuation);
        this.subject = subject;
        this.clock = clock;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        ShiftTimerEffect create = (ShiftTimerEffect) this.j((Continuation) arg2, arg1);
        return create.m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation j(Continuation continuation, Object value) {
        return new ShiftTimerEffect(this.subject, this.clock, continuation);
    }

    @Override
    public Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            app.admin.ui.AdminScreensKt.throwOnFailure(result);
        }
        if (this.subject == null) {
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            this.clock.setValue(System.currentTimeMillis());
            this.label = 1;
            // When delay suspends, m returns the suspended marker and is later re-entered from the
            // top; the loop has no other exit of its own.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
