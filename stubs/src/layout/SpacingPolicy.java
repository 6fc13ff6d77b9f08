// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the layout.SpacingPolicy spelling.
package layout;

public final class SpacingPolicy extends SpacedArrangement {
    public SpacingPolicy(float space) {
        super(space);
    }
}
