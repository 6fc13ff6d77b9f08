/*
 * Runs one of four WorkforceViewModel requests, chosen by caseIndex, using the current values of
 * three L.d0_2 holders as string arguments. Case 0 passes a username and password to
 * performRequest in a PayslipDownloader. Case 1 passes a date, status and notes in a
 * SaveRecordAction. Case 2 starts an upload of pending files, and any other index passes a url,
 * login id and password in a LoginOrApproval. The names usernameState and passwordState fit case 0
 * only. Every path returns z1.n_2.a.
 */
package app.payroll.ui;

import android.app.Application;
import app.actions.InitialStateProvider;
import app.actions.LoginOrApproval;
import app.actions.PayslipDownloader;
import app.actions.SaveRecordAction;
import app.actions.SiteState;
import app.actions.UploadAllJob;
import app.actions.UploadStatus;
import app.actions.WorkforceViewModel;
import app.clockin.UploadScreensKt;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class ActionHandler implements N1.a_2 {
    public final WorkforceViewModel repository;
    public final L.d0_2 usernameState;
    public final L.d0_2 passwordState;
    public final L.d0_2 notesState;
    /**
     * Selects the branch in a(); any value other than 0, 1 or 2 takes the default login path.
     */
    public final int caseIndex;

    public ActionHandler(WorkforceViewModel viewModel, L.d0_2 mutableState, L.d0_2 notesState1, L.d0_2 notesState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = viewModel;
        this.usernameState = mutableState;
        this.passwordState = notesState1;
        this.notesState = notesState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z1.n_2.a;
        switch (this.caseIndex) {
            case 0:
                W1.e_2 pattern = AdminScreensKt.HEX_COLOR_REGEX;
                // Each getValue result is cast to String, so a holder carrying another type fails
                // here with ClassCastException.
                String username = (String) usernameState.getValue();
                String password = (String) passwordState.getValue();
                // The result callback is given the password and notes holders, not the username
                // one.
                SearchFieldState onResult = new SearchFieldState(passwordState, notesState, 1);
                WorkforceViewModel loginViewModel = repository;
                O1.i_2.e(username, "username");
                O1.i_2.e(password, "password");
                loginViewModel.performRequest(onResult, new PayslipDownloader(loginViewModel, username, password, null));
                break;
            case 1:
                String str = (String) usernameState.getValue();
                String str2 = (String) passwordState.getValue();
                String str3 = (String) notesState.getValue();
                InitialStateProvider initial = new InitialStateProvider(0);
                WorkforceViewModel viewModel = repository;
                O1.i_2.e(str, "date");
                O1.i_2.e(str2, "status");
                O1.i_2.e(str3, "notes");
                // Unlike case 0, the callback here is a fresh InitialStateProvider(0) and is given
                // none of the holders.
                viewModel.performRequest(initial, new SaveRecordAction(viewModel, str, str2, str3, null, 1));
                break;
            case 2:
                Set imageTypes = UploadScreensKt.SUPPORTED_IMAGE_TYPES;
                String date = (String) usernameState.getValue();
                String site = (String) passwordState.getValue();
                String description = (String) notesState.getValue();
                // Built around notesState, which in this case holds the description.
                ResetFiltersAction fileNameCallback = new ResetFiltersAction(22, notesState);
                WorkforceViewModel uploadViewModel = repository;
                O1.i_2.e(date, "date");
                O1.i_2.e(site, "siteName");
                O1.i_2.e(description, "description");
                ArrayList pendingFiles = new ArrayList<>();

                // Collects only entries whose state is READY or FAILED; with three entries marked
                // READY, FAILED and some third status, pendingFiles ends up holding the first two.
                ListIterator uploadIterator = uploadViewModel.pendingUploads.listIterator();
                while (uploadIterator.hasNext()) {
                    Object next = uploadIterator.next();
                    SiteState state = (SiteState) next;
                    if (state.getState() == UploadStatus.READY || state.getState() == UploadStatus.FAILED) {
                        pendingFiles.add(next);
                    }
                }
                // Nothing is started while isBusy() is true or when no entry qualified; in either
                // case the method still returns normally.
                if (!uploadViewModel.isBusy()) {
                    if (!pendingFiles.isEmpty()) {
                        Application application = uploadViewModel.getApplication();
                        // sessionEnded is cleared and isBusyState raised before the UploadAllJob
                        // is handed to X1.z_2.q, so both are already set when that call runs.
                        uploadViewModel.sessionEnded.set(false);
                        uploadViewModel.isBusyState.setValue(true);
                        X1.z_2.q(androidx.lifecycle.I_2.g(uploadViewModel), null, null, new UploadAllJob(pendingFiles, uploadViewModel, date, site, description, application, fileNameCallback, null), 3);
                    }
                }
                break;
            default:
                String url = (String) usernameState.getValue();
                String loginId = (String) passwordState.getValue();
                String loginPassword = (String) notesState.getValue();
                WorkforceViewModel siteViewModel = repository;
                O1.i_2.e(url, "url");
                O1.i_2.e(loginId, "loginId");
                O1.i_2.e(loginPassword, "password");
                // The default path builds its job up front and, like case 1, pairs it with a fresh
                // InitialStateProvider(0).
                LoginOrApproval loginJob = new LoginOrApproval(null, url, loginId, loginPassword, siteViewModel);
                siteViewModel.performRequest(new InitialStateProvider(0), loginJob);
                break;
        }
        return unit;
    }
}
