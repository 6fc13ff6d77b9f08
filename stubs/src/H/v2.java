// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton): a button labelled by its text and icon.
package H;

public final class v2 {
    private v2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        phone.Node node = phone.Ui.open("button", null);
        node.onClick = phone.Ui.action(onClick);
        phone.Ui.apply(node, modifier);
        phone.Ui.content(icon, composer);
        // Adds the text even when expanded is false, which in Compose hides it.
        phone.Ui.content(text, composer);
        A2.dropDecorative(node);
        phone.Ui.close();
    }
}
