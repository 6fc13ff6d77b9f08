// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a box of its content.
package H;

import phone.Node;
import phone.Ui;

public final class z4 {
    private z4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        // Provides no LocalContentColor, unlike Compose's Surface, so content sees the enclosing
        // one.
        Ui.content(content, composer);
        Ui.close();
    }
}
