/*
 * An n.w_2 subclass with a mutable enabled flag. The constructor forwards all six arguments to the
 * superclass, and J0 passes the node and the flag to C0.v_2.g.
 */
package app.ui.content;

import C0.h_2;
import C0.k_2;
import C0.v_2;
import n.W_2;
import n.w_2;

public final class EnabledToggleContent extends w_2 {
    public boolean enabled;

    public EnabledToggleContent(r.k_2 host, W_2 spec, boolean z, String str, h_2 style, N1.a_2 callback) {
        super(host, spec, z, str, style, callback);
    }

    @Override
    public final void J0(k_2 node) {
        v_2.g(node, this.enabled);
    }
}
