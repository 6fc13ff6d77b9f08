// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the layout.FlowLayout spelling: the items
// go in one box headless.
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, int alignment, int maxItems, Object overflow,
            Object content, Object composer, int changed, int defaults) {
        // maxItems, overflow and arrangements are ignored, unlike FlowRow.
        phone.Node node = phone.Ui.open("box", null);
        phone.Ui.apply(node, modifier);
        phone.Ui.content(content, composer, RowScopeInstance.INSTANCE);
        phone.Ui.close();
    }
}
