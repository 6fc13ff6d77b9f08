// Stand-in for androidx.compose.material3.SegmentedButtonKt (SegmentedButton): a clickable node labelled by its label, checked when
// selected.
package H;

import phone.Node;
import phone.Ui;

public final class S3 {
    private S3() {
    }

    /** SegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed, int changed1,
            int defaults) {
        Node node = Ui.open("button", null);
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onClick = Ui.action(onClick);
        Ui.apply(node, modifier);
        Ui.content(label, composer);
        A2.dropDecorative(node);
        Ui.close();
    }
}
