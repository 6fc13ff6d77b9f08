/*
 * Holds a color scheme and a kind code. When h is called with a composer and an int, it either
 * calls M() on the composer or passes the scheme to z3.h, and then returns z1.n_2.a. Kind 0 and
 * every other kind follow exactly the same steps.
 */
package app.actions;

import H.l4;
import H.z3;

public final class ButtonLambda implements N1.e_2 {
    public final int kind;
    public final l4 scheme;

    public ButtonLambda(l4 colorScheme, int i) {
        this.kind = i;
        this.scheme = colorScheme;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 $composer = (L.p_2)obj;
                // The M() path is taken only when the low two bits of obj2 equal 2 and y() returns
                // true. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 goes to z3.h.
                if ((((Number)obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                }
                else {
                    z3.h(this.scheme, null, null, $composer, 0, 6);
                }
                return z1.n_2.a;
            default:
                L.p_2 composer = (L.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    z3.h(this.scheme, null, null, composer, 0, 6);
                }
                return z1.n_2.a;
        }
    }
}
