// Stand-in for androidx.compose.ui.Modifier.Companion under the androidx.compose.ui.ModifierCompanion spelling: the empty modifier.
package androidx.compose.ui;

public final class ModifierCompanion implements ui.MaterializedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(phone.Node node) {
    }
}
