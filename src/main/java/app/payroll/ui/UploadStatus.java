/*
 * Holds fourteen shared ComposableLambda instances, all built once in the static initializer. Each
 * one wraps a content object from PayrollComposables, UiLabelComposables, ActionButtons or
 * FormLabelLambdas, using a fixed integer key and false as the third argument. Other code, such as
 * the lazy list builder, adds these fields directly instead of creating new wrappers.
 */
package app.payroll.ui;

import T.ComposableLambda;

/**
 * The class is abstract and has only static members, so it cannot be instantiated, and all use
 * goes through the static fields.
 */
public abstract class UploadStatus {
    public static final ComposableLambda addExpenseLabel;
    public static final ComposableLambda amountLabel2;
    public static final ComposableLambda billNumberLabel;
    public static final ComposableLambda dateIcon2;
    public static final ComposableLambda descriptionLabel;
    public static final ComposableLambda approvalStatusLegend;
    public static final ComposableLambda fallbackNothingHereText;
    public static final ComposableLambda nothingHereText;
    public static final ComposableLambda nothingHereTextAlt;
    public static final ComposableLambda receiptButton;
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda showAllSitesButton;
    public static final ComposableLambda vendorLabel;

    static {
        nothingHereText = new ComposableLambda(1355771304, PayrollComposables.EMPTY_LIST_MESSAGE, false);
        searchPlaceholder = new ComposableLambda(1136152037, UiLabelComposables.SEARCH_PLACEHOLDER, false);
        searchIcon = new ComposableLambda(-735709692, UiLabelComposables.SEARCH_ICON, false);
        showAllSitesButton = new ComposableLambda(389564420, UiLabelComposables.SHOW_ALL_SITES_ICON, false);
        approvalStatusLegend = new ComposableLambda(-2078297185, PayrollComposables.APPROVAL_STATUS_LEGEND, false);
        // This is the empty text the grouped layout shows when there are no site groups; the flat
        // layout uses fallbackNothingHereText instead.
        nothingHereTextAlt = new ComposableLambda(1307018262, PayrollComposables.EMPTY_SECTION_MESSAGE, false);
        fallbackNothingHereText = new ComposableLambda(1945913064, PayrollComposables.EMPTY_RESULTS_MESSAGE, false);
        // This is the only wrapper whose content comes from ActionButtons; all the others come
        // from the composable and label holders.
        receiptButton = new ComposableLambda(-2096872497, ActionButtons.receiptButton, false);
        addExpenseLabel = new ComposableLambda(2079778930, UiLabelComposables.ADD_EXPENSE_LABEL, false);
        dateIcon2 = new ComposableLambda(320419059, FormLabelLambdas.DECORATIVE_ICON_3, false);
        amountLabel2 = new ComposableLambda(-1967170610, FormLabelLambdas.AMOUNT_LABEL_2, false);
        vendorLabel = new ComposableLambda(-553443067, FormLabelLambdas.VENDOR_LABEL, false);
        billNumberLabel = new ComposableLambda(-961466682, FormLabelLambdas.BILL_NUMBER_LABEL, false);
        descriptionLabel = new ComposableLambda(-1369490297, UiLabelComposables.DESCRIPTION_LABEL, false);
    }
}
