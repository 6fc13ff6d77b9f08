// Stand-in for androidx.compose.material3.TimePickerState under its readable spelling; H.j5 is the state object.
package material;

public interface TimePickerState {
}
