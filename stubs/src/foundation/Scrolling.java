// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the foundation spelling;
// the headless screen shows everything, so scrolling changes nothing.
package foundation;

public final class Scrolling {
    private Scrolling() {
    }

    public static scrolling.ScrollHandle rememberScrollState(Object composer) {
        // A new state on each call, whereas Compose remembers and saves one.
        return new scrolling.ScrollHandle(0);
    }

    public static ui.MaterializedModifier verticalScroll(Object modifier, Object state) {
        return ui.MaterializedModifier.of(modifier);
    }
}
