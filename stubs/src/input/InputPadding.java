// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a field asks for (no keyboard headless).
package input;

public final class InputPadding {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public InputPadding(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
