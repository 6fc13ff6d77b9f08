// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the t0.MeasurePolicy spelling: the top of the
// measure-policy spellings (t0.F and the layout spellings below it); layout is not measured headless.
package t0;

public interface MeasurePolicy {
}
