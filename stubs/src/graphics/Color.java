// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the graphics.Color spelling; e0.v_2 is
// the same value under its own spelling.
package graphics;

/**
 * No equals here, unlike Compose's Color, which compares its packed value.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
