/*
 * Draws one line of branding text with F4.b. pageIndex 0 shows the app name, and any other value,
 * negatives included, shows the tagline. Both branches skip drawing when the low two bits of the
 * second argument equal 2 and composer.y() is true, and both return z1.n_2.a.
 */
package app.clockin;

import H.F4;

import app.payroll.Branding;

public final class HeaderTextContent implements N1.e_2 {
    public final int pageIndex;
    public final Branding state;

    public HeaderTextContent(final Branding state, int pageIndex) {
        this.pageIndex = pageIndex;
        this.state = state;
    }

    @Override
    public final Object h(Object param1Object1, Object param1Object2) {
        switch (pageIndex) {
            case 0: {
                L.p_2 composer = (L.p_2) param1Object1;
                if ((((Number) param1Object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    F4.b(this.state.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) param1Object1;
                if ((((Number) param1Object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    F4.b(this.state.tagline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
        }
    }
}
