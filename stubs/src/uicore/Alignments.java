// Stand-in for androidx.compose.ui.Alignment.Companion under a readable spelling (ignored headless).
package uicore;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment() { };
    public static final X.g_2 start = new X.g_2() { };

    private Alignments() {
    }
}
