// Stand-in for androidx.compose.ui.layout.MeasureResult: f = width, h = height.
package t0;

public interface G_2 {
    int f();

    int h();
}
