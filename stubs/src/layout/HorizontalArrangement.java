// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the layout spelling; spacing is ignored headless.
package layout;

public interface HorizontalArrangement extends s.d_2, s.Arrangement.Horizontal {
}
