// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the layout.MeasurePolicy spelling; layout is not measured headless (one policy object: measure.LayoutPolicy).
package layout;

public interface MeasurePolicy extends t0.F {
}
