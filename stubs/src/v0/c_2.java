// Stand-in for androidx.compose.ui.node.BackwardsCompatNode: the wrapped modifier element (q) and the keys of
// the modifier locals it reads (s).
package v0;

import java.util.HashSet;

public class c_2 extends X.p_2 implements m_2 {
    public Object q;
    public final HashSet<Object> s = new HashSet<>();
}
