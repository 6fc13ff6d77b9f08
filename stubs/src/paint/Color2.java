// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the paint.Color2 spelling.
package paint;

public final class Color2 {
    public static final J0.a_2 a = e0.M_2.a;

    private Color2() {
    }
}
