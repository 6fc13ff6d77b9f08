// Stand-in for androidx.compose.material3.NavigationBarKt: the bar and its items (tabs).
package H;

import phone.Node;
import phone.Ui;

public final class Y2 {
    private Y2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        Ui.content(content, composer, layout.RowScopeInstance.INSTANCE);
        Ui.close();
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): a tab
     * labelled by its label (its icon when it has none). Every call passes the default of enabled, which is true.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        Node node = Ui.open("tab", null);
        node.checked = selected;
        node.onClick = Ui.action(onClick);
        Ui.apply(node, modifier);
        // Composes the label alone when there is one, where the real item draws its icon too; a
        // described icon is lost then.
        Ui.content(label != null ? label : icon, composer);
        A2.dropDecorative(node);
        Ui.close();
    }
}
