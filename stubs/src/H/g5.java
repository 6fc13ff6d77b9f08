// Stand-in for androidx.compose.material3.TimePickerKt (TimePicker): a field holding the time as HH:mm.
package H;

import phone.Node;
import phone.Ui;

public final class g5 {
    /** TimePickerDefaults' dimension constant (ignored headless). */
    public static final float a = 0f;

    private g5() {
    }

    /** TimePicker(state, modifier, colors, layoutType): typing HH:mm sets the state's hour and minute. */
    public static void g(j5 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        // Shows 24-hour HH:mm text even for a 12-hour state, not the real clock dial.
        Node node = Ui.leaf("field", "Time");
        node.value = String.format("%02d:%02d", state.d(), state.e.g());
        node.onValue = text -> {
            String[] parts = text.trim().split(":");
            if (parts.length == 2) {
                try {
                    int h = Integer.parseInt(parts[0].trim());
                    int m = Integer.parseInt(parts[1].trim());
                    if (h >= 0 && h < 24 && m >= 0 && m < 60) {
                        state.setHour(h);
                        state.e.set(m);
                    }
                } catch (NumberFormatException ignored) {
                    // not a time: the state keeps its value, as a picker would
                }
            }
        };
        Ui.apply(node, modifier);
    }
}
