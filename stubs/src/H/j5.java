// Stand-in for androidx.compose.material3.TimePickerStateImpl: holds the picked hour and minute.
package H;

import L.k0_2;

public class j5 implements material.TimePickerState {
    private final k0_2 hour;
    /** The minute. */
    public final Minute e;
    public final boolean is24Hour;

    /**
     * Unlike the real state, hours outside 0..23 and minutes outside 0..59 are not rejected.
     */
    public j5(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new k0_2(initialHour, null);
        this.e = new Minute(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** getHour(). */
    public int d() {
        return (Integer) hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    /** The minute as an int state (getIntValue = g). */
    public static final class Minute {
        private final k0_2 value;

        Minute(int initial) {
            this.value = new k0_2(initial, null);
        }

        public int g() {
            return (Integer) value.getValue();
        }

        public void set(int minute) {
            value.setValue(minute);
        }
    }
}
