// Stand-in for androidx.compose.material3.DatePickerStateImpl: holds the selected date (UTC midnight millis) and the selectable dates.
package H;

import L.k0_2;

public class F1_2 implements material.DatePickerState {
    private final k0_2 selected;
    /** The selectable dates. */
    public final k0_2 c;

    public F1_2(Long initialSelectedDateMillis, Object selectableDates) {
        this.selected = new k0_2(initialSelectedDateMillis, null);
        this.c = new k0_2(selectableDates, null);
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis(millis). */
    public void setSelectedDateMillis(Long millis) {
        // Stored as given, not rounded to the day's UTC midnight.
        selected.setValue(millis);
    }
}
