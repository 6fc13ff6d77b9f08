// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable spelling.
package s;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        e_2.b(composer, modifier);
    }

    public static void place(Object composer, Object modifier) {
        e_2.b(composer, modifier);
    }
}
