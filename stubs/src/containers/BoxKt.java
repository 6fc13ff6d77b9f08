// Stand-in for androidx.compose.foundation.layout.BoxKt under the containers spelling: the box measure policy
// (layout is not measured headless).
package containers;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
