// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): spacing is ignored headless.
package s;

public class j_2 implements d_2, f_2 {
    public final float a;

    public j_2(float space) {
        this.a = space;
    }
}
