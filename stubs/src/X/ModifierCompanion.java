// Stand-in for androidx.compose.ui.Modifier.Companion under a second spelling: the empty modifier.
package X;

public final class ModifierCompanion implements ui.MaterializedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(phone.Node node) {
    }
}
