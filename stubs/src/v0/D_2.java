// Stand-in for androidx.compose.ui.node.LayoutNode: its node chain (y) and parent (s). The headless UI keeps
// its tree in phone.Node and makes no layout nodes.
package v0;

public final class D_2 {
    public final L.t_2 y = new L.t_2();
    private D_2 parent;

    public D_2 s() {
        return parent;
    }
}
