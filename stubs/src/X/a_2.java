// Stand-in for androidx.compose.ui.ComposedModifierKt: composed modifiers and their materialising.
package X;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory only adds layout (insets), which is ignored. */
    public static q_2 b(Object modifier, Object factory) {
        return (q_2) modifier;
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Object composer, Object modifier) {
        return (q_2) modifier;
    }
}
