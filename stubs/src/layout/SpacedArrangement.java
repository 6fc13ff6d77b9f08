// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the layout spelling; every
// arrangement constant of the layout spellings is one of these (spacing is ignored headless).
package layout;

public class SpacedArrangement extends s.j_2 implements Arrangement, HorizontalArrangement, VerticalArrangement,
        androidx.compose.foundation.layout.Horizontal {
    public SpacedArrangement(float space) {
        super(space);
    }
}
