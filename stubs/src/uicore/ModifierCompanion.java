// Stand-in for androidx.compose.ui.Modifier.Companion under a readable spelling: the empty modifier.
package uicore;

public final class ModifierCompanion implements ui.MaterializedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(phone.Node node) {
    }
}
