// Stand-in for androidx.compose.foundation.layout.Arrangement under the layout spelling (Start, Top; ignored headless).
package layout;

public final class Arrangement {
    public static final SpacedArrangement Start = new SpacedArrangement(0f);
    public static final SpacedArrangement start = Start;
    public static final SpacedArrangement a = Start;
    public static final SpacedArrangement Top = new SpacedArrangement(0f);
    public static final SpacedArrangement top = Top;

    private Arrangement() {
    }
}
