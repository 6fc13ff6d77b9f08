// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the measure.ScaleModes spelling.
package measure;

public final class ScaleModes {
    public static final scale.ContentScaling imageScale = t0.i_2.b;

    private ScaleModes() {
    }
}
