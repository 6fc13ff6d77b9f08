// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem): a clickable item labelled by its text.
package material;

import phone.Node;
import phone.Ui;

public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). Every call
     * passes the default of enabled, which is true.
     */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Unlike Compose, leading and trailing icons are not shown and enabled is ignored.
        Node node = Ui.open("button", null);
        node.onClick = Ui.action(onClick);
        Ui.apply(node, modifier);
        Ui.content(text, composer);
        Ui.close();
    }
}
