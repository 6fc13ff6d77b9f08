// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name, width, height, autoMirror with the
// defaults mask; addPath = a, build = b, which gives the lowest ImageVector spelling): the paths are kept, not drawn.
package k0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, size, autoMirror and path styling are dropped; only the pathData lists are kept.
 */
public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, name, fill, fillAlpha, stroke alpha and width, cap, miter, with the defaults mask). */
    public static void a(e_2 builder, List pathData, String name, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        builder.paths.add(pathData);
    }

    /** build(). */
    public vector.ImageVector b() {
        return new vector.ImageVector(name, paths);
    }
}
