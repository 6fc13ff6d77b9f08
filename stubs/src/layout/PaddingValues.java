// Stand-in for androidx.compose.foundation.layout.PaddingValues under the layout spelling: the lowest PaddingValues
// spelling, which s.e0_2 implements (paddings are ignored headless).
package layout;

public interface PaddingValues extends s.d0_2 {
}
