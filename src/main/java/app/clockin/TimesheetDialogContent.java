/*
 * Holds eight shared wrappers, created once at class initialization, that pair fixed integer keys
 * with site-document and upload content from WorkerSectionContent plus the description label. The
 * wrapped content covers document headers, the choose-files, photo, video and cancel buttons,
 * whatever the timesheet names suggest.
 */
package app.clockin;

import T.a_2;

public abstract class TimesheetDialogContent {
    public static final a_2 timesheetHeaderSlot = new a_2(-869499980, WorkerSectionContent.siteDocumentsHeader, false);
    public static final a_2 timesheetNotesSlot = new a_2(-1322034964, WorkerSectionContent.uploadedDocumentsHeader, false);
    public static final a_2 timesheetFooterSlot = new a_2(456778831, WorkerSectionContent.uploadedDocumentsEmpty, false);
    public static final a_2 timesheetDescriptionSlot = new a_2(-515872033, FormLabels.descriptionLabel, false);
    public static final a_2 timesheetActionSlot = new a_2(-1584460094, WorkerSectionContent.chooseFilesButton, false);
    public static final a_2 timesheetStatusSlot = new a_2(2047354539, WorkerSectionContent.photoButton, false);
    public static final a_2 timesheetTotalSlot = new a_2(-1802075446, WorkerSectionContent.videoButton, false);
    public static final a_2 timesheetSubmitSlot = new a_2(693408872, WorkerSectionContent.cancelButton, false);
}
