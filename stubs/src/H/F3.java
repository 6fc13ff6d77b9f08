// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): composes the top bar, content, bottom bar, button and snackbar host.
package H;

import phone.Node;
import phone.Ui;

public final class F3 {
    private F3() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content): the content gets zero padding.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed,
                    int defaults) {
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        Ui.content(topBar, composer);
        // Zero padding always, where the real Scaffold pads the content by its bars and insets.
        Ui.content(content, composer, new s.e0_2(0, 0, 0, 0));
        Ui.content(bottomBar, composer);
        Ui.content(floatingActionButton, composer);
        Ui.content(snackbarHost, composer);
        Ui.close();
    }
}
