// Stand-in for androidx.compose.ui.Modifier under its readable spelling; X.q_2 is the one modifier type.
package X;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    final class Companion implements q_2 {
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
