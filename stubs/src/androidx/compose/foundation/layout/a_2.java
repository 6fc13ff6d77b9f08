// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues) and AspectRatioKt: paddings are
// ignored headless.
package androidx.compose.foundation.layout;

import ui.MaterializedModifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static s.e0_2 c(float start, float top, float end, float bottom, int mask) {
        return new s.e0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(modifier, ratio). */
    public static MaterializedModifier d(Object modifier, float ratio) {
        return MaterializedModifier.of(modifier);
    }

    /** padding(modifier, paddingValues). */
    public static MaterializedModifier h(Object modifier, Object paddingValues) {
        return MaterializedModifier.of(modifier);
    }

    /** padding(modifier, all). */
    public static MaterializedModifier i(Object modifier, float all) {
        return MaterializedModifier.of(modifier);
    }

    /** padding(modifier, horizontal, vertical) with the defaults mask. */
    public static MaterializedModifier k(Object modifier, float horizontal, float vertical, int mask) {
        return MaterializedModifier.of(modifier);
    }

    /** padding(modifier, start, top, end, bottom) with the defaults mask. */
    public static MaterializedModifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return MaterializedModifier.of(modifier);
    }
}
