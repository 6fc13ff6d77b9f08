// Stand-in for androidx.compose.ui.Modifier under its readable spelling (one modifier type: see ui.MaterializedModifier).
package androidx.compose.ui;

public interface Modifier extends modifier.Modifier {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements ui.MaterializedModifier {
        private Companion() {
        }

        @Override
        public void applyTo(phone.Node node) {
        }
    }
}
