/*
 * A coroutine block that, when reset is true, sets the status state to "PENDING" and the range
 * state to "ALL", then calls onReset; when reset is false it does nothing. invoke builds a fresh
 * copy bound to the given continuation and runs invokeSuspend directly with Unit, so the work
 * happens synchronously and never suspends.
 */
package app.payroll.ui;

import app.admin.ui.AdminScreensKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ActionFunction;
import functions.Callback;
import androidx.compose.runtime.MutableState;
import suspending.SuspendBlock;

import java.util.List;

public final class ResetFiltersEffect extends SuspendBlock implements N1.e_2 {
    public final boolean reset;
    public final Callback onReset;
    public final MutableState statusState;
    public final MutableState rangeState;

    public ResetFiltersEffect(boolean z, Callback callback, MutableState mutableState, MutableState mutableState2, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.reset = z;
        this.onReset = callback;
        this.statusState = mutableState;
        this.rangeState = mutableState2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        // create copies all four captured values, so the copy that runs sees the same flag,
        // callback and states as this instance.
        ResetFiltersEffect effect = (ResetFiltersEffect) create((Continuation) arg2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object value) {
        MutableState mutableState = this.statusState;
        MutableState mutableState2 = this.rangeState;
        return new ResetFiltersEffect(this.reset, this.onReset, mutableState, mutableState2, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any state is touched.
        AdminScreensKt.throwOnFailure(obj);
        if (this.reset) {
            List statusOptions = FormContentKt.statusFilterOptions;
            // Both states are written before onReset runs, so the callback already sees the reset
            // values.
            this.statusState.setValue("PENDING");
            this.rangeState.setValue("ALL");
            this.onReset.invoke();
        }
        return Unit.INSTANCE;
    }
}
