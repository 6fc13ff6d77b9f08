// Stand-in for androidx.compose.ui.layout.ContentScale under the scale.ContentScaling spelling: the content-scale
// object of every spelling (ignored headless).
package scale;

public final class ContentScaling implements t0.K_2, measure.ScaleMode {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }
}
