/*
 * Holds the suspended state of WorkforceViewModel.loadPayslipDocument between resumes.
 * invokeSuspend stores the incoming result, sets the sign bit of label and calls that method again
 * with null arguments and this continuation.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public String key;

    public WorkforceViewModel target;

    public Object result;

    public int label;

    public final WorkforceViewModel owner;

    public StateContinuation(WorkforceViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object objectResult) {
        this.result = objectResult;
        // For example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.loadPayslipDocument(null, null, null, null, this);
    }
}
