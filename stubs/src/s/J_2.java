// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow lays its items out in one box headless.
package s;

import phone.Node;
import phone.Ui;

public final class J_2 {
    private J_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, overflow, content). */
    public static void a(Object modifier, d_2 horizontal, f_2 vertical, int alignment, int maxItems, Object overflow, Object content,
            Object composer, int changed, int defaults) {
        // maxItems and overflow go unused, where FlowRow starts new rows by them.
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        Ui.content(content, composer, layout.RowScopeInstance.INSTANCE);
        Ui.close();
    }
}
