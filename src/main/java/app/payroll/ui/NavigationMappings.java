/*
 * Builds a lookup array indexed by MoreSection ordinal, so code that switches on a section can map
 * it to a fixed case number. Sites through Settings get 1 to 6 in that order, and any slot left
 * unset stays 0, which matches no case.
 */
package app.payroll.ui;

// Switch tables from enum ordinals to case numbers.
public abstract class NavigationMappings {
    public static final int[] $SwitchMap$w1$MoreSection;

    static {
        int[] sectionTable = new int[MoreSection.values().length];
        try {
            sectionTable[MoreSection.Sites.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTable[MoreSection.Register.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTable[MoreSection.Advances.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTable[MoreSection.Documents.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTable[MoreSection.Payroll.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sectionTable[MoreSection.Settings.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$w1$MoreSection = sectionTable;
        // The same scheme is applied to NavTab, numbering Overview, Timesheets, Expenses, Workers
        // and More as 1 to 5.
        int[] tabTable = new int[NavTab.values().length];
        try {
            tabTable[NavTab.Overview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabTable[NavTab.Timesheets.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabTable[NavTab.Expenses.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabTable[NavTab.Workers.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tabTable[NavTab.More.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
