// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the layout spelling; layout is not measured headless (one policy object: measure.LayoutPolicy).
package layout;

public interface ColumnMeasurePolicy extends t0.F {
}
