/*
 * Holds six shared wrappers, each pairing a fixed integer key with one attendance or form-label
 * content object. They are built once during class initialization and reused by every caller.
 */
package app.clockin;

import T.a_2;

public abstract class ExpenseDialogContent {
    public static final a_2 expenseHeaderSlot = new a_2(-823634001, WorkerSectionContent.attendanceHeader, false);
    public static final a_2 previousMonthSlot = new a_2(-1935683800, FormLabels.previousMonthLabel, false);
    public static final a_2 nextMonthSlot = new a_2(-832762081, FormLabels.nextMonthLabel, false);
    public static final a_2 expenseDescriptionSlot = new a_2(-949384374, WorkerSectionContent.attendanceEmpty, false);
    public static final a_2 notesSlot = new a_2(-508837633, FormLabels.notesLabel, false);
    public static final a_2 expenseFooterSlot = new a_2(388352489, WorkerSectionContent.saveAttendanceButton, false);
}
