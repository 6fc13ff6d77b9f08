// Stand-in for androidx.compose.material3.IconKt (Icon) under a readable spelling: hands on to the one implementation.
package material;

public final class BrushAlpha {
    private BrushAlpha() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        H.A2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
