// Stand-in for androidx.compose.ui.node.NodeChain, as far as the code reads it: e = its tail node, f = its head node.
// The headless UI builds no node chains.
package L;

public final class t_2 {
    public Object e;
    public Object f;
}
