/*
 * Builds the sign-in card's body each time g runs, reading the current text of the server, user
 * and password inputs and writing edits back through setters tied to each input. Every setter, and
 * the sign-in handler, is first sought through composer.H() and built afresh only when its inputs
 * changed or no value is stored yet. The server field appears only when serverFixed is false. The
 * sign-in handler gathers the view model and all three inputs.
 */
package app.clockin;

import L.d0_2;

import app.actions.AnimatedContentLambda;
import app.actions.LabelContent;
import app.actions.PasswordVisibilityContent;
import app.actions.StateSetter;
import app.actions.WorkforceViewModel;
import app.payroll.Branding;
import app.payroll.ui.ActionHandler;

/**
 * Card content of the sign-in form: the server address (left out while the address is fixed), the
 * Login ID under the branding's label and hint, the password with its show/hide button, and the
 * Sign in button, which is enabled while canSubmit holds.
 */
public final class InputCard implements N1.f_2 {
    public final Branding branding;
    public final boolean serverFixed;
    /**
     * Read, and given a setter, only while serverFixed is false; otherwise it is never touched.
     */
    public final d0_2 serverInput;
    public final d0_2 userInput;
    public final boolean canSubmit;
    public final WorkforceViewModel viewModel;
    public final d0_2 passwordInput;
    /**
     * Must at runtime also be a runtime.MutableState, because g casts it to that type for the
     * visibility button.
     */
    public final d0_2 toggleState;

    public InputCard(Branding branding, boolean serverFixed, d0_2 serverInput, d0_2 userInput, boolean canSubmit, WorkforceViewModel viewModel, d0_2 passwordInput, d0_2 toggleState) {
        this.branding = branding;
        this.serverFixed = serverFixed;
        this.serverInput = serverInput;
        this.userInput = userInput;
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.passwordInput = passwordInput;
        this.toggleState = toggleState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // The three arguments arrive untyped: the card scope, the composer and an int of change
        // flags, so arg3 must be a Number.
        s.x_2 $this$Card = (s.x_2) arg1;
        L.p_2 composer = (L.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        O1.i_2.e($this$Card, "$this$Card");
        // When the flag test and composer.y() both hold, only composer.M() runs and nothing in the
        // card is built or updated.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return z1.n_2.a;
        }
        L.X_2 empty = L.l_2.a;
        // One modifier value shared by every field and by the button, so all of them get the same
        // width and padding.
        X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16), 1.0F);
        composer.R(1203718322);
        if (!this.serverFixed) {
            boolean serverChanged = composer.g(this.serverInput);
            Object serverSetter = composer.H();
            // A new StateSetter is stored only when the input reports a change or nothing has been
            // stored yet, which is when H() returns the empty marker; otherwise the earlier setter
            // is reused.
            if (serverChanged || serverSetter == empty) {
                serverSetter = new StateSetter(14, this.serverInput);
                composer.b0(serverSetter);
            }
            H.k3.b((String) this.serverInput.getValue(), serverSetter, fullWidth, true, false, null,
                    ShareLocationContent.shareLocationSlotA, ShareLocationContent.shareLocationSlotB, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        // Sits outside the if, so it follows the R call above whether or not the server field was
        // built.
        composer.q(false);
        Branding branding = this.branding;
        // A blank label or hint from the branding falls back to the defaults.
        String userLabel = W1.g_2.r0(branding.loginIdLabel) ? "Login ID" : branding.loginIdLabel;
        String userHint = W1.g_2.r0(branding.loginIdHint) ? "e.g. EMP001" : branding.loginIdHint;
        composer.R(1203727551);
        boolean userChanged = composer.g(this.userInput);
        Object userSetter = composer.H();
        if (userChanged || userSetter == empty) {
            userSetter = new StateSetter(15, this.userInput);
            composer.b0(userSetter);
        }
        composer.q(false);
        H.k3.b((String) this.userInput.getValue(), userSetter, fullWidth, true, false, null,
                T.f_2.b(-1938196034, new LabelContent(userLabel, 0), composer), T.f_2.b(-1938193729, new LabelContent(userHint, 0), composer),
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.R(1203736140);
        boolean passwordChanged = composer.g(this.passwordInput);
        Object passwordSetter = composer.H();
        if (passwordChanged || passwordSetter == empty) {
            passwordSetter = new StateSetter(25, this.passwordInput);
            composer.b0(passwordSetter);
        }
        composer.q(false);
        // The trailing button flips toggleState between showing and hiding the password; while it
        // is false the password is masked.
        H.k3.b((String) this.passwordInput.getValue(), passwordSetter, fullWidth, true, false, null,
                ShareLocationContent.shareLocationSlotC, null, null,
                T.f_2.b(-1938176515, new PasswordVisibilityContent(6, (runtime.MutableState) this.toggleState), composer), null, null, null, false,
                ((Boolean) this.toggleState.getValue()).booleanValue() ? null : new K0.t_2(), null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.R(1203745988);
        // The checks are joined with a non-short-circuit |, so every one of them runs even after
        // an earlier one reports true.
        boolean submitChanged = composer.i(this.viewModel) | composer.g(this.serverInput) | composer.g(this.userInput) | composer.g(this.passwordInput);
        Object onSignIn = composer.H();
        if (submitChanged || onSignIn == empty) {
            // Rebuilt whenever the view model or any of the three inputs changes, so the handler
            // never keeps an outdated reference to one of them.
            onSignIn = new ActionHandler(this.viewModel, this.serverInput, this.userInput, this.passwordInput, 3);
            composer.b0(onSignIn);
        }
        composer.q(false);
        // canSubmit feeds the enabled argument directly, and the button's content comes from
        // AnimatedContentLambda bound to the same view model.
        H.z3.b(onSignIn, fullWidth, this.canSubmit, null, null, null, null, null, null,
                T.f_2.b(-1938162349, new AnimatedContentLambda(this.viewModel, 1), composer), composer, 805306368, 504);
        // Returns the same value as the early exit, so callers get one result whichever path was
        // taken.
        return z1.n_2.a;
    }
}
