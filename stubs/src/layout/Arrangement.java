// Stand-in for androidx.compose.foundation.layout.Arrangement under the layout spelling (Start, Top; ignored headless); an arrangement of any layout spelling is one.
package layout;

public interface Arrangement {
    SpacedArrangement Start = new SpacedArrangement(0f);
    SpacedArrangement start = Start;
    SpacedArrangement a = Start;
    SpacedArrangement Top = new SpacedArrangement(0f);
    SpacedArrangement top = Top;
}
