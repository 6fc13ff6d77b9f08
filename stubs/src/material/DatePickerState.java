// Stand-in for androidx.compose.material3.DatePickerState under its readable spelling; H.F1_2 is the state object.
package material;

public interface DatePickerState {
}
