// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour brush (drawing is ignored headless).
package e0;

public final class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
