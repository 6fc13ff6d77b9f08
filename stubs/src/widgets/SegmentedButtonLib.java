// Stand-in for androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow) under a readable spelling.
package widgets;

public final class SegmentedButtonLib {
    private SegmentedButtonLib() {
    }

    public static void SegmentedButton(Object modifier, float space, Object content, Object composer, int changed) {
        material.SegmentedButtonLib.buttonRow(modifier, space, content, composer, changed);
    }
}
