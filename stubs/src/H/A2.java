// Stand-in for androidx.compose.material3.IconKt (Icon): an icon leaf named by its description or its image's name.
package H;

import phone.Node;
import phone.Ui;

public final class A2 {
    private A2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Node node = Ui.leaf("icon", contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.toString());
        Ui.apply(node, modifier);
    }
}
