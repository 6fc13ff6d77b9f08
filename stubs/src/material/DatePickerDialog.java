// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker): a field holding the picked date as yyyy-MM-dd (UTC).
package material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import phone.Node;
import phone.Ui;

public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): typing a date selects it. */
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        H.F1_2 picker = (H.F1_2) state;
        Long millis = picker.b();
        Node node = Ui.leaf("field", "Date");
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValue = text -> {
            try {
                // Parsed as ISO yyyy-MM-dd at UTC midnight, matching the UTC-midnight millis
                // DatePickerState holds.
                picker.setSelectedDateMillis(LocalDate.parse(text.trim()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
            } catch (DateTimeParseException ignored) {
                // not a date: the selection stays, as a picker would keep it
            }
        };
        Ui.apply(node, modifier);
    }
}
