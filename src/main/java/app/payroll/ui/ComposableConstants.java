/*
 * Creates five shared a_2 values once, in the static initializer, each from a fixed int, one
 * constant of FormLabelLambdas or PayrollComposables, and false.
 */
package app.payroll.ui;

import T.a_2;

// Composable lambda singletons, each bound to its composition key.
public abstract class ComposableConstants {
    public static final a_2 firstKey;
    public static final a_2 secondKey;
    public static final a_2 thirdKey;
    public static final a_2 fourthKey;
    public static final a_2 fifthKey;

    static {
        // Reading these constants initializes both enums before the fields are assigned; the
        // fields are final, so the five values never change after this block.
        FormLabelLambdas monthlySummary = FormLabelLambdas.CLOSE_ICON;
        firstKey = new a_2(884839672, monthlySummary, false);
        PayrollComposables workerCard = PayrollComposables.CANCEL_LABEL;
        secondKey = new a_2(1093965574, workerCard, false);
        FormLabelLambdas monthlySummary2 = FormLabelLambdas.WORKER_NOTE_LABEL;
        thirdKey = new a_2(579688348, monthlySummary2, false);
        PayrollComposables workerCard2 = PayrollComposables.APPROVE_LABEL;
        fourthKey = new a_2(9750495, workerCard2, false);
        PayrollComposables workerCard3 = PayrollComposables.REJECT_LABEL;
        fifthKey = new a_2(-1386817514, workerCard3, false);
    }
}
