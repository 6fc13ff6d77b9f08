// Stand-in for androidx.compose.foundation.layout.Arrangement: Start.
package containers;

public final class Arrangement {
    public static final Horizontal start = new Horizontal();

    private Arrangement() {
    }
}
