/*
 * Handles the login form's keyboard action. When canSubmit is true, the current URL, login id and
 * password are read from their state holders at press time. They are sent as a LoginOrApproval
 * request through performRequest with InitialStateProvider(0). When canSubmit is false the press
 * does nothing and only z1.n_2.a is returned.
 */
package app.clockin;

import L.d0_2;

import app.actions.LoginOrApproval;
import app.actions.InitialStateProvider;
import app.actions.WorkforceViewModel;

public final class LoginSubmitAction implements N1.c_2 {

    /**
     * Final and fixed at construction, so a change in whether the form may submit needs a new
     * instance.
     */
    public final boolean canSubmit;

    public final WorkforceViewModel viewModel;

    public final d0_2 urlState;
    public final d0_2 loginIdState;

    public final d0_2 passwordState;

    public LoginSubmitAction(final d0_2 urlState,
            final d0_2 loginIdState, final d0_2 passwordState,
            final WorkforceViewModel viewModel, final boolean canSubmit) {
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.urlState = urlState;
        this.loginIdState = loginIdState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object i(Object arg) {
        O1.i_2.e((z.N_2) arg, "$this$KeyboardActions");
        if (canSubmit) {
            // Values are read on each press rather than captured in the constructor, so the latest
            // typed text is sent.
            String url = (String) urlState.getValue();
            String loginId = (String) loginIdState.getValue();
            String password = (String) passwordState.getValue();
            WorkforceViewModel vm = viewModel;
            O1.i_2.e(url, "url");
            O1.i_2.e(loginId, "loginId");
            O1.i_2.e(password, "password");
            LoginOrApproval login = new LoginOrApproval(null,
                    url, loginId, password, vm);
            vm.performRequest(new InitialStateProvider(0), login);
        }
        return z1.n_2.a;
    }
}
