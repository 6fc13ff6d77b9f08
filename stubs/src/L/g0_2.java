// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue).
package L;

public class g0_2 extends k0_2 {
    public g0_2(float value) {
        super(value, X_2.i);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
