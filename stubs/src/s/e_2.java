// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) and BoxWithConstraints.
package s;

import phone.Node;
import phone.Ui;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): takes room only, so it adds nothing to the headless tree. */
    public static void b(Object composer, Object modifier) {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, X.i_2 alignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        // alignment and propagateMinConstraints go unused, where BoxWithConstraints measures its
        // content with them.
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        Ui.content(content, composer, androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.ofScreen());
        Ui.close();
    }
}
