/*
 * Draws one line of confirmation text for a worker, chosen by kind. Kind 0 joins "Delete ", the
 * worker's name and "?" through C.j_2.i; any other kind joins "Type ", the worker's id and " to
 * confirm".
 */
package app.payroll.ui;

import H.F4;
import app.payroll.Worker;
import kotlin.Unit;

public final class ConfirmationMessageContent implements N1.e_2 {
    public final int kind;
    public final Worker account;

    public ConfirmationMessageContent(Worker worker, int kind) {
        this.kind = kind;
        this.account = worker;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int changedFlags;
                L.p_2 composer = (L.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // Only bits 0 and 1 are tested. Flags 2 with composer.y() true skip drawing
                // through composer.M(), while flags 3 give 3, so the text is drawn. The default
                // branch uses the same check.
                if (((changedFlags & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    F4.b(C.j_2.i("Delete ", this.account.name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags;
                L.p_2 composer = (L.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if (((changedFlags & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    F4.b(C.j_2.i("Type ", this.account.id, " to confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
