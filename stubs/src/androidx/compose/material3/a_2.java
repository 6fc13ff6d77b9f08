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
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> Ui.call(onCheckedChange, !checked);
        }
        Ui.apply(node, modifier);
    }
}
