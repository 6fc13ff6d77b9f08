// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the layout.RowPolicy spelling; layout is not measured headless (one policy object: t0.MeasurePolicy).
package layout;

public interface RowPolicy extends t0.F {
}
