// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable spelling: sizes are ignored headless.
package androidx.compose.foundation.layout;

import ui.MaterializedModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static MaterializedModifier fillMaxWidth(Object modifier, float fraction) {
        return MaterializedModifier.of(modifier);
    }

    public static MaterializedModifier height(Object modifier, float height) {
        return MaterializedModifier.of(modifier);
    }

    public static MaterializedModifier size(Object modifier, float size) {
        return MaterializedModifier.of(modifier);
    }

    /** Modifier.width(dp). */
    public static MaterializedModifier width(float width) {
        // Unlike Modifier.width, takes no receiver and always gives the empty modifier.
        return ui.Modifier.Companion;
    }
}
