// Stand-in for androidx.compose.ui.graphics.Color.Companion constants.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = e0.v_2.c;

    private Color() {
    }
}
