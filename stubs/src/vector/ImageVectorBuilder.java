// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds the named image.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, autoMirror) with the viewport defaulted to the size. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        // Width, height and autoMirror are dropped, unlike the library builder, which keeps them
        // for the built image.
        this.name = name;
    }

    /** addPath(pathData, name, fill, fillAlpha, stroke alpha, strokeLineWidth, strokeLineCap, strokeLineMiter): only the path data is kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
