// Stand-in for androidx.compose.ui.Modifier.Node: a node of a modifier chain; headless, no node is ever attached.
package X;

public abstract class p_2 {
    /** node: the node this one delegates for (itself unless it is a delegate). */
    public p_2 d = this;
    /** parent. */
    public p_2 h;
    /** child. */
    public p_2 i;
    /** kindSet. */
    public int f;
    /** aggregateChildKindSet. */
    public int g;
    /** isAttached. */
    public boolean p_3;
}
