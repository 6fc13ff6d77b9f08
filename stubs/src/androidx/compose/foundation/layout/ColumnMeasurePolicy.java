// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; layout is not measured headless (one policy object: measure.LayoutPolicy).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends t0.F {
}
