/*
 * Wraps the server address label, its example text and the password label, each under its own
 * fixed integer key.
 */
package app.clockin;

import T.a_2;

public abstract class ShareLocationContent {
    public static final a_2 shareLocationSlotA = new a_2(1789632138, FormLabels.serverAddressLabel, false);
    public static final a_2 shareLocationSlotB = new a_2(-614718633, FormLabels.serverExampleText, false);
    public static final a_2 shareLocationSlotC = new a_2(-2113624785, FormLabels.passwordLabel, false);
}
