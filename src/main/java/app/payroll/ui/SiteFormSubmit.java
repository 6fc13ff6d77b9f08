/*
 * Runs when the site form is submitted. It copies the current values of seven L.d0_2 states into a
 * SiteInput and passes that, with the site id and the view model, as a DispatchAction to
 * performRequest along with the success callback. The states are read at call time rather than at
 * construction, so the latest values are sent.
 */
package app.payroll.ui;

import app.actions.DispatchAction;
import app.actions.SiteInput;
import app.actions.WorkforceViewModel;
import app.payroll.Site;

public final class SiteFormSubmit implements N1.a_2 {
    public final L.d0_2 addressState;
    public final L.d0_2 cityState;
    public final L.d0_2 emailState;
    public final N1.a_2 onSuccess;
    public final L.d0_2 nameState;
    public final L.d0_2 zipState;
    public final L.d0_2 notesState;
    public final L.d0_2 phoneState;
    public final Site site;
    public final WorkforceViewModel viewModel;

    public SiteFormSubmit(WorkforceViewModel viewModel, Site site, N1.a_2 callback, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, L.d0_2 mutableState4, L.d0_2 mutableState5, L.d0_2 mutableState6, L.d0_2 mutableState7) {
        this.viewModel = viewModel;
        this.site = site;
        this.onSuccess = callback;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.addressState = mutableState4;
        this.cityState = mutableState5;
        this.zipState = mutableState6;
        this.notesState = mutableState7;
    }

    @Override
    public final Object a() {
        Site site = this.site;
        // A null site sends a null id, and an existing site sends its own id. For example, a site
        // with id "s1" sends "s1", while a new site sends null.
        String str = site != null ? site.id : null;
        SiteInput siteInput = new SiteInput((String) this.nameState.getValue(), (String) this.emailState.getValue(), (String) this.phoneState.getValue(), (String) this.addressState.getValue(), (String) this.cityState.getValue(), (String) this.zipState.getValue(), (String) this.notesState.getValue());
        WorkforceViewModel workforceViewModel = this.viewModel;
        N1.a_2 callback = this.onSuccess;
        O1.i_2.e(callback, "onSuccess");
        workforceViewModel.performRequest(callback, new DispatchAction(siteInput, workforceViewModel, str, null));
        return z1.n_2.a;
    }
}
