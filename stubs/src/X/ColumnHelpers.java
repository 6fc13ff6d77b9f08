// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a second spelling.
package X;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ui.MaterializedModifier materializeModifier(Object composer, Object modifier) {
        return a_2.d(composer, modifier);
    }
}
