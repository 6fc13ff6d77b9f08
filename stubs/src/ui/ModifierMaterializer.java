// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the ui.ModifierMaterializer spelling.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.MaterializedModifier materialize(Object composer, Object modifier) {
        return ui.MaterializedModifier.of(modifier);
    }
}
