// Stand-in for the device screen: one element of the headless UI tree that the Compose stand-in builds.
package phone;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    public String kind;
    public String text;
    public String value;
    public boolean enabled = true;
    public boolean checked;
    public Runnable onClick;
    public Consumer<String> onValue;
    public Runnable onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The node's own text, or the texts of its descendants joined, as a person reads a button. */
    public String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (Node child : children) {
            String l = child.label();
            if (!l.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(l);
            }
        }
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        // A textless box without onClick prints no line and keeps its children at its own depth; a
        // textless clickable box prints as [button] with its descendants' joined label, and its
        // children are skipped.
        boolean plain = "box".equals(kind) && onClick == null && (text == null || text.isEmpty());
        if (!plain) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            String k = "box".equals(kind) ? "button" : kind;
            sb.append('[').append(k).append(']');
            String l = onClick != null && (text == null || text.isEmpty()) ? label() : text;
            if (l != null && !l.isEmpty()) {
                sb.append(' ').append(l);
            }
            if (value != null || onValue != null) {
                sb.append(" = ").append(value == null ? "" : value);
            }
            if ("switch".equals(kind) || "checkbox".equals(kind) || "radio".equals(kind)) {
                sb.append(checked ? " (on)" : " (off)");
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
            if (onClick != null && (text == null || text.isEmpty())) {
                return;
            }
        }
        for (Node child : children) {
            child.dump(sb, plain ? depth : depth + 1);
        }
    }
}
