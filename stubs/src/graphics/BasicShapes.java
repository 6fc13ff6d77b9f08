// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the graphics.BasicShapes spelling.
package graphics;

public final class BasicShapes {
    public static final J0.a_2 rectangle = e0.M_2.a;

    private BasicShapes() {
    }
}
