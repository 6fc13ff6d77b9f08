// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable spelling: a weight, ignored headless.
package fonts;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    /**
     * Unchecked, where Compose requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
