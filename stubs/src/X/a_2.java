// Stand-in for androidx.compose.ui.ComposedModifierKt: composed modifiers and their materialising.
package X;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory only adds layout (insets), which is ignored. */
    public static ui.MaterializedModifier b(Object modifier, Object factory) {
        return ui.MaterializedModifier.of(modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static ui.MaterializedModifier d(Object composer, Object modifier) {
        // The composer is ignored here, while Compose runs composed factories at this step.
        return ui.MaterializedModifier.of(modifier);
    }
}
