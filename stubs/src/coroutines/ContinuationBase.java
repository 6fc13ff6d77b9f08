// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (its constructor takes this type).
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
