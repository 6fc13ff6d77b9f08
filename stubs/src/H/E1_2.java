// Stand-in for androidx.compose.material3.DatePickerDefaults' dimension constant (ignored headless).
package H;

public final class E1_2 {
    public static final float a = 0f;

    private E1_2() {
    }
}
