// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (j = create with its arguments the other
// way round, m = invokeSuspend): extends the real SuspendLambda, so the coroutine machinery's
// create/invokeSuspend calls reach the subclass's j and m.
package F1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    /** The body under its obfuscated name; a subclass gives either this or invokeSuspend. */
    public Object m(Object result) {
        // Missing bodies fail here at run time; the real invokeSuspend is abstract.
        throw new IllegalStateException(getClass().getName() + " has no body");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
