// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion weights (text weight is ignored headless).
package J0;

/**
 * No equals here, unlike Compose's FontWeight.
 */
public class l_2 {
    public static final l_2 g = new l_2(400);
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 j = new l_2(700);
    public static final l_2 k = new l_2(800);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
