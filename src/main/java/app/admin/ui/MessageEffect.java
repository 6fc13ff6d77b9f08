/*
 * Runs as a two-argument suspend block: h builds a fresh copy through j and starts it with Unit,
 * and m is its state machine, where label 0 starts collecting the message flow and label 1 is the
 * resumption.
 */
package app.admin.ui;

import kotlin.coroutines.Continuation;

import app.actions.WorkforceViewModel;

/**
 * The app root's message effect: every message the view model sends is shown on the snackbar, one
 * after another, for as long as the root stays composed.
 */
public final class MessageEffect extends F1.j_2 implements N1.e_2 {
    public final WorkforceViewModel viewModel;
    public final H.l4 snackbar;
    public int label;

    public MessageEffect(WorkforceViewModel viewModel, H.l4 snackbar, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        MessageEffect create = (MessageEffect) this.j((Continuation) arg2, arg1);
        return create.m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation j(Continuation continuation, Object value) {
        return new MessageEffect(this.viewModel, this.snackbar, continuation);
    }

    @Override
    public Object m(Object result) {
        // On resumption a failure carried in result is rethrown through throwOnFailure; otherwise
        // the effect ends with Unit.
        if (this.label != 0) {
            AdminScreensKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // label is set before collect, so when the suspended collect resumes this object, m takes
        // the branch above instead of collecting again.
        this.label = 1;
        final H.l4 snackbar = this.snackbar;
        // The flow never completes, so this returns only by suspending (or on cancellation).
        return this.viewModel.getMessageFlow().collect(new kotlinx.coroutines.flow.FlowCollector() {
            @Override
            public Object emit(Object message, Continuation continuation) {
                return snackbar.b((String) message, continuation);
            }
        }, this);
    }
}
