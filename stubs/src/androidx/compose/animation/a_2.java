// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): the content shows while visible.
package androidx.compose.animation;

import phone.Ui;

public final class a_2 {
    /** The AnimatedVisibilityScope the content receives. */
    private static final Object SCOPE = new Object();

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed,
            int defaults) {
        // Enter and exit are ignored; Compose keeps the content while exiting.
        if (visible) {
            Ui.content(content, composer, SCOPE);
        }
    }
}
