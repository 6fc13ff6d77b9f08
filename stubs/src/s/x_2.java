// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope); weights are ignored headless.
package s;

public class x_2 implements ColumnScope {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    /** weight(modifier, weight = 1, fill). */
    public ui.MaterializedModifier b(Object modifier, boolean fill) {
        // Both methods hand back the modifier as given, where Compose's ColumnScope adds a weight
        // or an alignment to it.
        return ui.MaterializedModifier.of(modifier);
    }

    /** align(modifier, alignment). */
    public ui.MaterializedModifier a(Object modifier, X.g_2 alignment) {
        return ui.MaterializedModifier.of(modifier);
    }
}
