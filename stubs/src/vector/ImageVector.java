// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon image, shown headless by its name.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
