/*
 * Holds five shared wrappers for the continue and not-now buttons, the trailing icon, and the
 * share-location title and explanation, each under its own fixed integer key.
 */
package app.clockin;

import T.a_2;

public abstract class ProfileContent {
    public static final a_2 profileHeaderSlot = new a_2(-1044793460, WorkerSectionContent.continueButton, false);
    public static final a_2 profileDetailSlot = new a_2(-1436455715, WorkerSectionContent.notNowButton, false);
    public static final a_2 profileOfficeSlot = new a_2(252126425, FormLabels.trailingIcon, false);
    public static final a_2 profileSignOutSlot = new a_2(-499422728, FormLabels.shareLocationLabel, false);
    public static final a_2 profileFooterSlot = new a_2(-1250971881, FormLabels.officeLocationText, false);
}
