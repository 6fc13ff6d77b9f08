// Stand-in for a rounded corner shape; shapes are not drawn headless.
package containers;

public final class CornerRadii {
    /**
     * Keeps neither value, whereas Compose's RoundedCornerShape keeps its corner sizes.
     */
    public CornerRadii(int a, int b) {
    }
}
