// Stand-in for androidx.compose.ui.Alignment.Companion under the ui.Alignment spelling (positions are ignored headless).
package ui;

public final class Alignment {
    public static final UiAlignment topStart = new UiAlignment(-1f, -1f);
    public static final UiAlignment center = new UiAlignment(0f, 0f);
    public static final UiAlignment boxContent = topStart;
    /**
     * In Compose, Top, CenterVertically, Start and End each hold one bias; here each has both,
     * with the unused axis set to 0.
     */
    public static final UiAlignment Top = new UiAlignment(0f, -1f);
    public static final UiAlignment top = Top;
    public static final UiAlignment m = Top;
    public static final UiAlignment CenterVertically = new UiAlignment(0f, 0f);
    public static final UiAlignment centerVertically = CenterVertically;
    public static final UiAlignment rowVertical = CenterVertically;
    public static final UiAlignment n = CenterVertically;
    public static final UiAlignment Start = new UiAlignment(-1f, 0f);
    public static final UiAlignment start = Start;
    public static final UiAlignment End = new UiAlignment(1f, 0f);
    public static final UiAlignment end = End;

    private Alignment() {
    }
}
