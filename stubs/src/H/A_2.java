// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): a box of its title, navigation icon and actions.
package H;

import phone.Node;
import phone.Ui;

public final class A_2 {
    private A_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        // Children compose in order; height, insets and colours are ignored.
        Ui.content(navigationIcon, composer);
        Ui.content(title, composer);
        Ui.content(actions, composer, layout.RowScopeInstance.INSTANCE);
        Ui.close();
    }
}
