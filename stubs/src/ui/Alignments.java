// Stand-in for androidx.compose.ui.Alignment.Companion under the ui.Alignments spelling (positions are ignored headless).
package ui;

public final class Alignments {
    public static final UiAlignment topStart = Alignment.topStart;
    public static final UiAlignment bottomEnd = new UiAlignment(1f, 1f);
    public static final UiAlignment bottomCenter = new UiAlignment(0f, 1f);
    public static final UiAlignment top = Alignment.Top;
    public static final UiAlignment centerVertically = Alignment.CenterVertically;
    public static final UiAlignment start = Alignment.Start;
    public static final UiAlignment end = Alignment.End;

    private Alignments() {
    }
}
