// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the field shows its value as typed headless).
package K0;

/**
 * Has no filter, so nothing is masked, unlike Compose's.
 */
public final class t_2 {
    public final char mask;

    public t_2() {
        this.mask = '\u2022';
    }
}
