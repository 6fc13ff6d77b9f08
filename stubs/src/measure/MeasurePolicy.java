// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the measure.MeasurePolicy spelling; layout is not measured headless (one policy object: measure.LayoutPolicy).
package measure;

public interface MeasurePolicy extends t0.F {
}
