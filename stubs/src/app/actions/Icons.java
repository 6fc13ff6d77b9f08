// Stand-in for androidx.compose.material.icons material icon getters under the name the code gives them
// (Icons.Filled.Visibility, Icons.Filled.VisibilityOff and a palette icon), each built once as a named vector.
package app.actions;

public final class Icons {
    /**
     * No path is added before b(), whereas the material icons add their path data.
     */
    public static final vector.ImageVector Visibility = new k0.e_2("Filled.Visibility", 24f, 24f, false, 96).b();
    public static final vector.ImageVector VisibilityOff = new k0.e_2("Filled.VisibilityOff", 24f, 24f, false, 96).b();
    public static final vector.ImageVector ColorRoleIcons = new k0.e_2("Filled.Palette", 24f, 24f, false, 96).b();

    private Icons() {
    }
}
