// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: the item shape is only drawn, so a plain shape is given.
package H;

public final class M3 {
    public static final M3 a = new M3();

    private M3() {
    }

    /** itemShape(index, count). */
    public static e0.S_2 c(int index, int count, Object composer) {
        return new e0.S_2() { };
    }
}
