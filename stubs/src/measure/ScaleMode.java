// Stand-in for androidx.compose.ui.layout.ContentScale under the measure.ScaleMode spelling.
package measure;

public interface ScaleMode extends t0.K_2 {
}
