// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable spelling, with the weights the screens name: a weight, ignored
// headless.
package font;

/**
 * Lacks equals: Medium and medium differ here, though Compose's FontWeight compares weights.
 */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight label = new FontWeight(500);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight captionWeight = new FontWeight(500);
    public static final FontWeight nameText = new FontWeight(500);
    public static final FontWeight buttonWeight = new FontWeight(600);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight titleText = new FontWeight(600);
    public static final FontWeight heading = new FontWeight(700);
    public static final FontWeight strong = new FontWeight(700);
    public static final FontWeight valueWeight = new FontWeight(700);
    public static final FontWeight amountText = new FontWeight(700);

    public final int weight;

    /**
     * Unchecked, where Compose requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
