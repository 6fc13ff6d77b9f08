// Stand-in for androidx.compose.material3.ChipKt (FilterChip): a clickable chip labelled by its label, checked when selected.
package H;

import phone.Node;
import phone.Ui;

public final class a0_2 {
    private a0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
                    int changed1,
            int defaults) {
        Node node = Ui.open("button", null);
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onClick = Ui.action(onClick);
        Ui.apply(node, modifier);
        // Only the label composes; leading and trailing icons are dropped, unlike the real chip.
        Ui.content(label, composer);
        A2.dropDecorative(node);
        Ui.close();
    }
}
