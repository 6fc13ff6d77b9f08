/*
 * Keeps the working state of WorkforceViewModel.openDocument while it is suspended, and on resume
 * it stores the result and calls openDocument again with this object.
 */
package app.actions;

import coroutines.ContinuationBase;

import java.io.Serializable;

public final class AttendanceRepositoryContinuation extends ContinuationBase {
    public String first;
    public WorkforceViewModel repository;
    public int resultState;
    public Serializable data;
    public String second;
    public String third;
    public Object result;

    public final WorkforceViewModel viewModel;

    public AttendanceRepositoryContinuation(WorkforceViewModel workforceViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = workforceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption; openDocument receives null
        // arguments together with this continuation, whose fields hold the saved values.
        resultState |= Integer.MIN_VALUE;
        return viewModel.openDocument(null, null, null, null, this);
    }
}
