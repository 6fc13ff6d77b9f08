// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the layout.BoxLayout spelling; layout is not measured headless.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static t0.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t0.MeasurePolicy.INSTANCE;
    }
}
