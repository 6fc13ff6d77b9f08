// Stand-in for androidx.compose.ui.Modifier.Companion under a second spelling: the empty modifier.
package X;

public final class ModifierCompanion implements q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
