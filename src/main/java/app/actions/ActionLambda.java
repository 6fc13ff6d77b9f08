/*
 * Emits one of five small composable bodies, picked by caseIndex, each built from the single
 * payload object given at construction. invoke receives the composer as arg1 and an Integer of
 * flags as arg2. Every case first runs the same test on the low two bits of those flags. If the
 * test fails, the case emits its content, and it always returns Unit. The payload is cast
 * differently in each case (k0.f_2, Site, j5, PickedFile or Expense), so the caseIndex and payload
 * passed to the constructor must match, or the cast throws ClassCastException.
 */
package app.actions;

import H.A2;
import H.F4;
import H.g5;
import H.j5;
import app.payroll.Expense;
import app.payroll.PickedFile;
import app.payroll.Site;
import app.theme.AppColors;
import app.util.ComposeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionLambda implements Function2 {

    /**
     * Selects the branch: 0 to 3 each have their own case, and any other value, negative ones
     * included, reaches the default expense title.
     */
    public final int caseIndex;
    public final Object payload;

    public ActionLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // Each case is a separate composable body; it is skipped when nothing changed.
        switch(caseIndex) {

            case 0: {

                L.p_2 composer = (L.p_2)arg1;

                // With flags 6, 6 & 3 is 2, so composer.M() is called instead of the body when
                // composer.y() also returns true. With flags 0 or 1 the body always runs, whatever
                // y() returns.
                if ((((Number)arg2).intValue() & 3) == 2 && composer.y()) composer.M();
                else A2.a((k0.f_2)payload, null, null, 0L, composer, 48, 12);

                return Unit.INSTANCE;

            }

            case 1: {

                L.p_2 composer = (L.p_2)arg1;

                if ((((Number)arg2).intValue() & 3) == 2 && composer.y()) composer.M();
                else {

                    X.n_2 modifier = X.n_2.a;

                    s.w_2 policy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);

                    // The key is read before V() so that the H() comparison below checks against
                    // the value taken for this node.
                    int compoundKey = composer.P;

                    L.o0_2 context = composer.n();

                    X.q_2 modifier2 = X.a_2.d(composer, modifier);

                    v0.i_2 factory = v0.j_2.b;

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    L.d_2.R(composer, v0.j_2.f, policy);
 
                    L.d_2.R(composer, v0.j_2.e, context);

                    v0.h_2 setReconcile = v0.j_2.g;

                    // reconcileKey runs only when O is set or when H() no longer returns the key
                    // read above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) 
                        ComposeSetter.reconcileKey(compoundKey, composer, compoundKey, setReconcile);

                    L.d_2.R(composer, v0.j_2.d, modifier2);

                    Site site = (Site)payload;

                    F4.b(site.name, null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

                    // This call is closed by the q(false) below. The location text between them is
                    // emitted only for a location that is not blank, so "" or "   " prints nothing
                    // and only the name remains.
                    composer.R(-359781483);

                    String location = site.location;

                    if (!StringsKt.isBlank(location)) {

                        long l1 = Q0.n_2.G(11);

                        F4.b(location, null, AppColors.text, l1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    }

                    composer.q(false);

                    // Closes the node opened by V() above, after both texts.
                    composer.q(true);

                }

                return Unit.INSTANCE;

            }

            case 2: {

                L.p_2 composer = (L.p_2)arg1;

                if ((((Number)arg2).intValue() & 3) == 2 && composer.y()) composer.M();
                else g5.g((j5)payload, null, null, 0, composer, 0);

                return Unit.INSTANCE;
            }

            case 3: {

                L.p_2 composer = (L.p_2)arg1;

                // The label is "Remove " joined with the file name, so a file named "a.pdf" gives
                // "Remove a.pdf".
                if ((((Number)arg2).intValue() & 3) == 2 && composer.y()) composer.M();
                else A2.a(A1.y_2.E(), "Remove ".concat(((PickedFile)payload).name), null, 0L, composer, 0, 12);

                return Unit.INSTANCE;
            }

            default: {

                L.p_2 composer = (L.p_2)arg1;

                // A null payload gives "Add expense". Any non-null Expense gives "Edit pending
                // expense", whatever its fields hold.
                if ((((Number)arg2).intValue() & 3) == 2 && composer.y()) composer.M();
                else F4.b(((Expense)payload) == null ? "Add expense" : "Edit pending expense", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

                return Unit.INSTANCE;
            }

        }

    }

}
