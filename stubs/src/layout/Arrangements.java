// Stand-in for androidx.compose.foundation.layout.Arrangement under the layout.Arrangements spelling (ignored headless).
package layout;

public final class Arrangements {
    public static final SpacedArrangement start = Arrangement.Start;
    public static final SpacedArrangement top = Arrangement.Top;
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0f);

    private Arrangements() {
    }
}
