// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the graphics.RectangleShapes spelling.
package graphics;

public final class RectangleShapes {
    public static final J0.a_2 rectangle = e0.M_2.a;

    private RectangleShapes() {
    }
}
