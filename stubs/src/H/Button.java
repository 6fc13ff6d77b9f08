// Stand-in for androidx.compose.material3.IconKt (Icon) under a readable spelling: hands on to the one implementation.
package H;

public final class Button {
    private Button() {
    }

    public static void button(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        H.A2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
