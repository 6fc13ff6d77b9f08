// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the layout spelling; layout is not measured headless (one policy object: measure.LayoutPolicy).
package layout;

public interface BoxMeasurePolicy extends t0.F {
}
