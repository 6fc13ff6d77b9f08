// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package androidx.compose.foundation.layout;

public final class SpacedAligned extends layout.SpacedArrangement {
    /**
     * Takes the spacing only, unlike the real one.
     */
    public SpacedAligned(float space) {
        super(space);
    }
}
