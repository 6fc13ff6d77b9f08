// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (its constructor takes this type).
package F1;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(ContinuationImpl completion) {
        super(completion);
    }
}
