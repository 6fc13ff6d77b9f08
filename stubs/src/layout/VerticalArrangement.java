// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the layout spelling; spacing is ignored headless.
package layout;

public interface VerticalArrangement extends s.f_2, s.Arrangement.Vertical {
}
