// Stand-in for androidx.compose.ui.graphics.Shape under the shape.Shape spelling (ignored headless).
package shape;

public interface Shape extends e0.S_2 {
}
