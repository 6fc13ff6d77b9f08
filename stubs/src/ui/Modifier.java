// Stand-in for androidx.compose.ui.Modifier under the ui.Modifier spelling: the top of this stand-in's modifier spellings.
package ui;

public interface Modifier extends X.Modifier {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();
    /** The empty modifier under its INSTANCE spelling. */
    MaterializedModifier INSTANCE = Companion;

    /** then: this modifier followed by the other. */
    default MaterializedModifier then(Object other) {
        return MaterializedModifier.with(this, node -> phone.Ui.apply(node, other));
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements MaterializedModifier {
        private Companion() {
        }

        @Override
        public void applyTo(phone.Node node) {
        }
    }
}
