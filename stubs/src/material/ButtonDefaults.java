// Stand-in for androidx.compose.material3.ButtonDefaults under a readable spelling: content padding and colours (ignored headless).
package material;

public final class ButtonDefaults {
    public static final s.e0_2 ContentPadding = H.C_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(containerColor);
    }
}
