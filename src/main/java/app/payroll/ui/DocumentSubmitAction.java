package app.payroll.ui;

import app.actions.InitialStateProvider;
import app.actions.WorkerActionHandler;
import app.actions.WorkforceViewModel;
import app.payroll.SiteDocument;

public final class DocumentSubmitAction implements N1.a_2 {
    public final int kind;
    public final WorkforceViewModel viewModel;
    public final SiteDocument document;

    public DocumentSubmitAction(WorkforceViewModel workforceViewModel, SiteDocument siteDocument, int kind) {
        this.kind = kind;
        this.viewModel = workforceViewModel;
        this.document = siteDocument;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 takes the default branch. Both branches make the same performRequest
        // call, but the default branch first passes the document to O1.i_2.e under the name "doc".
        switch (this.kind) {
            case 0:
                WorkforceViewModel workforceViewModel = this.viewModel;
                SiteDocument siteDocument = this.document;
                workforceViewModel.performRequest(new InitialStateProvider(0), new WorkerActionHandler(workforceViewModel, siteDocument, null, 2));
                return z1.n_2.a;
            default:
                WorkforceViewModel workforceViewModel2 = this.viewModel;
                SiteDocument siteDocument2 = this.document;
                O1.i_2.e(siteDocument2, "doc");
                workforceViewModel2.performRequest(new InitialStateProvider(0), new WorkerActionHandler(workforceViewModel2, siteDocument2, null, 2));
                return z1.n_2.a;
        }
    }
}
