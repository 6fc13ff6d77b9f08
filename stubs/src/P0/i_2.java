// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class; alignment is ignored headless).
package P0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
