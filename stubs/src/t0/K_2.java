// Stand-in for androidx.compose.ui.layout.ContentScale (ignored headless).
package t0;

public interface K_2 {
}
