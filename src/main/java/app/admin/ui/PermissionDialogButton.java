/*
 * Composes one button of the permission dialog; WorkerUi.rememberRules builds two, with onContinue
 * and onNotNow as onClick. h passes onClick and label to H.z3.i, unless the flags test and
 * composer.y() make it return after composer.M().
 */
package app.admin.ui;

/**
 * A text button of the location question dialog: onClick runs the answer, label is its slot.
 */
public final class PermissionDialogButton implements N1.e_2 {
    public final Object onClick;
    public final Object label;

    public PermissionDialogButton(Object onClick, Object label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            H.z3.i(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 508);
        }
        return z1.n_2.a;
    }
}
