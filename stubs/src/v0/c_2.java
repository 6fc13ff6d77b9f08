// Stand-in for androidx.compose.ui.node.BackwardsCompatNode: q = the wrapped modifier element, s = the modifier locals it
// has read. The headless UI wraps no elements in nodes.
package v0;

import java.util.HashSet;

public class c_2 extends X.p_2 implements m_2 {
    public final Object q;
    public final HashSet<Object> s = new HashSet<>();

    public c_2(Object element) {
        this.q = element;
    }
}
