// Stand-in for androidx.compose.foundation.BackgroundKt (background) and ClickableKt (clickable): backgrounds are
// ignored headless; clickable gives its node the click action and enabled flag.
package androidx.compose.foundation;

import ui.MaterializedModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, brush). */
    public static MaterializedModifier a(Object modifier, Object brush) {
        return MaterializedModifier.of(modifier);
    }

    /** background(modifier, color, shape). */
    public static MaterializedModifier b(Object modifier, long color, Object shape) {
        return MaterializedModifier.of(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with the defaults mask (bit 0: enabled defaults to true). */
    public static MaterializedModifier e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // Role is dropped and a box node becomes a button, where Compose puts the given role into
        // semantics.
        return MaterializedModifier.with(modifier, node -> {
            node.onClick = phone.Ui.action(onClick);
            node.enabled = on;
            if ("box".equals(node.kind)) {
                node.kind = "button";
            }
        });
    }
}
