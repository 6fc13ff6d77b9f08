// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero).
package vector;

public final class PathBuilderKt {
    public static final int defaultFillType = 0;

    private PathBuilderKt() {
    }
}
