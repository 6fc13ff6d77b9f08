// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy and the content-less Box.
package s;

import phone.Node;
import phone.Ui;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static t0.F e(X.i_2 alignment, boolean propagateMinConstraints) {
        // This policy is empty, so nothing is measured or placed, unlike Compose's box measure
        // policy.
        return new t0.F() { };
    }

    /**
     * Box(modifier): an empty box, which a clickable modifier turns into a button. A clickable box with nothing in it lies
     * over what was laid out just before it (a read-only field it opens), so it is read by that one's label.
     */
    public static void a(Object modifier, Object composer, int changed) {
        Node node = Ui.leaf("box", null);
        Ui.apply(node, modifier);
        // Compose's Box(modifier) only lays out an empty box; here a clickable unlabelled box also
        // takes the label of the node before it, and a first child gets none.
        if (node.onClick != null && node.label().isEmpty()) {
            java.util.List<Node> siblings = node.parent.children;
            int index = siblings.indexOf(node);
            if (index > 0) {
                node.text = siblings.get(index - 1).label();
            }
        }
    }
}
