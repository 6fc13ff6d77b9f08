/*
 * Composable content that passes one of three fixed login-ID messages, chosen by two flags, to
 * F4.b.
 */
package app.payroll.ui;

import H.F4;
import L.Composer;
import N1.Function2;
import kotlin.Unit;

public final class LoginIdErrorContent implements N1.e_2 {
    public final boolean $isDuplicate;
    public final boolean $isFormatHint;

    public LoginIdErrorContent(boolean isDuplicate, boolean isFormatHint) {
        this.$isDuplicate = isDuplicate;
        this.$isFormatHint = isFormatHint;
    }

    @Override // N1.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed argument equal 2 and the composer is skipping,
        // nothing is emitted and the group is skipped.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The duplicate flag takes priority over the format-hint flag; when both are false, the
        // third message is used.
        F4.b(this.$isDuplicate ? "This Login ID already exists" : this.$isFormatHint ? "Letters, numbers, - and _ (e.g. EMP002). Cannot be changed later." : "Login ID cannot be changed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
