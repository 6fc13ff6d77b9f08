// Stand-in for androidx.compose.ui.Alignment.Companion under its readable spelling (ignored headless).
package androidx.compose.ui;

public final class Alignment {
    public static final ui.UiAlignment CenterVertically = ui.Alignment.CenterVertically;
    public static final ui.UiAlignment Top = ui.Alignment.Top;
    public static final ui.UiAlignment Start = ui.Alignment.Start;

    private Alignment() {
    }
}
