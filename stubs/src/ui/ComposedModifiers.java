// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the ui.ComposedModifiers spelling.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.MaterializedModifier materialize(Object composer, Object modifier) {
        return ui.MaterializedModifier.of(modifier);
    }
}
