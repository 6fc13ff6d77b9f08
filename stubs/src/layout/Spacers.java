// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the layout.Spacers spelling: adds no node.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
