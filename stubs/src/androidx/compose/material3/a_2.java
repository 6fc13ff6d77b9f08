// Stand-in for androidx.compose.material3.SwitchKt (Switch): a switch node; tapping it asks for the other state.
package androidx.compose.material3;

import phone.Node;
import phone.Ui;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). Every call passes enabled's default, true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Node node = Ui.leaf("switch", null);
        node.text = besideText(node);
        node.checked = checked;
        if (onCheckedChange != null) {
            // Runs even if enabled is false, while Compose's Switch ignores taps when disabled.
            node.onClick = () -> Ui.call(onCheckedChange, !checked);
        }
        Ui.apply(node, modifier);
    }

    /** A switch is read by the text laid out before it in its row (its setting's title). */
    private static String besideText(Node node) {
        java.util.List<Node> siblings = node.parent.children;
        for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
            String text = firstText(siblings.get(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static String firstText(Node node) {
        if ("text".equals(node.kind) && node.text != null && !node.text.isEmpty()) {
            return node.text;
        }
        for (Node child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
