// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one column scope object, each column-scope
// spelling (give it to column content lambdas); weights are ignored headless.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends s.x_2 implements layout.ColumnScope, layout.ColumnContentScope, containers.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** weight(modifier, weight = 1, fill). */
    public ui.MaterializedModifier weight(Object modifier, boolean fill) {
        return ui.MaterializedModifier.of(modifier);
    }
}
