// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a readable spelling.
package s;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void layout(Object modifier, d_2 horizontal, f_2 vertical, int alignment, int maxItems, Object overflow, Object content,
            Object composer, int changed, int defaults) {
        J_2.a(modifier, horizontal, vertical, alignment, maxItems, overflow, content, composer, changed, defaults);
    }
}
