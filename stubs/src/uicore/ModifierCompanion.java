// Stand-in for androidx.compose.ui.Modifier.Companion under a readable spelling: the empty modifier.
package uicore;

public final class ModifierCompanion implements X.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
