package app.payroll.ui;

import T.a_2;

// Composable lambda singletons, each bound to its composition key.
public abstract class ComposableConstants {
    /**
     * Each holder is built once when the class loads and is shared by every use. The integer
     * stored with each content is a fixed literal, so edits must keep it as it is.
     */
    public static final a_2 firstKey;
    public static final a_2 secondKey;
    public static final a_2 thirdKey;
    public static final a_2 fourthKey;
    public static final a_2 fifthKey;

    static {
        MonthlySummary monthlySummary = MonthlySummary.firstKeyContent;
        firstKey = new a_2(884839672, monthlySummary, false);
        WorkerCard workerCard = WorkerCard.secondKeyContent;
        secondKey = new a_2(1093965574, workerCard, false);
        MonthlySummary monthlySummary2 = MonthlySummary.thirdKeyContent;
        thirdKey = new a_2(579688348, monthlySummary2, false);
        WorkerCard workerCard2 = WorkerCard.fourthKeyContent;
        fourthKey = new a_2(9750495, workerCard2, false);
        WorkerCard workerCard3 = WorkerCard.fifthKeyContent;
        fifthKey = new a_2(-1386817514, workerCard3, false);
    }
}
