// Stand-in for produceState's inner suspend lambda (SnapshotStateKt__ProduceStateKt$produceState$N$1):
// runs the producer with the produced state as its receiver. Its body is the producer call alone, so
// the producer runs on the caller's continuation.
package runtime;

public class EffectHolder implements N1.e_2 {
    private final Object producer;
    private final Object state;

    public EffectHolder(Object producer, Object state, kotlin.coroutines.Continuation<Object> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is dropped, while produceState's receiver also carries the
        // coroutine's context.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
    }
}
