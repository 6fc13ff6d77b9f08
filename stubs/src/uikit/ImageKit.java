// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and androidx.compose.foundation.ImageKt (Image): an image leaf.
package uikit;

import phone.Node;
import phone.Ui;

public final class ImageKit {
    private ImageKit() {
    }

    /** sp: a TextUnit packed as the library packs it (type Sp in the high word, the float's bits in the low word). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, contentScale): an image leaf named by its description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        Node node = Ui.leaf("image", contentDescription);
        Ui.apply(node, modifier);
    }
}
