// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the modifier.Modifiers spelling.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.MaterializedModifier materialize(Object composer, Object modifier) {
        // The composer is never read here, while Compose uses it to expand composed modifiers.
        return ui.MaterializedModifier.of(modifier);
    }
}
