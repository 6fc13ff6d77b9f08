package app.payroll.ui;

import T.ComposableLambda;

/**
 * Slot holders for buttons. tryAgainSlot wraps ActionButtons.tryAgainButton and the others wrap
 * the back, refresh and sign-out icons of UiLabelComposables.
 */
public abstract class ActionComposables {
    public static final ComposableLambda cancelSlot;
    public static final ComposableLambda deleteSlot;
    public static final ComposableLambda deleteWorkerSlot;
    public static final ComposableLambda tryAgainSlot;

    static {
        cancelSlot = new ComposableLambda(1988732362, UiLabelComposables.BACK_ICON, false);
        deleteSlot = new ComposableLambda(649436438, UiLabelComposables.REFRESH_ICON, false);
        deleteWorkerSlot = new ComposableLambda(902371917, UiLabelComposables.SIGN_OUT_ICON, false);
        tryAgainSlot = new ComposableLambda(1814372838, ActionButtons.tryAgainButton, false);
    }
}
