// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox): a box whose anchored field opens the menu.
package H;

import phone.Node;
import phone.Ui;

public final class d2 {
    private d2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        Ui.content(content, composer, new material.ExposedDropdownMenuBoxScope(expanded, onExpandedChange));
        Ui.close();
    }
}
