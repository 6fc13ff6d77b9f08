// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the layout spelling; layout is not measured headless (one policy object: measure.LayoutPolicy).
package layout;

public interface RowMeasurePolicy extends t0.F {
}
