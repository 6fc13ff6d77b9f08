// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer: layers are ignored headless.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * The block is never called, whereas Compose runs it to set the layer's properties.
     */
    public static ui.MaterializedModifier a(Object modifier, Object block) {
        return ui.MaterializedModifier.of(modifier);
    }
}
