package app.payroll.ui;

import T.ComposableLambda;

/**
 * Static ComposableLambda holders, built once when the class loads. Each one wraps a shared
 * content constant from PlaceholderSlots, SlotContents, ExpenseFieldSlots or ActionButtons.
 */
public abstract class UploadStatus {
    public static final ComposableLambda addExpenseLabel;
    public static final ComposableLambda amountLabel2;
    public static final ComposableLambda billNumberLabel;
    public static final ComposableLambda dateIcon2;
    public static final ComposableLambda descriptionLabel;
    public static final ComposableLambda emptyListPlaceholder;
    public static final ComposableLambda fallbackNothingHereText;
    public static final ComposableLambda nothingHereText;
    public static final ComposableLambda nothingHereTextAlt;
    public static final ComposableLambda receiptButton;
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda showAllSitesButton;
    public static final ComposableLambda vendorLabel;

    static {
        nothingHereText = new ComposableLambda(1355771304, PlaceholderSlots.nothingHere, false);
        searchPlaceholder = new ComposableLambda(1136152037, SlotContents.searchPlaceholder, false);
        searchIcon = new ComposableLambda(-735709692, SlotContents.searchIcon, false);
        showAllSitesButton = new ComposableLambda(389564420, SlotContents.showAllSitesButton, false);
        emptyListPlaceholder = new ComposableLambda(-2078297185, PlaceholderSlots.emptyList, false);
        nothingHereTextAlt = new ComposableLambda(1307018262, PlaceholderSlots.nothingHereAlt, false);
        fallbackNothingHereText = new ComposableLambda(1945913064, PlaceholderSlots.fallbackNothingHere, false);
        // This is the same ActionButtons instance as its receipt variant.
        // ActionButtons.tryAgainButton is wrapped in ActionComposables instead.
        receiptButton = new ComposableLambda(-2096872497, ActionButtons.receiptButton, false);
        addExpenseLabel = new ComposableLambda(2079778930, SlotContents.addExpenseLabel, false);
        dateIcon2 = new ComposableLambda(320419059, ExpenseFieldSlots.dateIcon, false);
        amountLabel2 = new ComposableLambda(-1967170610, ExpenseFieldSlots.amountLabel, false);
        vendorLabel = new ComposableLambda(-553443067, ExpenseFieldSlots.vendorLabel, false);
        billNumberLabel = new ComposableLambda(-961466682, ExpenseFieldSlots.billNumberLabel, false);
        descriptionLabel = new ComposableLambda(-1369490297, SlotContents.descriptionLabel, false);
    }
}
