// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its readable spelling.
package s;

public final class RowScopeInstance implements k0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.MaterializedModifier weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
