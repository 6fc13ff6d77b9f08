/*
 * Holds twelve shared T.a_2 wrappers, each built once in the static initializer from a fixed int
 * and a lambda constant in FormLabelLambdas or PayrollComposables, with false as the third
 * argument.
 */
package app.payroll.ui;

/** Composable lambda singletons. */
public abstract class ApprovalComposables {
    /**
     * Readers share these instances; LazyListContent, by contrast, builds a new T.a_2 with true on
     * every call.
     */
    public static final T.a_2 previousMonthLabel;
    public static final T.a_2 nextMonthLabel;
    public static final T.a_2 openPdfButton;
    public static final T.a_2 shareCsvButton;
    public static final T.a_2 searchEmployeeLabel;
    public static final T.a_2 timesheetFlowRow;
    public static final T.a_2 loadingAttendanceText;
    public static final T.a_2 saveButton;
    public static final T.a_2 closeButton;
    public static final T.a_2 notesLabel3;
    public static final T.a_2 cancelButtonBottom;
    public static final T.a_2 diwaliNotesLabel;

    static {
        previousMonthLabel = new T.a_2(1677063339, FormLabelLambdas.PREVIOUS_MONTH_ICON_2, false);
        nextMonthLabel = new T.a_2(619774932, FormLabelLambdas.NEXT_MONTH_ICON_2, false);
        openPdfButton = new T.a_2(-141283425, PayrollComposables.OPEN_PDF_LABEL, false);
        shareCsvButton = new T.a_2(637764040, PayrollComposables.SHARE_CSV_LABEL, false);
        searchEmployeeLabel = new T.a_2(1709539122, FormLabelLambdas.SEARCH_EMPLOYEE_LABEL, false);
        // Field names do not always echo the wrapped constant: this one wraps
        // PayrollComposables.ATTENDANCE_LEGEND, so check the constant before reusing a field.
        timesheetFlowRow = new T.a_2(-1193807801, PayrollComposables.ATTENDANCE_LEGEND, false);
        loadingAttendanceText = new T.a_2(746054151, PayrollComposables.LOADING_ATTENDANCE, false);
        saveButton = new T.a_2(1680913886, PayrollComposables.SAVE_LABEL, false);
        closeButton = new T.a_2(-1833494715, PayrollComposables.CLOSE_LABEL, false);
        notesLabel3 = new T.a_2(1403620223, FormLabelLambdas.NOTES_LABEL_3, false);
        cancelButtonBottom = new T.a_2(2092093526, PayrollComposables.DIALOG_CANCEL_LABEL, false);
        // Wraps FormLabelLambdas.HOLIDAY_NOTES_LABEL, distinct from NOTES_LABEL_3 above.
        diwaliNotesLabel = new T.a_2(1379537152, FormLabelLambdas.HOLIDAY_NOTES_LABEL, false);
    }
}
