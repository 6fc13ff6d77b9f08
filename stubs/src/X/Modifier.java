// Stand-in for androidx.compose.ui.Modifier under its readable spelling; X.q_2 is the one modifier type.
package X;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    final class Companion implements ui.MaterializedModifier {
        public static final X.Modifier.Companion $$INSTANCE = new X.Modifier.Companion();

        private Companion() {
        }

        @Override
        public void applyTo(phone.Node node) {
        }
    }
}
