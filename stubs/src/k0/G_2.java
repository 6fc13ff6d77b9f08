// Stand-in for androidx.compose.ui.graphics.PathFillType.Companion (NonZero).
package k0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
