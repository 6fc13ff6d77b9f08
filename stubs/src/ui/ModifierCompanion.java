// Stand-in for androidx.compose.ui.Modifier.Companion under the ui.ModifierCompanion spelling: the empty modifier.
package ui;

public final class ModifierCompanion implements ui.MaterializedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(phone.Node node) {
    }
}
