// Stand-in for androidx.compose.material3.IconKt (Icon): an icon leaf named by its description or its image's name.
package H;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import phone.Node;
import phone.Ui;

public final class A2 {
    /** Icons drawn without a description: decorative beside a text, so a labelled control drops them. */
    private static final Map<Node, Boolean> DECORATIVE = Collections.synchronizedMap(new WeakHashMap<>());

    private A2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Without a description the node takes the image's toString as its name, and tint is
        // ignored; the real Icon sets no description then.
        Node node = Ui.leaf("icon", contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.toString());
        if (contentDescription == null) {
            DECORATIVE.put(node, Boolean.TRUE);
        }
        Ui.apply(node, modifier);
    }

    /** A control whose content shows a text is read by that text: its undescribed icons are dropped. */
    static void dropDecorative(Node control) {
        if (hasText(control)) {
            drop(control);
        }
    }

    private static boolean hasText(Node node) {
        for (Node child : node.children) {
            if (("text".equals(child.kind) && child.text != null && !child.text.isEmpty()) || hasText(child)) {
                return true;
            }
        }
        return false;
    }

    private static void drop(Node node) {
        node.children.removeIf(child -> "icon".equals(child.kind) && DECORATIVE.containsKey(child));
        for (Node child : node.children) {
            drop(child);
        }
    }
}
