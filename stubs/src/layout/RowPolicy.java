// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the layout.RowPolicy spelling; layout is not measured headless (one policy object: measure.LayoutPolicy).
package layout;

public interface RowPolicy extends t0.F {
}
