// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = the delegated-property handles of its
// extension properties (read only by index, never used headless), g = setSelected.
package C0;

public final class v_2 {
    public static final U1.d_2[] a = new U1.d_2[32];

    private v_2() {
    }

    /** setSelected(receiver, selected). */
    public static void g(k_2 receiver, boolean selected) {
        t_2.A.a(receiver, selected);
    }
}
