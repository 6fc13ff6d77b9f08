// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class boxed): alignment is ignored headless.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
