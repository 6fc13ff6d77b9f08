// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and androidx.compose.foundation.ImageKt (Image): an image leaf.
package uikit;

import phone.Node;
import phone.Ui;

public final class ImageKit {
    private ImageKit() {
    }

    /** sp: a packed TextUnit. */
    public static long sp(int value) {
        return Q0.n_2.G(value);
    }

    /** Image(painter, contentDescription, modifier, contentScale): an image leaf named by its description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        // Painter and contentScale go unused, while Compose's Image paints the painter, scaled by
        // contentScale.
        Node node = Ui.leaf("image", contentDescription);
        Ui.apply(node, modifier);
    }
}
