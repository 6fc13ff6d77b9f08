// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the layout.Spacing spelling.
package layout;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
