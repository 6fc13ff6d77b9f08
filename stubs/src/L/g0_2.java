// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue): the
// base of L.k0_2, so every state object is also of this spelling.
package L;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableState<Object> {
    public g0_2(Object value, Object policy) {
        super(value, policy == X_2.f);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
