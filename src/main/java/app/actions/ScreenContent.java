/*
 * Composes one element for the callback in CALL, with the index choosing both the composable and
 * its content. Indexes 0, 2, 3 and 4 call z3.i with lambda12, ComposableConstants.secondKey,
 * ApprovalComposables.closeButton and ApprovalComposables.cancelButtonBottom; index 1 and every
 * other index call z3.f with lambda9 or lambda11.
 */
package app.actions;

import H.z3;
import app.payroll.ui.ApprovalComposables;
import app.payroll.ui.ComposableConstants;

public final class ScreenContent implements N1.e_2 {
    public final int index;
    /**
     * Passed unchanged as the first argument of every z3 call; it is never invoked here.
     */
    public final N1.a_2 CALL;

    public ScreenContent(N1.a_2 callback, int i) {
        this.index = i;
        this.CALL = callback;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        switch (this.index) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                // Skip recomposition when nothing changed
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    T.a_2 nodeContent = ComposableCache.lambda12;
                    // The trailing integers follow the callee: every z3.i case passes 805306368
                    // and 510, every z3.f case 196608 and 30, so moving a case to the other callee
                    // means changing these as well.
                    z3.i(this.CALL, null, false, null, null, null, null, null, null, nodeContent, composer, 805306368, 510);
                }
                return z1.n_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    T.a_2 nodeContent2 = ComposableCache.lambda9;
                    // Same content and call as the icon in HomeContent's panel.
                    z3.f(this.CALL, null, false, null, null, nodeContent2, composer, 196608, 30);
                }
                return z1.n_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    T.a_2 nodeContent3 = ComposableConstants.secondKey;
                    z3.i(this.CALL, null, false, null, null, null, null, null, null, nodeContent3, composer, 805306368, 510);
                }
                return z1.n_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    T.a_2 nodeContent4 = ApprovalComposables.closeButton;
                    z3.i(this.CALL, null, false, null, null, null, null, null, null, nodeContent4, composer, 805306368, 510);
                }
                return z1.n_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    T.a_2 nodeContent5 = ApprovalComposables.cancelButtonBottom;
                    z3.i(this.CALL, null, false, null, null, null, null, null, null, nodeContent5, composer, 805306368, 510);
                }
                return z1.n_2.a;
            }
            // Index 5 and any index not listed above, including negatives, reach this branch.
            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    T.a_2 nodeContent6 = ComposableCache.lambda11;
                    z3.f(this.CALL, null, false, null, null, nodeContent6, composer, 196608, 30);
                }
                return z1.n_2.a;
            }
        }
    }
}
