// Stand-in for androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow, SegmentedButton) under a readable spelling.
package material;

import phone.Node;
import phone.Ui;

public final class SegmentedButtonLib {
    private static final SegmentedScope SCOPE = new SegmentedScope() { };

    private SegmentedButtonLib() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a box of its buttons. */
    public static void buttonRow(Object modifier, float space, Object content, Object composer, int changed) {
        // The space argument is ignored and a box is opened, while Material 3 lays the buttons out
        // in a row spaced by space.
        Node node = Ui.open("box", null);
        Ui.apply(node, modifier);
        Ui.content(content, composer, SCOPE);
        Ui.close();
    }

    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed,
            int changed1, int defaults) {
        H.S3.a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label, composer,
                changed,
                changed1, defaults);
    }
}
