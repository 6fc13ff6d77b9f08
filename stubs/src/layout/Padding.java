// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the layout.Padding
// spelling (paddings are ignored headless).
package layout;

public final class Padding extends s.e0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
