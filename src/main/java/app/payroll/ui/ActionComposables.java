package app.payroll.ui;

import T.ComposableLambda;

/**
 * Slot holders for dialog buttons. tryAgainSlot wraps ActionButtons.tryAgainButton and the others
 * wrap SlotContents constants.
 */
public abstract class ActionComposables {
    public static final ComposableLambda cancelSlot;
    public static final ComposableLambda deleteSlot;
    public static final ComposableLambda deleteWorkerSlot;
    public static final ComposableLambda tryAgainSlot;

    static {
        cancelSlot = new ComposableLambda(1988732362, ActionButtons.cancelButton, false);
        deleteSlot = new ComposableLambda(649436438, ActionButtons.deleteButton, false);
        deleteWorkerSlot = new ComposableLambda(902371917, ActionButtons.deleteWorkerButton, false);
        tryAgainSlot = new ComposableLambda(1814372838, ActionButtons.tryAgainButton, false);
    }
}
