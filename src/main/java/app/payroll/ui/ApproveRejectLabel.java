/*
 * Supplies the text inside a button: after checking the receiver argument, it writes "Approve"
 * when the flag is true and "Reject" otherwise.
 */
package app.payroll.ui;

import H.F4;

public final class ApproveRejectLabel implements N1.f_2 {
    public final boolean $approve;

    public ApproveRejectLabel(boolean approve) {
        this.$approve = approve;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.k0_2 Button = (s.k0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        O1.i_2.e(Button, "$this$Button");
        // This skip test masks the third argument with 17 and compares to 16. For example, flags
        // 16 skip drawing when composer.y() holds, while flags 17 always draw.
        if ((i & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            F4.b(this.$approve ? "Approve" : "Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z1.n_2.a;
    }
}
