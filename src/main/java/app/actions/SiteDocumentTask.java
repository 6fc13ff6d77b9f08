/*
 * Deferred action bound to a WorkforceViewModel and a SiteDocument. Kind 0 returns the ApiConfig
 * download of /siteDocuments/{id}/file. Any other kind asks the view model to run a RecordDeletion
 * for the document id with the number 1, then returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.payroll.SiteDocument;

public final class SiteDocumentTask implements N1.a_2 {
    public final int $kind;
    public final WorkforceViewModel this$0;
    public final SiteDocument $doc;

    public SiteDocumentTask(WorkforceViewModel appViewModel, SiteDocument siteDocument, int i) {
        this.$kind = i;
        this.this$0 = appViewModel;
        this.$doc = siteDocument;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return this.this$0.getApiConfig().download("/siteDocuments/" + this.$doc.id + "/file", null);
            default:
                String str = this.$doc.id;
                WorkforceViewModel appViewModel = this.this$0;
                appViewModel.performRequest(new InitialStateProvider(0), new RecordDeletion(appViewModel, str, null, 1));
                return Unit.INSTANCE;
        }
    }
}
