// Stand-in for androidx.compose.ui.text.font.FontWeight under the J0.FontWeight spelling (one type with J0.l_2).
package J0;

public final class FontWeight extends l_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight k = new FontWeight(800);

    /**
     * Accepts any weight; Compose's FontWeight requires 1 to 1000.
     */
    public FontWeight(int weight) {
        super(weight);
    }
}
