// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the layout spelling: the screen's
// constraints (see androidx.compose.ui.unit.Constraints) and density.
package layout;

public abstract class BoxWithConstraintsScope implements s.t_2 {
    public final long constraints;
    public final androidx.compose.ui.unit.Density density;

    protected BoxWithConstraintsScope(long constraints, androidx.compose.ui.unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
