// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable spelling: one type with k0.f_2, an
// icon image shown headless by its name.
package vector;

import java.util.List;

public final class ImageVector extends k0.f_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
