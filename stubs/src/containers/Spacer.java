// Stand-in for androidx.compose.foundation.layout.SpacerKt: a spacer only takes room, which the
// headless tree does not lay out.
package containers;

public final class Spacer {
    private Spacer() {
    }

    /**
     * Empty body, whereas Compose's Spacer emits a layout node sized by the modifier.
     */
    public static void Spacer(L.p_2 composer, Object modifier) {
    }
}
