// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable spelling: a weight, ignored headless.
package style;

public final class FontWeight {
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight k = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // There is no range check here; Compose's FontWeight throws unless the weight lies in 1 to
        // 1000.
        this.weight = weight;
    }
}
