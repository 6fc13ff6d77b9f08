// Stand-in for androidx.compose.foundation.layout.RowScope: weight is ignored headless.
package s;

public interface k0_2 {
    /** weight(modifier, weight, fill). */
    default ui.MaterializedModifier a(Object modifier, float weight, boolean fill) {
        // Compose's RowScope.weight adds a layout weight to the modifier; here the modifier comes
        // back as given, with weight and fill unused.
        return ui.MaterializedModifier.of(modifier);
    }
}
