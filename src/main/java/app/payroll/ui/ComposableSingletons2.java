/*
 * Holds twenty-nine shared T.a_2 wrappers, each built once when the class is initialised from a
 * fixed integer key, a lambda object and false. The lambdas are constant singletons from
 * UiLabelComposables, FormLabels and ActionButtons, so every read of a field returns the same
 * object and nothing is rebuilt. No field changes after initialisation. The class is abstract and
 * declares no instance members, so only its static fields are used.
 */
package app.payroll.ui;

public abstract class ComposableSingletons2 {
    /**
     * Every entry passes false as its third argument and has its own integer key; only the lambda
     * differs in kind.
     */
    public static final T.a_2 cachedLambda01 = new T.a_2(-2130356665, UiLabelComposables.ADD_LABEL, false);
    public static final T.a_2 cachedLambda02 = new T.a_2(1531100106, UiLabelComposables.ADD_ICON, false);
    public static final T.a_2 cachedLambda03 = new T.a_2(-1518590186, UiLabelComposables.AUTO_APPROVE_HOURS_LABEL, false);
    /**
     * Fields 04 through 09 reuse the FormLabels singletons with kinds 0 to 5, so their lambdas are
     * FormLabels objects whose kind selects the label text in FormLabels.h.
     */
    public static final T.a_2 cachedLambda04 = new T.a_2(-1921897628, FormLabels.likeHintLabel, false);
    public static final T.a_2 cachedLambda05 = new T.a_2(1037603191, FormLabels.colourCodeLabel, false);
    public static final T.a_2 cachedLambda06 = new T.a_2(-1843636562, FormLabels.payslipTitleLabel, false);
    public static final T.a_2 cachedLambda07 = new T.a_2(2043307119, FormLabels.companyNameLabel, false);
    public static final T.a_2 cachedLambda08 = new T.a_2(1635283504, FormLabels.companyAddressLabel, false);
    public static final T.a_2 cachedLambda09 = new T.a_2(1227259889, FormLabels.contactLineLabel, false);
    public static final T.a_2 cachedLambda10 = new T.a_2(793296208, UiLabelComposables.CONTACT_DETAILS_PLACEHOLDER, false);
    public static final T.a_2 cachedLambda11 = new T.a_2(819236274, UiLabelComposables.SIGNATURE_LABEL, false);
    public static final T.a_2 cachedLambda12 = new T.a_2(411212659, UiLabelComposables.FOOTER_NOTE_LABEL, false);
    /**
     * This is the only entry taken from ActionButtons; every other entry comes from
     * UiLabelComposables or FormLabels.
     */
    public static final T.a_2 cachedLambda13 = new T.a_2(-701454641, ActionButtons.previewSampleButton, false);
    public static final T.a_2 cachedLambda14 = new T.a_2(767167716, UiLabelComposables.APP_NAME_LABEL, false);
    public static final T.a_2 cachedLambda15 = new T.a_2(-587226803, UiLabelComposables.TAGLINE_LABEL, false);
    public static final T.a_2 cachedLambda16 = new T.a_2(1702249614, UiLabelComposables.APP_NAME_PLACEHOLDER, false);
    public static final T.a_2 cachedLambda17 = new T.a_2(987729760, UiLabelComposables.TAGLINE_PLACEHOLDER, false);
    public static final T.a_2 cachedLambda18 = new T.a_2(-1002553620, UiLabelComposables.COLOUR_CODE_LABEL, false);
    public static final T.a_2 cachedLambda19 = new T.a_2(424727037, UiLabelComposables.WELCOME_LINE_LABEL, false);
    public static final T.a_2 cachedLambda20 = new T.a_2(1431649726, UiLabelComposables.WELCOME_LINE_PLACEHOLDER, false);
    public static final T.a_2 cachedLambda21 = new T.a_2(311585958, UiLabelComposables.HELP_LINE_LABEL, false);
    public static final T.a_2 cachedLambda22 = new T.a_2(1596648487, UiLabelComposables.HELP_LINE_PLACEHOLDER, false);
    public static final T.a_2 cachedLambda23 = new T.a_2(-372644347, UiLabelComposables.LOGIN_ID_LABEL_LABEL, false);
    public static final T.a_2 cachedLambda24 = new T.a_2(912418182, UiLabelComposables.LOGIN_ID_LABEL_PLACEHOLDER, false);
    public static final T.a_2 cachedLambda25 = new T.a_2(-1056874652, UiLabelComposables.LOGIN_ID_EXAMPLE_LABEL, false);
    public static final T.a_2 cachedLambda26 = new T.a_2(228187877, UiLabelComposables.LOGIN_ID_EXAMPLE_PLACEHOLDER, false);
    public static final T.a_2 cachedLambda27 = new T.a_2(1216520722, UiLabelComposables.ADMIN_USERNAME_LABEL, false);
    public static final T.a_2 cachedLambda28 = new T.a_2(-820793477, UiLabelComposables.NEW_PASSWORD_LABEL, false);
    public static final T.a_2 cachedLambda29 = new T.a_2(-566404070, UiLabelComposables.CONFIRM_PASSWORD_LABEL, false);
}
