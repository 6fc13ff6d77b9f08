// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable spelling.
package s;

public final class SpacedBy extends j_2 implements Arrangement.Horizontal, Arrangement.Vertical {
    public SpacedBy(float space) {
        super(space);
    }
}
