// Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Filled.KeyboardArrowRight): icons are named images headless.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconLibrary {
    private static ImageVector trailingArrow;

    private IconLibrary() {
    }

    public static ImageVector trailingArrow() {
        if (trailingArrow == null) {
            // Built without adding any path, unlike the Material icon, which adds one before
            // build.
            trailingArrow = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, true, 96).build();
        }
        return trailingArrow;
    }
}
