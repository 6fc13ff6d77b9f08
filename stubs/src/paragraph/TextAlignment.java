// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable spelling: alignment is ignored headless.
package paragraph;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
