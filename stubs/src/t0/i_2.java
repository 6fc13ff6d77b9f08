// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: Crop and Fit (ignored headless).
package t0;

public final class i_2 {
    /** Crop. */
    public static final scale.ContentScaling a = new scale.ContentScaling("Crop");
    /** Fit. */
    public static final scale.ContentScaling b = new scale.ContentScaling("Fit");

    private i_2() {
    }
}
