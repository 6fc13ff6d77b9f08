/*
 * Builds the body of one of three admin settings section cards: the admin login change, the
 * payslip design, or the worker app settings. The constructor overload that is called sets the
 * branch field, and g switches on it. The shared fields state, secondState and thirdState hold
 * different types in each branch, and g casts them back to the types its constructor stored. Each
 * branch reads current values from state holders and builds change handlers that write back into
 * those holders. Each branch ends with an ActionButton whose enabled flag comes from validity
 * checks and editor.isLoading().
 */
package app.payroll.ui;

import H.F4;
import H.k3;
import H.z3;
import app.actions.ComponentsKt;
import app.actions.FormSectionContent;
import app.actions.LabelContent;
import app.actions.ScreenActions;
import app.actions.WorkforceViewModel;
import app.payroll.AppConfig;
import app.payroll.PayslipConfig;
import app.theme.AppColors;

import java.util.List;
import java.util.Map;

/**
 * The single callback g takes three untyped arguments and casts them to the scope, the composer
 * and an int. The branch value fixed at construction decides which section's fields are emitted.
 * Instances keep no mutable state; every input is a final field set by one of the three
 * constructors.
 */
public final class SectionContent implements N1.f_2 {

    // Selects the section body: 0 admin login, 1 payslip design, 2 worker app settings
    public final int branch;

    /**
     * Login-section constructor. The three state holders are the username, new password and
     * confirmation, in that order. g casts secondState and thirdState back to L.d0_2 only in case
     * 0, which this constructor selects.
     */
    public SectionContent(L.d0_2 state, L.d0_2 secondState, L.d0_2 thirdState, WorkforceViewModel editor, boolean editable) {
        this.branch = 0;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.editable = editable;
        this.editor = editor;
    }

    /**
     * Payslip-design constructor. state holds the PayslipConfig being edited, and secondState is a
     * PayslipConfig that case 1 compares it against to decide whether saving is allowed. The
     * String in thirdState is passed into LabelContent for the company name field. The parameter
     * order differs from the other overloads, so the argument types alone pick the branch.
     */
    public SectionContent(boolean editable, WorkforceViewModel editor, PayslipConfig secondState, L.d0_2 state, String thirdState) {
        this.branch = 1;
        this.state = state;
        this.thirdState = thirdState;
        this.editable = editable;
        this.editor = editor;
        this.secondState = secondState;
    }

    /**
     * Worker-settings constructor. thirdState is a Double that may be null, and case 2
     * range-checks it. secondState is the text holder for the maximum-hours field. state holds the
     * AppConfig that the toggles edit.
     */
    public SectionContent(Double thirdState, boolean editable, WorkforceViewModel editor, L.d0_2 state, L.d0_2 secondState) {
        this.branch = 2;
        this.state = state;
        this.thirdState = thirdState;
        this.editable = editable;
        this.editor = editor;
        this.secondState = secondState;
    }

    /**
     * Always a state holder. Its value is cast to PayslipConfig in branch 1 and to AppConfig in
     * branch 2, and is read as the username String in branch 0.
     */
    public final L.d0_2 state;
    /**
     * Typed Object because its content depends on branch: the password holder in branch 0, the
     * comparison PayslipConfig in branch 1, the max-hours text holder in branch 2. The casts in g
     * are valid only for the matching branch.
     */
    public final Object secondState;
    /**
     * The confirmation holder in branch 0, a String in branch 1, a possibly null Double in branch
     * 2. g casts it without checking, so a mismatch with branch fails at the cast.
     */
    public final Object thirdState;
    /**
     * Gates the save buttons in branches 1 and 2. It also goes to the text fields and
     * DialogMessages in branches 0 and 1.
     */
    public final boolean editable;
    /**
     * Every branch reads isLoading() from it to switch off its action button while loading. It
     * also goes into the save and load handlers, and the composer.i check on it decides when those
     * handlers are rebuilt.
     */
    public final WorkforceViewModel editor;

    @Override
    public final Object g(Object $this$SectionCard, Object p1, Object p2) {
        // Shared by every branch as the base passed to androidx.compose.foundation.layout.c_2.c
        // with 1.0f, once per field.
        X.n_2 companion = X.n_2.a;
        switch (branch) {
            case 0: {
                // Every case casts its three arguments the same way, so the caller must pass a
                // scope, an L.p_2 composer and a Number in that order.
                s.x_2 ColumnScope = (s.x_2) $this$SectionCard;
                L.p_2 composer = (L.p_2) p1;
                int changed = ((Number) p2).intValue();

                O1.i_2.e(ColumnScope, "$this$SectionCard");
                // Skip the body when nothing changed since the last composition
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F4.b("Changing it signs the admin out on every other device and browser.",
                            null, AppColors.mutedText,
                            Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // From here to the button, the pattern repeats for each field: read the
                    // holder's value, then take a handler from composer.H(). A new handler is
                    // built and passed to composer.b0 when the key check is true or when H()
                    // returns the sentinel L.l_2.a.
                    L.d0_2 usernameState = state;
                    String currentUsername = (String) usernameState.getValue();
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.R(1619546211);
                    boolean invalid = composer.g(usernameState);
                    Object remembered = composer.H();
                    Object newValue = L.l_2.a;
                    // Unlike the payslip and worker branches, each setter here is also rebuilt
                    // when composer.g on its own holder is true, not only on the sentinel.
                    if (invalid || remembered == newValue) {
                        Object object = new StateSetterLambda(19, usernameState);
                        remembered = object;
                        composer.b0(remembered);
                    }
                    N1.c_2 onValueChange = (N1.c_2) remembered;
                    composer.q(false);
                    k3.b(currentUsername, onValueChange, fieldModifier,
                            false, false, null, ComposableSingletons2.cachedLambda27, null, null, null,
                            null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The same pattern for the new password. The value passes through a fresh
                    // K0.t_2 that is given only to this field and the confirmation, not to the
                    // username.
                    L.d0_2 passwordState = (L.d0_2) secondState;
                    String newPassword = (String) passwordState.getValue();
                    K0.t_2 passwordVisualTransformation = new K0.t_2();
                    X.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.R(1619551516);
                    boolean invalid2 = composer.g(passwordState);
                    Object remembered2 = composer.H();
                    if (invalid2 || remembered2 == newValue) {
                        Object object2 = new StateSetterLambda(20, passwordState);
                        remembered2 = object2;
                        composer.b0(remembered2);
                    }
                    N1.c_2 onValueChange2 = (N1.c_2) remembered2;
                    composer.q(false);
                    k3.b(newPassword, onValueChange2, fieldModifier2,
                            false, false, null, ComposableSingletons2.cachedLambda28, null, null, null,
                            null, null, null, false, passwordVisualTransformation, null, null,
                            true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                    // The confirmation field repeats the password setup. It also gets the
                    // DialogMessages lambda and the editable flag as extra arguments.
                    L.d0_2 confirmState = (L.d0_2) thirdState;
                    String confirmPassword = (String) confirmState.getValue();
                    K0.t_2 confirmTransformation = new K0.t_2();
                    X.q_2 fieldModifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.R(1619559483);
                    boolean invalid3 = composer.g(confirmState);
                    Object remembered3 = composer.H();
                    if (invalid3 || remembered3 == newValue) {
                        Object object3 = new StateSetterLambda(21, confirmState);
                        remembered3 = object3;
                        composer.b0(remembered3);
                    }
                    N1.c_2 onValueChange3 = (N1.c_2) remembered3;
                    composer.q(false);
                    T.a_2 composableLambda = ComposableSingletons2.cachedLambda29;
                    k3.b(confirmPassword, onValueChange3, fieldModifier3,
                            false, false, null, composableLambda, null, null, null,
                            null, null, T.f_2.b(-1236660947,
                                    new DialogMessages(1, editable), composer), this.editable, confirmTransformation, null,
                            null,
                            true, 0, 0, null,
                            null, null, composer, 1573248, 12583296, 0, 8228792);
                    String currentUsername2 = (String) usernameState.getValue();
                    // All four tests must hold. For example, username "ops", password "secret12"
                    // (8 characters) and a confirmation that O1.i_2.a accepts together with the
                    // password give true while not loading. A 7-character password such as
                    // "secret1" gives false whatever the other inputs.
                    boolean valid = !W1.g_2.r0(currentUsername2)
                            && ((String) passwordState.getValue()).length() >= 8
                            && O1.i_2.a((String) passwordState.getValue(), (String) confirmState.getValue())
                            && !editor.isLoading();
                    WorkforceViewModel viewModel = editor;
                    composer.R(1619572808);
                    boolean invalid4 = composer.i(viewModel);
                    // The checks are joined with a non-short-circuiting | so every one of the four
                    // composer calls runs on every pass, even after one already returned true. The
                    // handler is rebuilt if the editor or any of the three holders triggers.
                    boolean invalid5 = invalid4 | composer.g(usernameState);
                    boolean invalid6 = invalid5 | composer.g(passwordState);
                    boolean invalid7 = invalid6 | composer.g(confirmState);
                    Object remembered4 = composer.H();
                    if (invalid7 || remembered4 == newValue) {
                        // ActionHandler receives the editor and all three holders, so it can read
                        // their values at click time rather than the Strings read above.
                        Object object4 = new ActionHandler(viewModel, usernameState, passwordState, confirmState, 0);
                        remembered4 = object4;
                        composer.b0(remembered4);
                    }
                    N1.a_2 onClick = (N1.a_2) remembered4;
                    composer.q(false);
                    // The button's enabled flag is the valid result from above; the stored
                    // ActionHandler is the click action.
                    ComponentsKt.ActionButton("Update admin login", valid, onClick, composer, 6);
                }
                // Both the skip path and the full path return the same z1.n_2.a value, so callers
                // cannot tell whether the body ran.
                return z1.n_2.a;
            }
            case 1: {
                // The payslip branch casts state's value to PayslipConfig on every read. It treats
                // secondState as a plain PayslipConfig value, not a holder.
                s.x_2 ColumnScope2 = (s.x_2) $this$SectionCard;
                L.p_2 composer2 = (L.p_2) p1;
                int changed2 = ((Number) p2).intValue();

                O1.i_2.e(ColumnScope2, "$this$SectionCard");
                // Worked case: changed 16 gives 16 & 17 = 16, so composer.y() decides whether to
                // skip. Changed 17 or 0 gives 17 or 0, so the body always runs.
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    F4.b("Layout and details printed on every payslip PDF: here, in the web panel and on the worker website.",
                            null, AppColors.mutedText,
                            Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    J0.l_2 sectionTitleWeight = J0.l_2.i;
                    F4.b("Layout", null, 0L, Q0.n_2.G(13), null, sectionTitleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    s.d_2 verticalArrangement = s.m_2.a;
                    s.j_2 dp = new s.j_2(8);
                    s.J_2.a(null, dp, null, 0, 0, null,
                            T.f_2.b(3133506, new FormSectionContent(10, state),
                                    composer2), composer2, 1572912, 61);
                    // templateStyles is looked up by the current layout value. A layout with no
                    // entry gives null, which the check below replaces with "" so F4.b always
                    // receives a non-null String.
                    Object obj = ((Map) AdminScreensKt.templateStyles).get(((PayslipConfig) state.getValue()).layout);
                    String tname = (String) obj;
                    if (tname == null) {
                        tname = "";
                    }
                    long j2 = AppColors.mutedText;
                    F4.b(tname, null, j2, Q0.n_2.G(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3072, 0, 131058);
                    F4.b("Accent colour", null, 0L, Q0.n_2.G(13), null, sectionTitleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 199686, 0, 131030);
                    s.j_2 dp2 = new s.j_2(10);
                    s.j_2 dp3 = new s.j_2(8);
                    s.J_2.a(null, dp2, dp3, 0, 0, null,
                            T.f_2.b(463408825, new FormSectionContent(11, state),
                                    composer2), composer2, 1573296, 57);
                    String currentAccentHex = ((PayslipConfig) state.getValue()).accentColor;
                    // The negated editable flag goes in the fourteenth argument position of k3.b,
                    // the same slot where the worker branch passes error2. cachedLambda04 is
                    // supplied only when editable is false, and null otherwise.
                    boolean shouldDisableAccentSave = !editable;
                    T.a_2 composableLambda2 = null;
                    if (!editable) {
                        composableLambda2 = ComposableSingletons2.cachedLambda04;
                    }
                    X.q_2 accentFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545102536);
                    Object remembered2 = composer2.H();
                    Object newValue2 = L.l_2.a;
                    // In this branch the handlers have no key check. They are built only when
                    // composer.H() returns the sentinel L.l_2.a, and they capture the state field
                    // of the instance present at that time.
                    if (remembered2 == newValue2) {
                        Object object5 = new StateSetterLambda(26, state);
                        remembered2 = object5;
                        composer2.b0(remembered2);
                    }
                    N1.c_2 onValueChange4 = (N1.c_2) remembered2;
                    composer2.q(false);
                    k3.b(currentAccentHex, onValueChange4, accentFillModifier,
                            false, false, null, ComposableSingletons2.cachedLambda05,
                            null, null, null, null, null, composableLambda2,
                            shouldDisableAccentSave, null, null, null, true, 0,
                            0, null, null, null, composer2, 1573296, 12582912, 0, 8245176);
                    String currentTitle = ((PayslipConfig) state.getValue()).title;
                    X.q_2 titleFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545111836);
                    Object remembered3 = composer2.H();
                    Object newValue3 = L.l_2.a;
                    if (remembered3 == newValue3) {
                        // FieldUpdater is built with the int tags 5 to 8, then 0 to 4, in the
                        // payslip branch and 15 to 27 in the worker branch. Each tag is paired
                        // with the holder it updates, so each field's handler differs only by that
                        // number.
                        Object lambda9 = new FieldUpdater(5, state);
                        remembered3 = lambda9;
                        composer2.b0(remembered3);
                    }
                    N1.c_2 onValueChange5 = (N1.c_2) remembered3;
                    composer2.q(false);
                    k3.b(currentTitle, onValueChange5, titleFillModifier, false,
                            false, null, ComposableSingletons2.cachedLambda06, null, null,
                            null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    String currentCompanyName = ((PayslipConfig) state.getValue()).companyName;
                    X.q_2 companyFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545117635);
                    Object remembered4 = composer2.H();
                    Object newValue4 = L.l_2.a;
                    if (remembered4 == newValue4) {
                        Object object6 = new FieldUpdater(6, state);
                        remembered4 = object6;
                        composer2.b0(remembered4);
                    }
                    N1.c_2 onValueChange6 = (N1.c_2) remembered4;
                    composer2.q(false);
                    T.a_2 composableLambda3 = ComposableSingletons2.cachedLambda07;
                    // The thirdState String passed to this constructor is handed to LabelContent
                    // with 14. The result is wrapped by T.f_2.b and passed to k3.b in the
                    // thirteenth argument position of the company name field.
                    T.a_2 leadingIcon = T.f_2.b(823872060,
                            new LabelContent((String) thirdState, 14), composer2);
                    k3.b(currentCompanyName, onValueChange6,
                            companyFillModifier, false, false, null, composableLambda3, null,
                            null, null, null, null, leadingIcon, false,
                            null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12583296,
                            0, 8253368);
                    String currentCompanyAddress = ((PayslipConfig) state.getValue()).companyAddress;
                    X.q_2 addressFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545125965);
                    Object remembered5 = composer2.H();
                    Object newValue5 = L.l_2.a;
                    if (remembered5 == newValue5) {
                        Object lambda12 = new FieldUpdater(7, state);
                        remembered5 = lambda12;
                        composer2.b0(remembered5);
                    }
                    N1.c_2 onValueChange7 = (N1.c_2) remembered5;
                    composer2.q(false);
                    // The address field, like the footer note below, passes false, 0, 2 where the
                    // single-line fields pass true, 0, 0, with different trailing flag values.
                    k3.b(currentCompanyAddress, onValueChange7,
                            addressFillModifier, false, false, null, ComposableSingletons2.cachedLambda08,
                            null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer2, 1573296,
                            805306368, 0, 7864248);
                    String currentCompanyContact = ((PayslipConfig) state.getValue()).companyContact;
                    X.q_2 contactFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545134502);
                    Object remembered6 = composer2.H();
                    Object newValue6 = L.l_2.a;
                    if (remembered6 == newValue6) {
                        Object lambda13 = new FieldUpdater(8, state);
                        remembered6 = lambda13;
                        composer2.b0(remembered6);
                    }
                    N1.c_2 onValueChange8 = (N1.c_2) remembered6;
                    composer2.q(false);
                    T.a_2 composableLambda4 = ComposableSingletons2.cachedLambda09;
                    T.a_2 composableLambda5 = ComposableSingletons2.cachedLambda10;
                    k3.b(currentCompanyContact, onValueChange8, contactFillModifier,
                            false, false, null, composableLambda4, composableLambda5, null, null,
                            null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer2, 14156208, 12582912, 0, 8257336);
                    z3.e(null, 0.0f, 0L, composer2, 0, 7);
                    F4.b("Show on the payslip", null, 0L, Q0.n_2.G(13), null, sectionTitleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 199686, 0, 131030);
                    // Each toggle row reads one boolean from the current PayslipConfig and gets
                    // its own stored handler. The StateSetterLambda tags are 27 to 29;
                    // FieldUpdater covers the bank, amount-in-words and signature toggles.
                    boolean currentLogo = ((PayslipConfig) state.getValue()).showLogo;
                    composer2.R(545147382);
                    Object remembered7 = composer2.H();
                    Object newValue7 = L.l_2.a;
                    if (remembered7 == newValue7) {
                        Object lambda14 = new StateSetterLambda(27, state);
                        remembered7 = lambda14;
                        composer2.b0(remembered7);
                    }
                    N1.c_2 onToggle = (N1.c_2) remembered7;
                    composer2.q(false);
                    // The description argument is null for some rows, and those rows pass 3078, 2
                    // instead of 3126, 0 as the trailing arguments.
                    AdminScreensKt.showToggleRow("Company logo", "From App branding; JPG or PNG only",
                            currentLogo, onToggle, composer2, 3126, 0);
                    boolean currentAttendance = ((PayslipConfig) state.getValue()).showAttendance;
                    composer2.R(545151292);
                    Object remembered8 = composer2.H();
                    Object newValue8 = L.l_2.a;
                    if (remembered8 == newValue8) {
                        Object object7 = new StateSetterLambda(28, state);
                        remembered8 = object7;
                        composer2.b0(remembered8);
                    }
                    N1.c_2 onToggle2 = (N1.c_2) remembered8;
                    composer2.q(false);
                    AdminScreensKt.showToggleRow("Attendance summary", "Present / leave days and sites",
                            currentAttendance, onToggle2, composer2, 3126, 0);
                    boolean currentAdvanceDetails = ((PayslipConfig) state.getValue()).showAdvanceDetails;
                    composer2.R(545154816);
                    Object remembered9 = composer2.H();
                    Object newValue9 = L.l_2.a;
                    if (remembered9 == newValue9) {
                        Object object8 = new StateSetterLambda(29, state);
                        remembered9 = object8;
                        composer2.b0(remembered9);
                    }
                    N1.c_2 onToggle3 = (N1.c_2) remembered9;
                    composer2.q(false);
                    String advanceLabel = "Advance details list";
                    AdminScreensKt.showToggleRow(advanceLabel, null, currentAdvanceDetails,
                            onToggle3, composer2, 3078, 2);
                    boolean currentBank = ((PayslipConfig) state.getValue()).showBankDetails;
                    composer2.R(545158877);
                    Object remembered10 = composer2.H();
                    Object newValue10 = L.l_2.a;
                    if (remembered10 == newValue10) {
                        Object lambda16 = new FieldUpdater(0, state);
                        remembered10 = lambda16;
                        composer2.b0(remembered10);
                    }
                    N1.c_2 onToggle4 = (N1.c_2) remembered10;
                    composer2.q(false);
                    AdminScreensKt.showToggleRow("Bank / UPI details", "\"Paid to\" / \"Pay to\"",
                            currentBank, onToggle4, composer2, 3126, 0);
                    boolean currentAmountInWords = ((PayslipConfig) state.getValue()).showAmountInWords;
                    composer2.R(545162687);
                    Object remembered11 = composer2.H();
                    Object newValue11 = L.l_2.a;
                    if (remembered11 == newValue11) {
                        Object lambda17 = new FieldUpdater(1, state);
                        remembered11 = lambda17;
                        composer2.b0(remembered11);
                    }
                    N1.c_2 onToggle5 = (N1.c_2) remembered11;
                    composer2.q(false);
                    AdminScreensKt.showToggleRow("Net pay in words", "\"Rupees ... Only\"",
                            currentAmountInWords, onToggle5, composer2, 3126, 0);
                    boolean currentSignatureSpace = ((PayslipConfig) state.getValue()).showSignature;
                    composer2.R(545165979);
                    Object remembered12 = composer2.H();
                    Object newValue12 = L.l_2.a;
                    if (remembered12 == newValue12) {
                        Object lambda18 = new FieldUpdater(2, state);
                        remembered12 = lambda18;
                        composer2.b0(remembered12);
                    }
                    N1.c_2 onToggle6 = (N1.c_2) remembered12;
                    composer2.q(false);
                    AdminScreensKt.showToggleRow("Signature space", null, currentSignatureSpace,
                            onToggle6, composer2, 3078, 2);
                    String currentSignatureLabel = ((PayslipConfig) state.getValue()).signatureLabel;
                    // showSignature is read again here and passed as the fourth k3.b argument.
                    // This ties the signature label field to the toggle just above, where most
                    // other fields pass false.
                    boolean showSignature = ((PayslipConfig) state.getValue()).showSignature;
                    X.q_2 signatureFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545168933);
                    Object remembered13 = composer2.H();
                    Object newValue13 = L.l_2.a;
                    if (remembered13 == newValue13) {
                        Object object9 = new FieldUpdater(3, state);
                        remembered13 = object9;
                        composer2.b0(remembered13);
                    }
                    N1.c_2 onValueChange9 = (N1.c_2) remembered13;
                    composer2.q(false);
                    k3.b(currentSignatureLabel, onValueChange9, signatureFillModifier,
                            showSignature, false, null, ComposableSingletons2.cachedLambda11,
                            null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257456);
                    String currentFooterNote = ((PayslipConfig) state.getValue()).footerNote;
                    X.q_2 footerFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545176649);
                    Object remembered14 = composer2.H();
                    Object newValue14 = L.l_2.a;
                    if (remembered14 == newValue14) {
                        Object lambda19 = new FieldUpdater(4, state);
                        remembered14 = lambda19;
                        composer2.b0(remembered14);
                    }
                    N1.c_2 onValueChange10 = (N1.c_2) remembered14;
                    composer2.q(false);
                    k3.b(currentFooterNote, onValueChange10, footerFillModifier,
                            false, false, null, ComposableSingletons2.cachedLambda12, null,
                            null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer2, 1573296,
                            805306368, 0, 7864248);
                    // The refresh action needs only editable and not loading. Unlike save, it does
                    // not require the design to differ from secondState.
                    boolean enabled11 = editable && !editor.isLoading();
                    X.q_2 refreshFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer2.R(545183639);
                    boolean invalid8 = composer2.i(editor);
                    Object remembered15 = composer2.H();
                    // newValue14 is the same sentinel L.l_2.a as every other newValue. The rebuild
                    // is keyed only on the editor, because ProofLoadAction reads state itself.
                    if (invalid8 || remembered15 == newValue14) {
                        // Tag 3 marks this as the non-save action; the save handler below uses the
                        // same class with tag 4.
                        Object lambda20 = new ProofLoadAction(editor, state, 3);
                        remembered15 = lambda20;
                        composer2.b0(remembered15);
                    }
                    N1.a_2 onClick2 = (N1.a_2) remembered15;
                    composer2.q(false);
                    T.a_2 composableLambda6 = ComposableSingletons2.cachedLambda13;
                    z3.g(onClick2, refreshFillModifier, enabled11, null,
                            null, null, null, null, null,
                            composableLambda6, composer2, 805306416, 504);
                    // secondState is the PayslipConfig given to the constructor, and changed3 is
                    // true when O1.i_2.a does not accept it together with the current design.
                    // Saving also needs edit rights, a title that fails W1.g_2.r0, and no load in
                    // progress. If any of the four fails, the button is passed false.
                    boolean changed3 = !O1.i_2.a((PayslipConfig) state.getValue(), (PayslipConfig) secondState);
                    boolean canSave = changed3 && editable && !W1.g_2.r0(((PayslipConfig) state.getValue()).title)
                            && !editor.isLoading();
                    WorkforceViewModel viewModel2 = editor;
                    composer2.R(545191924);
                    boolean invalid9 = composer2.i(viewModel2);
                    Object remembered16 = composer2.H();
                    if (invalid9 || remembered16 == newValue14) {
                        Object lambda21 = new ProofLoadAction(viewModel2, state, 4);
                        remembered16 = lambda21;
                        composer2.b0(remembered16);
                    }
                    N1.a_2 onClick3 = (N1.a_2) remembered16;
                    composer2.q(false);
                    // onClick3 is the ProofLoadAction with tag 4, and canSave is its enabled flag.
                    ComponentsKt.ActionButton("Save payslip design", canSave, onClick3, composer2, 6);
                }
                return z1.n_2.a;
            }
            default: {
                // The worker branch treats state as an AppConfig. It also uses both secondState
                // and thirdState for the maximum-hours field.
                s.x_2 ColumnScope3 = (s.x_2) $this$SectionCard;
                L.p_2 composer3 = (L.p_2) p1;
                int changed4 = ((Number) p2).intValue();

                O1.i_2.e(ColumnScope3, "$this$SectionCard");
                // The same skip check as the other branches. With changed 16 and composer.y()
                // true, composer3.M() runs and nothing below is emitted.
                if ((changed4 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    F4.b("Applies to the Android app and the worker website. The server enforces every switch.",
                            null, AppColors.mutedText,
                            Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    J0.l_2 sectionTitleWeight3 = J0.l_2.i;
                    F4.b("Features workers can use", null, 0L, Q0.n_2.G(13), null, sectionTitleWeight3,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    // Every toggle in this branch follows one pattern: read one AppConfig boolean,
                    // take a FieldUpdater from composer.H() or build one on the sentinel, and pass
                    // both to showToggleRow.
                    boolean currentLiveTimer = ((AppConfig) state.getValue()).liveTimer;
                    composer3.R(1092153460);
                    Object remembered17 = composer3.H();
                    Object newValue15 = L.l_2.a;
                    if (remembered17 == newValue15) {
                        Object lambda22 = new FieldUpdater(15, state);
                        remembered17 = lambda22;
                        composer3.b0(remembered17);
                    }
                    N1.c_2 onToggle7 = (N1.c_2) remembered17;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Live clock in / out", null, currentLiveTimer,
                            onToggle7, composer3, 3078, 2);
                    boolean currentManualTimesheet = ((AppConfig) state.getValue()).manualTimesheet;
                    composer3.R(1092156794);
                    Object remembered18 = composer3.H();
                    Object newValue16 = L.l_2.a;
                    if (remembered18 == newValue16) {
                        Object lambda23 = new FieldUpdater(23, state);
                        remembered18 = lambda23;
                        composer3.b0(remembered18);
                    }
                    N1.c_2 onToggle8 = (N1.c_2) remembered18;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Manual timesheet entry", null, currentManualTimesheet,
                            onToggle8, composer3, 3078, 2);
                    boolean currentAttendanceSheet = ((AppConfig) state.getValue()).attendanceSheet;
                    composer3.R(1092160602);
                    Object remembered19 = composer3.H();
                    Object newValue17 = L.l_2.a;
                    if (remembered19 == newValue17) {
                        Object lambda24 = new FieldUpdater(24, state);
                        remembered19 = lambda24;
                        composer3.b0(remembered19);
                    }
                    N1.c_2 onToggle9 = (N1.c_2) remembered19;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Attendance sheet", "Present / Leave marks", currentAttendanceSheet,
                            onToggle9, composer3, 3126, 0);
                    boolean currentExpenses = ((AppConfig) state.getValue()).expenses;
                    composer3.R(1092163635);
                    Object remembered20 = composer3.H();
                    Object newValue18 = L.l_2.a;
                    if (remembered20 == newValue18) {
                        Object object10 = new FieldUpdater(25, state);
                        remembered20 = object10;
                        composer3.b0(remembered20);
                    }
                    N1.c_2 onToggle10 = (N1.c_2) remembered20;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Daily expenses", null, currentExpenses,
                            onToggle10, composer3, 3078, 2);
                    boolean currentSiteDocuments = ((AppConfig) state.getValue()).siteDocuments;
                    composer3.R(1092166840);
                    Object remembered21 = composer3.H();
                    Object newValue19 = L.l_2.a;
                    if (remembered21 == newValue19) {
                        Object object11 = new FieldUpdater(26, state);
                        remembered21 = object11;
                        composer3.b0(remembered21);
                    }
                    N1.c_2 onToggle11 = (N1.c_2) remembered21;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Site document uploads", null, currentSiteDocuments,
                            onToggle11, composer3, 3078, 2);
                    boolean currentShowPayToWorkers = ((AppConfig) state.getValue()).showPayToWorkers;
                    composer3.R(1092171291);
                    Object remembered22 = composer3.H();
                    Object newValue20 = L.l_2.a;
                    if (remembered22 == newValue20) {
                        Object object12 = new FieldUpdater(27, state);
                        remembered22 = object12;
                        composer3.b0(remembered22);
                    }
                    N1.c_2 onToggle12 = (N1.c_2) remembered22;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Show pay to workers", "Hourly rate, estimated pay and advances",
                            currentShowPayToWorkers, onToggle12, composer3, 3126, 0);
                    z3.e(null, 0.0f, 0L, composer3, 0, 7);
                    F4.b("Rules", null, 0L, Q0.n_2.G(13), null, sectionTitleWeight3, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    boolean currentRequirePhoto = ((AppConfig) state.getValue()).requirePhotoProof;
                    composer3.R(1092178300);
                    Object remembered23 = composer3.H();
                    Object newValue21 = L.l_2.a;
                    if (remembered23 == newValue21) {
                        Object lambda25 = new FieldUpdater(16, state);
                        remembered23 = lambda25;
                        composer3.b0(remembered23);
                    }
                    N1.c_2 onToggle13 = (N1.c_2) remembered23;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Manual timesheets need a photo", null, currentRequirePhoto,
                            onToggle13, composer3, 3078, 2);
                    boolean currentRequireReceipt = ((AppConfig) state.getValue()).requireExpenseReceipt;
                    composer3.R(1092182112);
                    Object remembered24 = composer3.H();
                    Object newValue22 = L.l_2.a;
                    if (remembered24 == newValue22) {
                        Object object13 = new FieldUpdater(17, state);
                        remembered24 = object13;
                        composer3.b0(remembered24);
                    }
                    N1.c_2 onToggle14 = (N1.c_2) remembered24;
                    composer3.q(false);
                    String receiptLabel = "Expenses need a receipt";
                    AdminScreensKt.showToggleRow(receiptLabel, null, currentRequireReceipt,
                            onToggle14, composer3, 3078, 2);
                    boolean currentAutoApprove = ((AppConfig) state.getValue()).autoApproveLiveShifts;
                    composer3.R(1092186912);
                    Object remembered25 = composer3.H();
                    Object newValue23 = L.l_2.a;
                    if (remembered25 == newValue23) {
                        Object lambda27 = new FieldUpdater(18, state);
                        remembered25 = lambda27;
                        composer3.b0(remembered25);
                    }
                    N1.c_2 onToggle15 = (N1.c_2) remembered25;
                    composer3.q(false);
                    // The text shown here is only a label. The autoApproveLiveShifts value read
                    // for this row is also used below to set the fourth argument of the max-hours
                    // field.
                    AdminScreensKt.showToggleRow("Auto-approve live shifts", "Longer shifts still go to review",
                            currentAutoApprove, onToggle15, composer3, 3126, 0);
                    boolean currentRecordLocation = ((AppConfig) state.getValue()).recordLocation;
                    composer3.R(1092192825);
                    Object remembered26 = composer3.H();
                    Object newValue24 = L.l_2.a;
                    if (remembered26 == newValue24) {
                        Object lambda28 = new FieldUpdater(19, state);
                        remembered26 = lambda28;
                        composer3.b0(remembered26);
                    }
                    N1.c_2 onToggle16 = (N1.c_2) remembered26;
                    composer3.q(false);
                    AdminScreensKt.showToggleRow("Record location", "Where workers clock in / out or send a timesheet (the app asks for location access)",
                            currentRecordLocation, onToggle16, composer3, 3126, 0);
                    // The field shows the raw text in secondState, while the check uses
                    // thirdState, a separately supplied parsed Double. The two come from the
                    // caller and are not tied together here.
                    L.d0_2 maxHoursState = (L.d0_2) secondState;
                    String maxHours = (String) maxHoursState.getValue();
                    boolean enabled = ((AppConfig) state.getValue()).autoApproveLiveShifts;
                    // A null Double is allowed and fails the range check below. For example, null
                    // gives error2 true and leaves the save button off.
                    Number parsedHours = (Double) thirdState;
                    // Valid only for a parsed value from 1 to 24 hours
                    boolean error2 = !(parsedHours != null && parsedHours.doubleValue() >= 1.0
                            && parsedHours.doubleValue() <= 24.0);
                    // Worked values for error2: 12.5 gives false; 0.5, 25.0 or null give true. The
                    // bounds 1.0 and 24.0 are inclusive.
                    X.q_2 maxHoursFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    z.P_2 keyboardOptions = new z.P_2(null, 9, 0, 123);
                    composer3.R(1092195570);
                    Object remembered27 = composer3.H();
                    Object newValue25 = L.l_2.a;
                    if (remembered27 == newValue25) {
                        // This handler writes to the max-hours text holder, not to the AppConfig
                        // in state. Saving therefore relies on the separately parsed value that
                        // goes into ScreenActions.
                        Object lambda30 = new FieldUpdater(20, maxHoursState);
                        remembered27 = lambda30;
                        composer3.b0(remembered27);
                    }
                    N1.c_2 onValueChange11 = (N1.c_2) remembered27;
                    composer3.q(false);
                    T.a_2 composableLambda7 = ComposableSingletons2.cachedLambda03;
                    // enabled is the auto-approve flag and error2 sits in the fourteenth argument
                    // position, so the field's fourth argument follows the auto-approve toggle.
                    k3.b(maxHours, onValueChange11, maxHoursFillModifier, enabled, false,
                            null,
                            composableLambda7, null, null, null, null, null, null, error2, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1573296, 12779520, 0, 8216496);
                    z3.e(null, 0.0f, 0L, composer3, 0, 7);
                    List expenseCategories = ((AppConfig) state.getValue()).expenseCategories;
                    composer3.R(1092214364);
                    Object remembered28 = composer3.H();
                    Object newValue26 = L.l_2.a;
                    if (remembered28 == newValue26) {
                        Object object14 = new FieldUpdater(21, state);
                        remembered28 = object14;
                        composer3.b0(remembered28);
                    }
                    N1.c_2 onChange = (N1.c_2) remembered28;
                    composer3.q(false);
                    // The expense and payment lists are read from the AppConfig. Each change
                    // handler is tagged 21 or 22, and the two calls pass 100 and 50 as their third
                    // argument.
                    AdminScreensKt.showSuggestionField("Expense categories (tap to remove)",
                            expenseCategories, 100, onChange, composer3, 3462);
                    List paymentMethods = ((AppConfig) state.getValue()).paymentMethods;
                    composer3.R(1092218041);
                    Object remembered29 = composer3.H();
                    Object newValue27 = L.l_2.a;
                    if (remembered29 == newValue27) {
                        Object object15 = new FieldUpdater(22, state);
                        remembered29 = object15;
                        composer3.b0(remembered29);
                    }
                    N1.c_2 onChange2 = (N1.c_2) remembered29;
                    composer3.q(false);
                    AdminScreensKt.showSuggestionField("Payment methods (tap to remove)",
                            paymentMethods, 50, onChange2, composer3, 3462);
                    // This repeats the range test behind error2 and adds editable and not loading.
                    // For example, 8.0 with edit rights while idle gives true; 30.0 gives false
                    // whatever the other inputs.
                    boolean maxHoursValid3 = editable && parsedHours != null && parsedHours.doubleValue() >= 1.0d
                            && parsedHours.doubleValue() <= 24.0d && !editor.isLoading();
                    WorkforceViewModel viewModel2 = editor;
                    composer3.R(1092222986);
                    boolean invalid10 = composer3.i(viewModel2);
                    // ScreenActions captures parsedHours when it is built. The composer.g check on
                    // that value joins the rebuild condition, so a new number leads to a new
                    // handler rather than one holding an older value.
                    boolean invalid11 = composer3.g(parsedHours);
                    Object remembered30 = composer3.H();
                    if (invalid10 || invalid11 || remembered30 == newValue26) {
                        // Tag 13 selects the worker-settings save action. The handler gets the
                        // editor, the parsed hours and the AppConfig holder together.
                        Object lambda32 = new ScreenActions(viewModel2, parsedHours, state, 13);
                        remembered30 = lambda32;
                        composer3.b0(remembered30);
                    }
                    N1.a_2 onClick4 = (N1.a_2) remembered30;
                    composer3.q(false);
                    // The button uses maxHoursValid3 as its enabled flag and onClick4 as its click
                    // action.
                    ComponentsKt.ActionButton("Save worker app settings", maxHoursValid3, onClick4, composer3, 6);
                }
                return z1.n_2.a;
            }
        }
    }
}
