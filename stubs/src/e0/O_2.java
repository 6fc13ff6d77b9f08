// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (scaleX / scaleY setters); layers are ignored headless.
package e0;

public interface O_2 {
    void e(float scaleX);

    void f(float scaleY);
}
