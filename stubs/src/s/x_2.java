// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope); weights are ignored headless.
package s;

public class x_2 implements ColumnScope {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    /** weight(modifier, weight = 1, fill). */
    public X.q_2 b(Object modifier, boolean fill) {
        return (X.q_2) modifier;
    }

    /** align(modifier, alignment). */
    public X.q_2 a(Object modifier, X.g_2 alignment) {
        return (X.q_2) modifier;
    }
}
