// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's measure policy (layout ignored headless).
package s;

public class w_2 implements t0.F {
}
