/*
 * Renders a button whose click handler is a ScreenActions built from the change and confirm
 * callbacks and the shared state, and whose colour and label depend on the approve flag. The
 * handler object is created on the first call of h and reused on later calls until either callback
 * changes. The button content is an ApproveRejectLabel carrying the same flag.
 */
package app.payroll.ui;

import H.z3;
import app.actions.ScreenActions;
import app.theme.AppColors;

public final class ApproveButton implements N1.e_2 {
    public final N1.c_2 $onChange;
    public final N1.a_2 $onConfirm;
    public final boolean $approve;
    public final L.d0_2 $state;

    public ApproveButton(N1.c_2 stringCallback, N1.a_2 callback, boolean z, L.d0_2 mutableState) {
        this.$onChange = stringCallback;
        this.$onConfirm = callback;
        this.$approve = z;
        this.$state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.y() holds, only
        // composer.M() runs and no button is emitted; flag values such as 0 or 3 always take the
        // drawing branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-68215025);
            N1.c_2 onChange = this.$onChange;
            boolean changed = composer.g(onChange);
            N1.a_2 onConfirm = this.$onConfirm;
            boolean changed2 = changed | composer.g(onConfirm);
            Object value = composer.H();
            // A new ScreenActions (variant 6) is built and handed to composer.b0 only when
            // composer.g reports a change in either callback or composer.H() returned L.l_2.a; the
            // state field is not part of this test.
            if (changed2 || value == L.l_2.a) {
                value = new ScreenActions(onChange, onConfirm, this.$state, 6);
                composer.b0(value);
            }
            N1.a_2 callback = (N1.a_2) value;
            composer.q(false);
            s.e0_2 defaultPadding = H.C_2.a;
            boolean approve = this.$approve;
            // The colour argument is AppColors.Accent when approve is true and AppColors.Muted
            // otherwise.
            z3.b(callback, null, false, null, H.C_2.a(approve ? AppColors.Accent : AppColors.Muted, composer), null, null, null, null, T.f_2.b(-380164169, new ApproveRejectLabel(approve), composer), composer, 805306368, 494);
        }
        return z1.n_2.a;
    }
}
