/*
 * Holds five shared wrappers pairing fixed integer keys with quick-action, work-empty, payslip and
 * clock-mistake content, plus the payslip icon label. All are created once at class
 * initialization.
 */
package app.clockin;

import T.a_2;

public abstract class PayslipContent {
    public static final a_2 payslipHeaderSlot = new a_2(1425035170, WorkerSectionContent.quickActionsHeader, false);
    public static final a_2 payslipDetailSlot = new a_2(-677418333, WorkerSectionContent.workEmpty, false);
    public static final a_2 payslipTotalSlot = new a_2(1315891591, WorkerSectionContent.payslipButton, false);
    public static final a_2 payslipDownloadSlot = new a_2(-710205477, FormLabels.payslipLabel, false);
    public static final a_2 payslipFooterSlot = new a_2(345965330, WorkerSectionContent.clockMistakeButton, false);
}
