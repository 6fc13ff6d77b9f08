// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable spelling.
package s;

public final class Arrangement {
    /**
     * Start and Top arrange nothing, and these interfaces lack Arrangement's arrange and spacing.
     */
    public static final Horizontal Start = new Horizontal() { };
    public static final Vertical Top = new Vertical() { };

    private Arrangement() {
    }

    public interface Horizontal extends d_2 {
    }

    public interface Vertical extends f_2 {
    }
}
