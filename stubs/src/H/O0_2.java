// Stand-in for androidx.compose.material3.DatePickerDialogKt (DatePickerDialog): a dialog with the picker and its buttons.
package H;

import phone.Node;
import phone.Ui;

public final class O0_2 {
    private O0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        Node node = Ui.open("dialog", null);
        node.onDismiss = Ui.action(onDismissRequest);
        // Back always dismisses here, even where the real dialog's properties turn that off.
        Ui.onBack(node.onDismiss);
        Ui.apply(node, modifier);
        Ui.content(content, composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        Ui.content(dismissButton, composer);
        Ui.content(confirmButton, composer);
        Ui.close();
    }
}
