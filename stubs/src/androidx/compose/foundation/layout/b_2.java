// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the box scope object (align, matchParentSize);
// positions are ignored headless.
package androidx.compose.foundation.layout;

import ui.MaterializedModifier;

public final class b_2 implements s.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public MaterializedModifier a(Object alignment) {
        return ui.Modifier.Companion;
    }

    /** Modifier.matchParentSize(). */
    public MaterializedModifier b() {
        return ui.Modifier.Companion;
    }
}
