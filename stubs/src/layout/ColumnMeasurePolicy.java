// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the layout spelling; layout is not measured headless (one policy object: t0.MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends t0.F {
}
