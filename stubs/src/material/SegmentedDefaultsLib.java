// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under a readable spelling: shapes are ignored headless.
package material;

public final class SegmentedDefaultsLib {
    public static final SegmentedDefaultsLib INSTANCE = new SegmentedDefaultsLib();

    private SegmentedDefaultsLib() {
    }

    /** itemShape(index, count): the shape is only drawn, so none is made. */
    public static Object itemShape(int index, int count, Object composer) {
        // Material 3 returns a non-null Shape here.
        return null;
    }
}
