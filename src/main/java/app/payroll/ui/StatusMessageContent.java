/*
 * Supplies one slot of a navigation item for a NavTab. Kind 0 passes the tab's button field to
 * A2.a, and any other kind passes its label to F4.b with Q0.n_2.G(11). Both kinds skip to
 * composer.M() when the low two bits of p2 equal 2 and composer.y() is true.
 */
package app.payroll.ui;

import H.A2;
import H.F4;

public final class StatusMessageContent implements N1.e_2 {
    public final int kind;
    public final NavTab content;

    public StatusMessageContent(NavTab navTab, int kind) {
        this.kind = kind;
        this.content = navTab;
    }

    // kind 0 shows the tab's icon, otherwise its label.
    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                A2.a(this.content.button, null, null, 0L, composer, 48, 12);
                return z1.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return z1.n_2.a;
                }
                F4.b(this.content.label, null, 0L, Q0.n_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                return z1.n_2.a;
        }
    }
}
