// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the layout.SpacedBy spelling.
package layout;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
