// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: v = requireLayoutNode, u = requireCoordinator,
// j = findNearestAncestor(traverseKey), b = addLayoutNodeChildren, f = pop. Headless, no modifier node is ever
// attached to a layout node, so what needs one fails as the library does for an unattached node.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static D_2 v(m_2 node) {
        throw unattached();
    }

    public static a0_2 u(m_2 node) {
        throw unattached();
    }

    public static Object j(m_2 node, Object traverseKey) {
        if (!((X.p_2) node).d.p_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        throw unattached();
    }

    public static void b(N.d_2 stack, X.p_2 node) {
        throw unattached();
    }

    public static X.p_2 f(N.d_2 vector) {
        if (vector == null || !vector.l()) {
            return null;
        }
        return (X.p_2) vector.n(vector.f - 1);
    }

    private static IllegalStateException unattached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
