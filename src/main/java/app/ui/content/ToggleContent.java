/*
 * An n.w_2 subclass that keeps an enabled flag and an onChange callback. The superclass receives a
 * T1_2 built from the callback and the starting flag. J0 writes On or Off into the node under key
 * C0.t_2.B, depending on enabled.
 */
package app.ui.content;

import C0.h_2;
import C0.t_2;
import C0.v_2;
import H.T1_2;
import U1.d_2;
import n.w_2;
import r.k_2;
import v0.K_2;

public final class ToggleContent extends w_2 {
    public boolean enabled;
    public N1.c_2 onChange;
    public final K_2 handler;

    public ToggleContent(boolean z, k_2 host, boolean z2, h_2 style, N1.c_2 stringCallback) {
        // The T1_2 gets a copy of z, so it keeps the starting value even if enabled is changed
        // later.
        super(host, null, z2, null, style, new T1_2(3, stringCallback, z));
        this.enabled = z;
        this.onChange = stringCallback;
        this.handler = new K_2(4, this);
    }

    @Override
    public final void J0(C0.k_2 node) {
        D0.a_2 toggleState = this.enabled ? D0.a_2.On : D0.a_2.Off;
        d_2[] propertyKeyArr = v_2.a;
        C0.w_2 key = t_2.B;
        d_2 property = v_2.a[22];
        key.a(node, toggleState);
    }
}
