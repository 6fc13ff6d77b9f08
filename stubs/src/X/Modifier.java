// Stand-in for androidx.compose.ui.Modifier under its readable spelling, a link of the chain of modifier spellings (see X.q_2).
package X;

public interface Modifier extends uicore.Modifier {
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
