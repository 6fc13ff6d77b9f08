// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top; ignored headless).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final layout.SpacedArrangement Start = layout.Arrangement.Start;
    public static final layout.SpacedArrangement Top = layout.Arrangement.Top;

    private Arrangement() {
    }
}
