// Stand-in for the picker states' save lambdas (Saver save functions): r saves a date picker state, w a time picker state.
package H;

import java.util.Arrays;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final n0_2 r = new n0_2(0);
    public static final n0_2 w = new n0_2(1);

    private final int kind;

    private n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        if (kind == 0) {
            // Saves one value; Compose's date picker saver saves several.
            return Arrays.asList(((F1_2) state).b());
        }
        j5 time = (j5) state;
        return Arrays.asList(time.d(), time.e.g(), time.is24Hour);
    }
}
