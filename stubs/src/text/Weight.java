// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable spelling: a weight, ignored headless.
package text;

public final class Weight {
    public static final Weight EMPHASIZED = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        // There is no range check here; Compose's FontWeight throws unless the weight lies in 1 to
        // 1000.
        this.weight = weight;
    }
}
