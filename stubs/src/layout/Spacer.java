// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the layout spelling: a spacer takes room only,
// so it adds nothing to the headless tree.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
    }

    public static void emit(Object composer, Object modifier) {
    }

    public static void Spacer(Object composer, Object modifier) {
    }

    public static void place(Object composer, Object modifier) {
    }
}
