// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the anchored field toggles the menu, which shows when expanded.
package material;

import phone.Node;
import phone.Ui;

public class ExposedDropdownMenuBoxScope implements DropdownMenuBoxScope {
    private final boolean expanded;
    private final Object onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(modifier, type, enabled): tapping the anchored field asks to open or close the menu. */
    @Override
    public ui.MaterializedModifier menuAnchor(Object modifier, String type, boolean enabled) {
        return ui.MaterializedModifier.with(modifier, node -> {
            // The type argument is never read here, while Material 3 uses it to treat editable and
            // read-only anchors differently.
            if (enabled) {
                node.onClick = () -> Ui.call(onExpandedChange, !expanded);
            }
        });
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int changed1) {
        if (!expanded) {
            return;
        }
        // Only onDismissRequest, modifier and content are used here, while Material 3 also styles
        // its popup with the shape, color, elevation and border arguments.
        Node node = Ui.open("menu", null);
        node.onDismiss = Ui.action(onDismissRequest);
        Ui.onBack(node.onDismiss);
        Ui.apply(node, modifier);
        Ui.content(content, composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        Ui.close();
    }

    @Override
    public void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int changed1) {
        exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1);
    }
}
