// Stand-in for androidx.compose.ui.layout.MeasurePolicy: layout is not measured headless.
package t0;

public interface F extends MeasurePolicy {
}
