// Stand-in for androidx.compose.foundation.layout.RowScope under the layout spelling: weight is ignored headless.
package layout;

public interface RowScope extends s.k0_2, androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill). */
    default ui.MaterializedModifier weight(Object modifier, float weight, boolean fill) {
        return ui.MaterializedModifier.of(modifier);
    }
}
