/*
 * Holds six shared wrappers whose content is timesheet and work-log material from
 * WorkerSectionContent plus the overtime-hours and work-summary labels, whatever the field names
 * say. Each has its own fixed integer key.
 */
package app.clockin;

import T.a_2;

public abstract class SettingsContent {
    public static final a_2 serverSettingsSlotA = new a_2(656698484, WorkerSectionContent.timesheetsHeader, false);
    public static final a_2 serverSettingsSlotB = new a_2(612187115, WorkerSectionContent.timesheetHistoryHeader, false);
    public static final a_2 serverSettingsSlotC = new a_2(-439162426, WorkerSectionContent.workLogsEmpty, false);
    public static final a_2 passwordSettingsSlot = new a_2(1847699109, FormLabels.overtimeHoursLabel, false);
    public static final a_2 passwordConfirmSlot = new a_2(1030441230, FormLabels.workSummaryLabel, false);
    public static final a_2 settingsFooterSlot = new a_2(1239877903, WorkerSectionContent.submitWorkLogButton, false);
}
