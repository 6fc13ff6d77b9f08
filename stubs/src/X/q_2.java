// Stand-in for androidx.compose.ui.Modifier (the chain of modifier elements); headless, a modifier acts on its node.
// The top of the modifier spellings: the others extend it in one chain down to ui.MaterializedModifier, the
// lowest, which every modifier object is; stand-ins take modifiers as Object and return the lowest spelling.
package X;

import phone.Mod;
import phone.Node;

public interface q_2 extends Mod {
    /** then: this modifier followed by the other. */
    default q_2 i(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new Then(this, other);
    }

    @Override
    default void applyTo(Node node) {
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Then implements q_2 {
        private final q_2 outer;
        private final q_2 inner;

        Then(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
