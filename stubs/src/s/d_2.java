// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; spacing is ignored headless.
package s;

public interface d_2 {
}
