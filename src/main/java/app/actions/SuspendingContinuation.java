/*
 * Saved state for owner.loadDashboard across a suspension: on resume it stores the result, sets
 * the top bit of label and re-enters loadDashboard with this same object.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public WorkforceViewModel savedViewModel;
    public Object result;
    public int label;
    public final WorkforceViewModel owner;

    public SuspendingContinuation(WorkforceViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadDashboard(this);
    }
}
