// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the androidx.compose.ui.ComposedModifierKt spelling.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * The composer goes unused, whereas Compose's materializeModifier uses it to expand composed
     * modifier elements.
     */
    public static ui.MaterializedModifier materializeModifier(Object composer, Object modifier) {
        return ui.MaterializedModifier.of(modifier);
    }
}
