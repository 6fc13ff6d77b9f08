// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable spelling: paddings are ignored headless.
package androidx.compose.foundation.layout;

import ui.MaterializedModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static MaterializedModifier padding(Object modifier, float all) {
        return MaterializedModifier.of(modifier);
    }

    public static MaterializedModifier padding(Object modifier, float horizontal, float vertical) {
        return MaterializedModifier.of(modifier);
    }
}
