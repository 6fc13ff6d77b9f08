// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a row's measure policy (layout ignored headless).
package s;

public class j0_2 implements t0.F {
}
