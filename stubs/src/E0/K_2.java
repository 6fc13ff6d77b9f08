// Stand-in for androidx.compose.ui.text.TextStyle (color, fontSize, fontWeight, fontFeatureSettings, letterSpacing,
// ..., with the defaults mask); styling is ignored headless.
package E0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final J0.l_2 fontWeight;

    /**
     * Keeps colour, size and weight; drops every other argument.
     */
    public K_2(long color, long fontSize, J0.l_2 fontWeight, String fontFeatureSettings, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
