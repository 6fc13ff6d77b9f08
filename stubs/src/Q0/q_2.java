// Stand-in for merged foundation helpers: ClipKt.clip, LazyDslKt.LazyColumn, rememberLauncherForActivityResult,
// ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) and ListSaverKt.listSaver (A).
package Q0;

import ui.MaterializedModifier;

public final class q_2 {
    private q_2() {
    }

    /** clip(modifier, shape): drawing is ignored headless. */
    public static MaterializedModifier n(Object modifier, Object shape) {
        return MaterializedModifier.of(modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): every item is composed. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // State, padding, reverse order, arrangement, alignment, fling and scroll flags are not
        // passed on, so none of them affects the list.
        t.i_2.list(modifier, content, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.h_2 D(f.a_2 contract, Object onResult, Object composer, int changed) {
        return new c.h_2(contract, onResult);
    }

    /** rememberScrollState(). */
    public static n.v0_2 E(Object composer) {
        // A fresh handle at position zero is returned on every call. The library remembers the
        // state across recompositions.
        return new scrolling.ScrollHandle(0);
    }

    /** verticalScroll(modifier, state). */
    public static MaterializedModifier I(Object modifier, Object state) {
        return MaterializedModifier.of(modifier);
    }

    /** horizontalScroll(modifier, state). */
    public static MaterializedModifier v(Object modifier, Object state) {
        return MaterializedModifier.of(modifier);
    }

    /** listSaver(save, restore). */
    public static B.z_2 A(Object save, Object restore) {
        return new B.z_2(save, 0, restore);
    }
}
