// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; spacing is ignored headless.
package s;

public interface f_2 {
}
