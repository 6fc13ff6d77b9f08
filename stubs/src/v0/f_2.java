// Stand-in for androidx.compose.ui.node.DelegatableNodeKt. The headless UI attaches no nodes and builds no layout
// nodes, so a node has no layout node, coordinator or ancestors.
package v0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node). */
    public static D_2 v(m_2 node) {
        // Throws for every node, where the library throws only for a node that is not attached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator(node, ...). */
    public static a0_2 u(m_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** findNearestAncestor(node, traverseKey): no node has ancestors headless. */
    public static Object j(m_2 node, Object traverseKey) {
        return null;
    }

    /** pop() of a node stack: its last node, or null when there is none. */
    public static X.p_2 f(N.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (X.p_2) stack.n(stack.f - 1);
    }

    /** addLayoutNodeChildren(stack, node): the node's layout node has no children headless. */
    public static void b(N.d_2 stack, X.p_2 node) {
    }
}
