// Stand-in for androidx.compose.foundation.layout BoxWithConstraints and Spacer under the LayoutKt spelling.
package androidx.compose.foundation.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier): takes room only, so it adds no node. */
    public static void Spacer(Object composer, Object modifier) {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        phone.Node node = phone.Ui.open("box", null);
        phone.Ui.apply(node, modifier);
        // Always the whole screen, where Compose passes the parent's incoming constraints.
        phone.Ui.content(content, composer, BoxWithConstraintsScopeImpl.ofScreen());
        phone.Ui.close();
    }
}
