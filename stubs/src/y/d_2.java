// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the shape object of every shape spelling
// (shapes are accepted and ignored headless).
package y;

public final class d_2 implements shape.Shape {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
