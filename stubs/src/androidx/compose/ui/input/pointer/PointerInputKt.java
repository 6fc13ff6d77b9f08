// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): there are no pointer gestures headless.
package androidx.compose.ui.input.pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    /**
     * The key and block go unused; in Compose the block runs as a coroutine on pointer events and
     * restarts when the key changes.
     */
    public static ui.MaterializedModifier pointerInput(Object modifier, Object key, Object block) {
        return ui.MaterializedModifier.of(modifier);
    }
}
