// Stand-in for androidx.compose.ui.ComposedModifierKt: composed modifiers and their materialising.
package X;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory only adds layout (insets), which is ignored. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Object composer, q_2 modifier) {
        return modifier;
    }
}
