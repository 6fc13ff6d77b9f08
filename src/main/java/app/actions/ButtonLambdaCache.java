/*
 * Three T.a_2 instances built once at class initialisation, wrapping the Refresh and Sign out
 * ActionIconLambda instances and DialogButtonContent.tryAgainButton.
 */
package app.actions;

public abstract class ButtonLambdaCache {
    public static final T.a_2 lambda13 = new T.a_2(-1427848297, ActionIconLambda.refreshAction, false);
    public static final T.a_2 lambda14 = new T.a_2(-81238066, ActionIconLambda.signOutAction, false);
    public static final T.a_2 lambda15 = new T.a_2(2102270055, DialogButtonContent.tryAgainButton, false);
}
