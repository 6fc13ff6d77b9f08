// Stand-in for androidx.compose.ui.unit.Density: the screen density of the activity the phone shows.
package androidx.compose.ui.unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
