/*
 * Holds thirty-four shared T.a_2 wrappers, each created once at class load from a fixed int and a
 * lambda constant in PayrollComposables or FormLabelLambdas, always with false as the third
 * argument. Readers such as LazyListContent add these instances directly as single items instead
 * of building wrappers per call.
 */
package app.payroll.ui;

/** Composable lambda singletons. */
public abstract class ExpenseFormComposables {
    /**
     * LazyListContent adds this as the item directly after its kind 0 header.
     */
    public static final T.a_2 activeSitesNote;
    /**
     * Added by LazyListContent only when its kind 0 list is empty, ahead of the zero rows.
     */
    public static final T.a_2 noSitesText;
    public static final T.a_2 addSiteLabel;
    /**
     * Wraps DECORATIVE_ICON_2, while calendarIcon wraps DECORATIVE_ICON; the two are separate
     * lambdas.
     */
    public static final T.a_2 dateIcon;
    public static final T.a_2 siteNameLabel;
    public static final T.a_2 clientLabel;
    public static final T.a_2 locationLabel;
    public static final T.a_2 clearDatesButton;
    /**
     * Three distinct notes constants exist: notesLabel wraps NOTES_LABEL, this one NOTES_LABEL_2,
     * and ApprovalComposables.notesLabel3 NOTES_LABEL_3.
     */
    public static final T.a_2 notesLabel2;
    public static final T.a_2 deleteSiteButton;
    public static final T.a_2 advancesNote;
    public static final T.a_2 noAdvancesText;
    /**
     * Wraps DELETE_ICON, while deleteRecord wraps DELETE_ICON_2.
     */
    public static final T.a_2 deleteAction;
    public static final T.a_2 issueAdvanceLabel;
    public static final T.a_2 calendarIcon;
    public static final T.a_2 amountLabel;
    public static final T.a_2 reasonLabel;
    public static final T.a_2 deleteAdvanceButton;
    public static final T.a_2 noSiteDocumentsText;
    public static final T.a_2 editAction;
    public static final T.a_2 deleteRecord;
    /**
     * Wraps SITE_PROJECT_LABEL, separate from siteNameLabel, which wraps SITE_PROJECT_NAME_LABEL.
     */
    public static final T.a_2 siteProjectLabel;
    public static final T.a_2 descriptionLabel;
    /**
     * These month icons wrap PREVIOUS_MONTH_ICON and NEXT_MONTH_ICON, while ApprovalComposables
     * wraps the _2 variants.
     */
    public static final T.a_2 previousMonthIcon;
    public static final T.a_2 nextMonthIcon;
    public static final T.a_2 netPayNote;
    public static final T.a_2 openAllPayslipsButton;
    public static final T.a_2 loadingPayrollText;
    public static final T.a_2 noWorkersText;
    public static final T.a_2 markPaidButton;
    public static final T.a_2 undoPaymentButton;
    public static final T.a_2 payslipButton;
    public static final T.a_2 referenceLabel;
    public static final T.a_2 notesLabel;

    static {
        // Each wrapper gets its own int and a constant from PayrollComposables or
        // FormLabelLambdas; adding a field means adding one line here, since nothing else assigns
        // these finals.
        activeSitesNote = new T.a_2(-1388503614, PayrollComposables.SITES_HINT, false);
        noSitesText = new T.a_2(-1212262170, PayrollComposables.NO_SITES, false);
        addSiteLabel = new T.a_2(-439987765, FormLabelLambdas.ADD_SITE_LABEL, false);
        dateIcon = new T.a_2(138778380, FormLabelLambdas.DECORATIVE_ICON_2, false);
        siteNameLabel = new T.a_2(-1637849303, FormLabelLambdas.SITE_PROJECT_NAME_LABEL, false);
        clientLabel = new T.a_2(-1647206048, FormLabelLambdas.CLIENT_LABEL, false);
        locationLabel = new T.a_2(1763025441, FormLabelLambdas.LOCATION_LABEL, false);
        clearDatesButton = new T.a_2(-1414222628, PayrollComposables.CLEAR_DATES_LABEL, false);
        notesLabel2 = new T.a_2(878289634, FormLabelLambdas.NOTES_LABEL_2, false);
        deleteSiteButton = new T.a_2(-1490336173, PayrollComposables.DELETE_SITE_LABEL, false);
        advancesNote = new T.a_2(1628371552, PayrollComposables.ADVANCES_HINT, false);
        noAdvancesText = new T.a_2(257545990, PayrollComposables.NO_ADVANCES, false);
        deleteAction = new T.a_2(-376249606, FormLabelLambdas.DELETE_ICON, false);
        issueAdvanceLabel = new T.a_2(-983768168, FormLabelLambdas.ISSUE_ADVANCE_LABEL, false);
        calendarIcon = new T.a_2(1039731383, FormLabelLambdas.DECORATIVE_ICON, false);
        amountLabel = new T.a_2(1283745858, FormLabelLambdas.AMOUNT_LABEL, false);
        reasonLabel = new T.a_2(1191674795, FormLabelLambdas.REASON_NOTES_LABEL, false);
        deleteAdvanceButton = new T.a_2(1557560342, PayrollComposables.DELETE_ADVANCE_LABEL, false);
        noSiteDocumentsText = new T.a_2(728155468, PayrollComposables.NO_SITE_DOCUMENTS, false);
        editAction = new T.a_2(1770255747, FormLabelLambdas.EDIT_ICON, false);
        deleteRecord = new T.a_2(-2084663046, FormLabelLambdas.DELETE_ICON_2, false);
        siteProjectLabel = new T.a_2(-2064402613, FormLabelLambdas.SITE_PROJECT_LABEL, false);
        descriptionLabel = new T.a_2(313619892, FormLabelLambdas.DESCRIPTION_LABEL, false);
        previousMonthIcon = new T.a_2(2093462266, FormLabelLambdas.PREVIOUS_MONTH_ICON, false);
        nextMonthIcon = new T.a_2(-524820701, FormLabelLambdas.NEXT_MONTH_ICON, false);
        netPayNote = new T.a_2(1533185988, PayrollComposables.NET_PAY_HINT, false);
        openAllPayslipsButton = new T.a_2(1404687411, PayrollComposables.OPEN_ALL_PAYSLIPS_LABEL, false);
        loadingPayrollText = new T.a_2(1078008608, PayrollComposables.LOADING_PAYROLL, false);
        noWorkersText = new T.a_2(478700796, PayrollComposables.NO_WORKERS_WITH_PAY, false);
        markPaidButton = new T.a_2(1121227350, PayrollComposables.MARK_PAID_LABEL, false);
        undoPaymentButton = new T.a_2(-1982598805, PayrollComposables.UNDO_PAYMENT_LABEL, false);
        payslipButton = new T.a_2(1494235535, PayrollComposables.PAYSLIP_LABEL, false);
        referenceLabel = new T.a_2(464082566, FormLabelLambdas.REFERENCE_LABEL, false);
        notesLabel = new T.a_2(-875786641, FormLabelLambdas.NOTES_LABEL, false);
    }
}
