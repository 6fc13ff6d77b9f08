/*
 * Twelve T.a_2 instances created once at class initialisation, each from an int constant, one
 * shared DialogButtonContent or ActionIconLambda instance and false. Because they are static
 * finals, every reader gets the same objects.
 */
package app.actions;

public abstract class ComposableCache {
    public static final T.a_2 lambda1 = new T.a_2(-1932728182, DialogButtonContent.confirmButton, false);
    public static final T.a_2 lambda2 = new T.a_2(-1522117816, DialogButtonContent.cancelButtonSecond, false);
    public static final T.a_2 lambda3 = new T.a_2(1718886913, DialogButtonContent.confirmButtonSecond, false);
    public static final T.a_2 lambda4 = new T.a_2(1284381315, DialogButtonContent.cancelButtonThird, false);
    public static final T.a_2 lambda5 = new T.a_2(-2024723616, DialogButtonContent.cameraButton, false);
    public static final T.a_2 lambda6 = new T.a_2(1740703191, DialogButtonContent.galleryButton, false);
    public static final T.a_2 lambda7 = new T.a_2(-413282053, DialogButtonContent.pdfButton, false);
    /**
     * lambda8 to lambda11 wrap the ActionIconLambda instances with $id 2, 3, 0 and 1, in that
     * order.
     */
    public static final T.a_2 lambda8 = new T.a_2(-2062957402, ActionIconLambda.removeAction, false);
    public static final T.a_2 lambda9 = new T.a_2(1288427639, ActionIconLambda.closeDialogAction, false);
    public static final T.a_2 lambda10 = new T.a_2(829742513, ActionIconLambda.shareAction, false);
    public static final T.a_2 lambda11 = new T.a_2(-1951347366, ActionIconLambda.closeAction, false);
    public static final T.a_2 lambda12 = new T.a_2(-1280602270, DialogButtonContent.cancelButton, false);
}
