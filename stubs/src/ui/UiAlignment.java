// Stand-in for androidx.compose.ui.BiasAlignment under the ui.UiAlignment spelling: every alignment constant of this
// stand-in's spellings is one of these, so it is each alignment type (positions are ignored headless).
package ui;

public final class UiAlignment implements X.Alignment, X.Alignment.Horizontal, X.Alignment.Vertical, Vertical,
        VerticalAlignment, modifier.VerticalAlignment, androidx.compose.ui.Vertical {
    public final float horizontalBias;
    public final float verticalBias;

    public UiAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
