/*
 * Two composable bodies, chosen by variant. Variant 0 draws z3.f with ActionComposables.cancelSlot
 * only when $tabState holds NavTab.More and $reviewState holds a non-null MoreSection. Its
 * remembered handler is a ResetFiltersAction(7, $reviewState). Variant 1 calls Y2.a with content
 * built from ScreenContent2 over the same two states.
 */
package app.payroll.ui;

import H.Y2;
import H.z3;
import app.actions.ScreenContent2;

public final class DialogContent implements N1.e_2 {
    public final L.d0_2 $tabState;
    public final int variant;
    public final L.d0_2 $reviewState;

    /**
     * Argument order matters: the first state becomes $reviewState and the second becomes
     * $tabState.
     */
    public DialogContent(L.d0_2 mutableState, L.d0_2 mutableState2, int i) {
        this.variant = i;
        this.$reviewState = mutableState;
        this.$tabState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // In both variants composer.M replaces the body when the mask check and
                // composer.y() both allow it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The tab is checked first, so a MoreSection left set while another tab is
                    // shown draws nothing.
                    if ((NavTab) this.$tabState.getValue() == NavTab.More) {
                        L.d0_2 mutableState = this.$reviewState;
                        if ((MoreSection) mutableState.getValue() != null) {
                            composer.R(-901354148);
                            boolean zG = composer.g(mutableState);
                            Object objH = composer.H();
                            // The handler is keyed on the state object, not on its value, so
                            // changing the section keeps the same ResetFiltersAction.
                            if (zG || objH == L.l_2.a) {
                                objH = new ResetFiltersAction(7, mutableState);
                                composer.b0(objH);
                            }
                            N1.a_2 onBack = (N1.a_2) objH;
                            composer.q(false);
                            z3.f(onBack, null, false, null, null, ActionComposables.cancelSlot, composer, 196608, 30);
                        }
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Y2.a(null, e0.v_2.c, 0L, 0.0f, null, T.f_2.b(-1915369936, new ScreenContent2(this.$reviewState, this.$tabState, 4), composer2), composer2, 196656);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return z1.n_2.a;
    }
}
