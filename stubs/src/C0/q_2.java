// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its configuration (i), parent (j), bounds in root (e),
// layout node (c) and children (h). The headless UI builds no semantics tree, so no node is ever made.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** layoutNode. */
    public final v0.D_2 c;
    private final k_2 config;
    private final q_2 parent;
    private final d0.d_2 bounds;
    private final List<q_2> children = new ArrayList<>();

    public q_2(v0.D_2 layoutNode, k_2 config, q_2 parent, d0.d_2 bounds) {
        this.c = layoutNode;
        this.config = config;
        this.parent = parent;
        this.bounds = bounds;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** getConfig(). */
    public k_2 i() {
        return config;
    }

    /** getParent(). */
    public q_2 j() {
        return parent;
    }

    /** getBoundsInRoot(). */
    public d0.d_2 e() {
        return bounds;
    }

    /** getChildren$default(node, includeReplacedSemantics, ..., mask). */
    public static List h(q_2 node, boolean includeReplacedSemantics, int mask) {
        // The flag and mask are ignored; it returns a copy of the children the constructor
        // registered, not children gathered from the layout tree as Compose does.
        return new ArrayList<>(node.children);
    }
}
