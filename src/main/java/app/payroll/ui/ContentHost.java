/*
 * Renders ComponentsKt.Frame from a stored modifier, content and flag values, taking the composer
 * from the first callback argument.
 */
package app.payroll.ui;

import app.actions.ComponentsKt;

public final class ContentHost implements N1.e_2 {
    public final T.a_2 content;
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ContentHost(X.q_2 modifier2, T.a_2 composable, int i, int i2) {
        this.content = composable;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // changed is ORed with 1 and passed through L.d_2.V before reaching Frame; defaults goes
        // through unchanged.
        ComponentsKt.Frame(this.modifier, this.content, (L.p_2) obj, L.d_2.V(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
