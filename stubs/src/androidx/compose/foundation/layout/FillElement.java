// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize); sizes are
// ignored headless.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.MaterializedModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(phone.Node node) {
    }
}
