// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shape.Shapes spelling.
package shape;

public final class Shapes {
    public static final y.d_2 circle = y.e_2.a;

    private Shapes() {
    }

    public static y.d_2 rounded(float size) {
        return y.e_2.b(size);
    }

    public static y.d_2 b(float size) {
        return y.e_2.b(size);
    }

    public static y.d_2 roundedPercent(int percent) {
        return new y.d_2(percent, true);
    }
}
