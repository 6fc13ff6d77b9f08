/*
 * Submit handler that reads eight states at the moment it runs and sends their values to the view
 * model as one request. Five strings, a Boolean and the profile Attachment come from their states.
 * The attachment is reduced to a data URI, an empty string or null. Everything goes into a
 * SaveSignInScreenAction, which is passed to performRequest along with a SearchFieldState built
 * over the profile and id-input states.
 */
package app.payroll.ui;

import app.actions.SaveSignInScreenAction;
import app.actions.WorkforceViewModel;
import app.payroll.Attachment;

public final class WelcomeSubmitAction implements N1.a_2 {
    public final L.d0_2 backgroundState;
    public final L.d0_2 checkedState;
    public final L.d0_2 helpState;
    public final L.d0_2 idHintState;
    public final L.d0_2 idInputState;
    public final L.d0_2 idLabelState;
    public final L.d0_2 profileState;
    public final L.d0_2 welcomeState;
    public final WorkforceViewModel viewModel;

    /**
     * The parameter order differs from the field order: background, welcome, help, idLabel,
     * idHint, checked, profile, idInput. Callers must pass the states in exactly this order.
     */
    public WelcomeSubmitAction(WorkforceViewModel workforceViewModel, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5, L.d0_2 mutableState6, L.d0_2 mutableState7, L.d0_2 mutableState8) {
        this.viewModel = workforceViewModel;
        this.backgroundState = mutableState;
        this.welcomeState = mutableState2;
        this.helpState = mutableState3;
        this.idLabelState = mutableState4;
        this.idHintState = mutableState5;
        this.checkedState = mutableState6;
        this.profileState = mutableState7;
        this.idInputState = mutableState8;
    }

    @Override
    public Object a() {
        W1.e_2 colorRegistry = AdminScreensKt.HEX_COLOR_REGEX;
        String str = (String) this.backgroundState.getValue();
        String str2 = (String) this.welcomeState.getValue();
        String str3 = (String) this.helpState.getValue();
        String str4 = (String) this.idLabelState.getValue();
        String str5 = (String) this.idHintState.getValue();
        boolean zBooleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
        Attachment attachment = (Attachment) this.profileState.getValue();
        String attachmentUrl;
        // Uses the attachment's dataUri when the attachment and its URI both exist. Otherwise it
        // uses "" while AdminScreensKt.isPhotoLoading is true for the id-input state, and null
        // when it is not, so the save action gets three distinct values.
        if (attachment == null || (attachmentUrl = attachment.dataUri) == null) {
            if (AdminScreensKt.isPhotoLoading(this.idInputState)) {
                attachmentUrl = "";
            } else {
                attachmentUrl = null;
            }
        }
        O1.i_2.e(str, "background");
        O1.i_2.e(str2, "welcome");
        O1.i_2.e(str3, "help");
        O1.i_2.e(str4, "idLabel");
        O1.i_2.e(str5, "idHint");
        // All values are read before the request is built, so later changes to the states do not
        // alter what this request sends.
        this.viewModel.performRequest(new SearchFieldState(this.profileState, this.idInputState, 3), new SaveSignInScreenAction(this.viewModel, str, str2, str3, str4, str5, zBooleanValue, attachmentUrl, null));
        return z1.n_2.a;
    }
}
