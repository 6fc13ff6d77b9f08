// Stand-in for androidx.compose.ui.node.LayoutNode: its node chain (y), parent (s) and place order (t). The headless UI keeps
// its tree in phone.Node and makes no layout nodes.
package v0;

public final class D_2 {
    public final L.t_2 y = new L.t_2();
    private D_2 parent;
    /** placeOrder: never placed headless (LayoutNode.NotPlacedPlaceOrder). */
    private final int placeOrder = Integer.MAX_VALUE;

    /**
     * Always null; a real LayoutNode reports its parent.
     */
    public D_2 s() {
        return parent;
    }

    /** getPlaceOrder(). */
    public int t() {
        return placeOrder;
    }
}
