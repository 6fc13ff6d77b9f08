// Stand-in for androidx.compose.ui.node.DelegatingNode: r = the head of its delegates.
package v0;

public abstract class n_2 extends X.p_2 implements m_2 {
    public X.p_2 r;
}
