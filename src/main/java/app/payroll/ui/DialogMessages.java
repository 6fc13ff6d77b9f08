/*
 * Picks one of several fixed text pieces by messageIndex, and the approve flag chooses between the
 * two wordings inside each piece. Indexes 0 to 3 each have their own case, and every other value,
 * including negative ones, falls to the default pair. Each case first runs the same skip test on
 * the low two bits of the flag argument.
 */
package app.payroll.ui;

import H.F4;

public final class DialogMessages implements N1.e_2 {
    public final int messageIndex;
    public final boolean $approve;

    public DialogMessages(int i, boolean z) {
        this.messageIndex = i;
        this.$approve = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // messageIndex is set only in the constructor, so one instance draws the same piece on
        // every call of h.
        switch (this.messageIndex) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    F4.b(this.$approve ? "Approve" : "Reject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (this.$approve) {
                    // Unlike the other cases, this call passes 6 instead of 0 as the first flag
                    // argument to F4.b.
                    F4.b("Passwords do not match", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Both branches are literal strings drawn as given.
                    F4.b(this.$approve ? "Sign-in button and the splash screen's glow" : "Like #0284C7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    F4.b(this.$approve ? "Initial password" : "Reset password (leave blank to keep)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // In the default case, messageIndex 4 or 99 with approve true gives the
                    // password-length hint, and with approve false it gives the sign-out warning.
                    F4.b(this.$approve ? "At least 8 characters. Give it to the worker privately."
                            : "Resetting signs the worker out of all devices.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
        }
    }
}
