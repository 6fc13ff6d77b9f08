// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon image, shown headless by its name
// (vector.ImageVector, the readable spelling, is this type too).
package k0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    protected f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
