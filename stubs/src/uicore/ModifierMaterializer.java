// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable spelling.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.MaterializedModifier materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
