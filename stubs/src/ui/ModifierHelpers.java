// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the ui.ModifierHelpers spelling.
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.MaterializedModifier materialize(Object composer, Object modifier) {
        return ui.MaterializedModifier.of(modifier);
    }
}
