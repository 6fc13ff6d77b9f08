// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, whose create takes
// its arguments the other way round: extends the real SuspendLambda, and the machinery's
// create(value, completion) reaches the subclass's create(completion, value).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
