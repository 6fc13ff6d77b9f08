// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; layout is not measured headless (one policy object: measure.LayoutPolicy).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends t0.F {
}
