package app.payroll.ui;

/** Composable lambda singletons of the admin top bar. */
public abstract class ReviewComposables {
    public static final T.a_2 backContent = new T.a_2(-1571036262, UiLabelComposables.BACK_ICON, false);
}
