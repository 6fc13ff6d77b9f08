// Stand-in for androidx.compose.ui.Modifier under the ui.MaterializedModifier spelling: the lowest of the modifier
// spellings, so a modifier built here is every spelling; it acts on its headless node.
package ui;

import java.util.function.Consumer;
import phone.Node;

public interface MaterializedModifier extends UiModifier {
    @Override
    void applyTo(Node node);

    /** The modifier as this type (layout-only modifiers hand the one they were given on). */
    static MaterializedModifier of(Object modifier) {
        if (modifier instanceof MaterializedModifier) {
            return (MaterializedModifier) modifier;
        }
        return node -> phone.Ui.apply(node, modifier);
    }

    /** The modifier followed by an action on the node. */
    static MaterializedModifier with(Object modifier, Consumer<Node> action) {
        return node -> {
            phone.Ui.apply(node, modifier);
            action.accept(node);
        };
    }
}
