// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize, materializeModifier, d) and a
// corner clip (clipTo; drawing is ignored headless) under the ui.ColumnHelpers spelling.
package ui;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static MaterializedModifier materialize(Object composer, Object modifier) {
        return MaterializedModifier.of(modifier);
    }

    public static MaterializedModifier materializeModifier(Object composer, Object modifier) {
        return MaterializedModifier.of(modifier);
    }

    public static MaterializedModifier d(Object composer, Object modifier) {
        return MaterializedModifier.of(modifier);
    }

    public static MaterializedModifier clipTo(Object modifier, Object corners) {
        // The corners are dropped and the modifier comes back unchanged, whereas Compose's clip
        // adds a clipping layer.
        return MaterializedModifier.of(modifier);
    }
}
