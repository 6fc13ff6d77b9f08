/*
 * Renders text from a captured Section when h runs. Kind 0 passes state.text to A2.a. Any other
 * kind passes state.title, with a value from Q0.n_2.G(11), to F4.b. In both kinds, when the low
 * two bits of the second argument equal 2 and y() returns true, M() is called instead; for
 * example, 2 qualifies, while 3 renders.
 */
package app.actions;

import H.A2;
import H.F4;

public final class SurfaceLambda implements N1.e_2 {
    public final int kind;
    public final Section state;

    public SurfaceLambda(Section dashboardHeaderState, int i) {
        this.kind = i;
        this.state = dashboardHeaderState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    A2.a(this.state.text, null, null, 0L, composer, 48, 12);
                }
                return z1.n_2.a;
            default:
                L.p_2 $composer = (L.p_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                }
                else {
                    F4.b(this.state.title, null, 0L, Q0.n_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                }
                return z1.n_2.a;
        }
    }
}
