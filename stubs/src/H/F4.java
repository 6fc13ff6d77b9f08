// Stand-in for androidx.compose.material3.TextKt (Text): a text leaf of the headless tree.
package H;

import phone.Node;
import phone.Ui;

public final class F4 {
    private F4() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored, so the full text is always kept.
        Node node = Ui.leaf("text", text == null ? "" : text.toString());
        Ui.apply(node, modifier);
    }
}
