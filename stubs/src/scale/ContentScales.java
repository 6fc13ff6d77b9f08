// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the scale.ContentScales spelling.
package scale;

public final class ContentScales {
    public static final ContentScaling defaultScale = t0.i_2.b;

    private ContentScales() {
    }
}
