// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the layout.ColumnPolicy spelling; layout is not measured headless (one policy object: measure.LayoutPolicy).
package layout;

public interface ColumnPolicy extends t0.F {
}
