// Stand-in for androidx.compose.ui.Alignment.Companion under the modifier.Alignments spelling (ignored headless).
package modifier;

public final class Alignments {
    public static final ui.UiAlignment start = ui.Alignment.Start;
    public static final ui.UiAlignment centerVertically = ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
