/*
 * A shared one-argument function: given a C0.k_2 scope, it calls c on it with the key C0.t_2.e and
 * the unit z1.n_2.a as value, then returns that same unit.
 */
package app.ui.content;

import C0.k_2;
import C0.t_2;
import C0.v_2;
import C0.w_2;
import O1.j_2;
import U1.d_2;
import z1.n_2;

public final class ThemeSetterLambda extends j_2 implements N1.c_2 {
    public static final ThemeSetterLambda instance = new ThemeSetterLambda(1);

    public ThemeSetterLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object o) {
        k_2 scope = (k_2) o;
        d_2[] propertyKeyArr = v_2.a;
        w_2 key = t_2.e;
        kotlin.Unit unit = n_2.a;
        scope.c(key, unit);
        return unit;
    }
}
