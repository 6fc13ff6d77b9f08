// Stand-in for androidx.compose.ui.text.style.TextAlign under the P0.TextAlign spelling (one type with P0.i_2).
package P0;

public final class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
