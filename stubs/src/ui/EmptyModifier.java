// Stand-in for androidx.compose.ui.Modifier.Companion under the ui.EmptyModifier spelling: the empty modifier.
package ui;

public final class EmptyModifier implements ui.MaterializedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void applyTo(phone.Node node) {
    }
}
