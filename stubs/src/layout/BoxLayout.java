// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the layout.BoxLayout spelling; layout is not measured headless.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.LayoutPolicy.INSTANCE;
    }
}
