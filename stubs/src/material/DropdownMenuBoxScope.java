// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under a second spelling.
package material;

/**
 * Only declares menuAnchor and dropdownMenu, with no bodies.
 */
public interface DropdownMenuBoxScope {
    ui.MaterializedModifier menuAnchor(Object modifier, String type, boolean enabled);

    void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int changed1);
}
