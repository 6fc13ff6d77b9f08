// Stand-in for androidx.compose.foundation.layout.BoxKt under the layout spelling: the box measure policy and the
// content-less Box (a clickable modifier makes it a button).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Both arguments are ignored; Compose's box policy depends on them.
     */
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.LayoutPolicy.INSTANCE;
    }

    public static void Box(Object modifier, Object composer, int changed) {
        phone.Ui.apply(phone.Ui.leaf("box", null), modifier);
    }
}
