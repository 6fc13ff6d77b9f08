// Stand-in for produceState's inner suspend lambda under a readable spelling (see L.P0_2).
package runtime;

public class EffectHolder extends L.P0_2 {
    public EffectHolder(Object producer, Object state, kotlin.coroutines.Continuation<Object> completion) {
        super(producer, state, completion);
    }
}
