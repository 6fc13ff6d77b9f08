/*
 * Holds nineteen shared ComposableBlock instances, each built once in the static initializer below
 * from a content object taken from ActionButtons or FormLabels. Each block is built with its own
 * integer constant and a false flag. Callers read the public static fields directly, so every use
 * of a given label or button gets the same block instance.
 */
package app.payroll.ui;

import composition.ComposableBlock;

/**
 * Declared abstract and holding only static fields, it is never instantiated; its members are
 * reached through the class name alone.
 */
public abstract class ComposableSingletons {
    /**
     * All fields are final and assigned only in the static block, so they are non-null once the
     * class has been initialized.
     */
    public static final ComposableBlock noWorkersItem;
    public static final ComposableBlock addWorkerLabel;
    public static final ComposableBlock emptyStateContent;
    public static final ComposableBlock loginIdLabel;
    public static final ComposableBlock fullNameLabel;
    public static final ComposableBlock jobTitleLabel;
    public static final ComposableBlock hourlyRateLabel;
    public static final ComposableBlock phoneLabel;
    public static final ComposableBlock accountHolderLabel;
    public static final ComposableBlock bankNameLabel;
    public static final ComposableBlock digitsHintLabel;
    public static final ComposableBlock accountNumberLabel;
    public static final ComposableBlock ifscLabel;
    public static final ComposableBlock ifscExampleLabel;
    public static final ComposableBlock upiHintLabel;
    public static final ComposableBlock upiIdLabel;
    public static final ComposableBlock deleteWorkerButton;
    public static final ComposableBlock deleteButton;
    public static final ComposableBlock cancelButton;

    static {
        // Runs once, when the class is first initialized, so each field is built exactly once.
        // Four blocks wrap ActionButtons content and the other fifteen wrap FormLabels content.
        // Every call passes false as the last argument. Each integer constant appears only once in
        // this block, so no two blocks share one. Keep each constant paired with its field when
        // editing.
        ActionButtons actionButtons = ActionButtons.noWorkersItem;
        noWorkersItem = new ComposableBlock(452635394, actionButtons, false);
        // Blocks from here through upiIdLabel all take their content from FormLabels, in the same
        // order as the field declarations above.
        FormLabels formLabels = FormLabels.addWorkerLabel;
        addWorkerLabel = new ComposableBlock(1417620349, formLabels, false);
        FormLabels formLabels2 = FormLabels.emptyStateContent;
        emptyStateContent = new ComposableBlock(-1695114212, formLabels2, false);
        FormLabels formLabels3 = FormLabels.loginIdLabel;
        loginIdLabel = new ComposableBlock(-1472642936, formLabels3, false);
        FormLabels formLabels4 = FormLabels.fullNameLabel;
        fullNameLabel = new ComposableBlock(-31878593, formLabels4, false);
        FormLabels formLabels5 = FormLabels.jobTitleLabel;
        jobTitleLabel = new ComposableBlock(546887552, formLabels5, false);
        FormLabels formLabels6 = FormLabels.hourlyRateLabel;
        hourlyRateLabel = new ComposableBlock(1125653697, formLabels6, false);
        FormLabels formLabels7 = FormLabels.phoneLabel;
        phoneLabel = new ComposableBlock(1704419842, formLabels7, false);
        FormLabels formLabels8 = FormLabels.accountHolderLabel;
        accountHolderLabel = new ComposableBlock(-2011781309, formLabels8, false);
        FormLabels formLabels9 = FormLabels.bankNameLabel;
        bankNameLabel = new ComposableBlock(-1433015164, formLabels9, false);
        FormLabels formLabels10 = FormLabels.digitsHintLabel;
        digitsHintLabel = new ComposableBlock(298819700, formLabels10, false);
        FormLabels formLabels11 = FormLabels.accountNumberLabel;
        accountNumberLabel = new ComposableBlock(-854249019, formLabels11, false);
        FormLabels formLabels12 = FormLabels.ifscLabel;
        ifscLabel = new ComposableBlock(-275482874, formLabels12, false);
        FormLabels formLabels13 = FormLabels.ifscExampleLabel;
        ifscExampleLabel = new ComposableBlock(624143955, formLabels13, false);
        FormLabels formLabels14 = FormLabels.upiHintLabel;
        upiHintLabel = new ComposableBlock(223830647, formLabels14, false);
        FormLabels formLabels15 = FormLabels.upiIdLabel;
        upiIdLabel = new ComposableBlock(303283271, formLabels15, false);
        // The last three blocks take their content from ActionButtons again.
        ActionButtons actionButtons2 = ActionButtons.deleteWorkerButton;
        deleteWorkerButton = new ComposableBlock(1563106482, actionButtons2, false);
        ActionButtons actionButtons3 = ActionButtons.deleteButton;
        deleteButton = new ComposableBlock(-1921490279, actionButtons3, false);
        ActionButtons actionButtons4 = ActionButtons.cancelButton;
        cancelButton = new ComposableBlock(1762207959, actionButtons4, false);
    }
}
