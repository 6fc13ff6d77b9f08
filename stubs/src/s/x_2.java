// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope); weights are ignored headless.
package s;

public class x_2 implements ColumnScope {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    /** weight(modifier, weight = 1, fill). */
    public X.q_2 b(X.q_2 modifier, boolean fill) {
        return modifier;
    }
}
