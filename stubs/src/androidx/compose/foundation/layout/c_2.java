// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, which are ignored headless.
package androidx.compose.foundation.layout;

import ui.MaterializedModifier;

/**
 * Functions c, d and k return the given modifier unchanged, while Compose adds a fill or size
 * element to it.
 */
public final class c_2 {
    /** FillWholeMaxHeight. */
    public static final FillElement b = new FillElement(0, 1f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** fillMaxWidth(modifier, fraction). */
    public static MaterializedModifier c(Object modifier, float fraction) {
        return MaterializedModifier.of(modifier);
    }

    /** height(modifier, dp). */
    public static MaterializedModifier d(Object modifier, float height) {
        return MaterializedModifier.of(modifier);
    }

    /** size(modifier, dp). */
    public static MaterializedModifier k(Object modifier, float size) {
        return MaterializedModifier.of(modifier);
    }

    /** Modifier.width(dp). */
    public static MaterializedModifier o(float width) {
        return ui.Modifier.Companion;
    }
}
