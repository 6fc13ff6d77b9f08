// Stand-in for androidx.compose.ui.graphics.SolidColor under the graphics spelling (drawing is ignored headless).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
