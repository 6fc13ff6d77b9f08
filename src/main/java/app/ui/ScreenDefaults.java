/*
 * Supplies an empty PageLayoutInfo built once at class load, and rememberState, which caches a
 * t.z_2 in the composer and passes it with LocationFetcher.SAVER to S.c_2.J.
 */
package app.ui;

import p.T_2;

public abstract class ScreenDefaults {
    public static final PageLayoutInfo DefaultState;

    static {
        t.y_2 layoutResult = new t.y_2(1);
        A1.v_2 items = A1.v_2.d;
        T_2 orientation = T_2.Vertical;
        X1.z_2.a(D1.j_2.d);
        // All counts and offsets start at 0, with vertical orientation and the default alignment.
        DefaultState = new PageLayoutInfo(null, 0, false, 0.0f, layoutResult, false, 0, PageAlignment.DEFAULT, items, 0, 0, 0, orientation, 0, 0);
    }

    public static final LocationFetcher rememberState(int initialIndex, int defaultsMask, L.p_2 composer) {
        // Bit 1 of defaultsMask replaces any passed initialIndex with 0.
        if ((defaultsMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        B.z_2 saver = LocationFetcher.SAVER;
        // The non-short-circuit | runs both composer.e calls every time.
        boolean changed = composer.e(initialIndex) | composer.e(0);
        Object remembered = composer.H();
        if (changed || remembered == L.l_2.a) {
            remembered = new t.z_2(initialIndex, 0, 1);
            composer.b0(remembered);
        }
        return (LocationFetcher) S.c_2.J(inputs, saver, null, (N1.a_2) remembered, composer, 0, 4);
    }
}
