/*
 * Renders the body of a dialog that records an expense for a chosen worker as already approved.
 * Every field value lives in caller-owned L.d0_2 states; this class only holds references, reads
 * each value, and passes a StateSetterLambda callback for writing edits back. Each input follows
 * the same sequence: read the value, fetch or build its callback between composer.R and
 * composer.q(false), then emit the field. draft supplies the worker and site lists and options
 * supplies the dropdown choices. The closing ActionButton submits through a WorkerStarter built
 * from the field states plus amount, formState and onSubmit.
 */
package app.payroll.ui;

import H.F4;
import H.k3;
import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.WorkforceViewModel;
import app.payroll.AdminState;
import app.payroll.AppConfig;
import app.payroll.Attachment;
import app.payroll.ReceiptFiles;
import app.payroll.Site;
import app.payroll.Worker;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the "add approved expense" form dialog: the expense is entered for a
 * chosen worker and added directly as approved.
 */
public final class AddApprovedExpenseForm implements N1.f_2 {
    /**
     * Source of the worker and site lists; both are filtered to ACTIVE entries on every run of g,
     * not cached.
     */
    public final AdminState draft;
    public final L.d0_2 workerState;
    public final L.d0_2 dateState;
    public final L.d0_2 vendorState;
    /**
     * Supplies expenseCategories for the Category dropdown and paymentMethods for the Payment
     * dropdown.
     */
    public final AppConfig options;
    public final L.d0_2 categoryState;
    public final L.d0_2 descriptionState;
    public final L.d0_2 paymentMethodState;
    public final L.d0_2 notesState;
    public final L.d0_2 referenceState;
    public final L.d0_2 costCenterState;
    /**
     * Not used here except to hand it unchanged to ImageUploadField as its third argument.
     */
    public final N1.c_2 attachmentLauncher;
    /**
     * Nullable; read only for the enable check and as a rebuild key and input of the submit
     * handler, with null counted as 0.0.
     */
    public final Double amount;
    /**
     * isLoading() returning true disables the submit button; the same object is also passed into
     * WorkerStarter.
     */
    public final WorkforceViewModel formState;
    /**
     * Never invoked here; it goes into WorkerStarter and is one of that handler's rebuild keys.
     */
    public final N1.a_2 onSubmit;
    /**
     * Cast to Attachment on read, so it must hold an Attachment or null.
     */
    public final L.d0_2 receiptState;

    /**
     * Stores references only; no state is read until g runs.
     */
    public AddApprovedExpenseForm(final AdminState draft, final L.d0_2 workerState, final L.d0_2 dateState, final L.d0_2 vendorState, final AppConfig options, final L.d0_2 categoryState, final L.d0_2 descriptionState, final L.d0_2 paymentMethodState, final L.d0_2 notesState, final L.d0_2 referenceState, final L.d0_2 costCenterState, final N1.c_2 attachmentLauncher, final Double amount, final WorkforceViewModel formState, final N1.a_2 onSubmit, final L.d0_2 receiptState) {
        this.draft = draft;
        this.workerState = workerState;
        this.dateState = dateState;
        this.vendorState = vendorState;
        this.options = options;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
        this.paymentMethodState = paymentMethodState;
        this.notesState = notesState;
        this.referenceState = referenceState;
        this.costCenterState = costCenterState;
        this.attachmentLauncher = attachmentLauncher;
        this.amount = amount;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.receiptState = receiptState;
    }

    /**
     * Takes the dialog scope, the composer and an int flags value, emits the form top to bottom,
     * and returns z1.n_2.a from both branches.
     */
    @Override
    public final Object g(final Object scope, final Object composerArg, final Object flagsArg) {
        final s.x_2 $this$FormDialog = (s.x_2)scope;
        final L.p_2 composer = (L.p_2)composerArg;
        final int flags = ((Number)flagsArg).intValue();
        O1.i_2.e($this$FormDialog, "$this$FormDialog");
        Object cached;
        Object empty;
        // The body runs unless the bits under mask 0x11 equal exactly 0x10 and composer.y()
        // returns true; in that case only composer.M() is called. For example, flags 0x10 with y()
        // true skips, while flags 0x11 or 0x01 always run the body.
        if ((flags & 0x11) != 0x10 || !composer.y()) {
            F4.b("Added directly as approved for the chosen worker.", null, AppColors.mutedText, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            final AdminState draft = this.draft;
            final Iterable workers = draft.workers;
            // Keeps workers whose status equals the exact, case-sensitive string ACTIVE, in draft
            // order; a worker with status "active" is dropped, and an empty result still renders
            // the picker with an empty list.
            final Collection collection = new ArrayList();
            final Iterator iterator = workers.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final Worker worker = (Worker)next;
                if (worker.status.equals("ACTIVE")) {
                    collection.add(next);
                }
            }
            final List activeWorkers = (List)collection;
            final L.d0_2 workerState = this.workerState;
            final String workerValue = (String)workerState.getValue();
            composer.R(1142471834);
            // The callback is rebuilt only when composer.g returns true for workerState or the
            // object read back is the marker L.l_2.a; otherwise that earlier object is reused.
            // Every field below repeats this test with its own state.
            final boolean workerChanged = composer.g(workerState);
            cached = composer.H();
            empty = L.l_2.a;
            if (workerChanged || cached == empty) {
                // Each field passes its own first argument to StateSetterLambda (0 here, 2 to 9
                // below, 1 for the receipt) together with its state, so the number and the state
                // travel as a pair.
                cached = new StateSetterLambda(0, workerState);
                composer.b0(cached);
            }
            composer.q(false);
            ComponentsKt.WorkerPicker(0, 56, composer, (N1.c_2)cached, null, workerValue, null, (List<Worker>)activeWorkers, false);
            final L.d0_2 dateState = this.dateState;
            final String dateValue = (String)dateState.getValue();
            composer.R(1142473462);
            final boolean dateChanged = composer.g(dateState);
            cached = composer.H();
            if (dateChanged || cached == empty) {
                cached = new StateSetterLambda(2, dateState);
                composer.b0(cached);
            }
            composer.q(false);
            // The date value is not part of the enable check, so an empty date does not block
            // submission.
            AppComponents.DateField("Date", dateValue, (N1.c_2)cached, null, false, composer, 6, 24);
            final L.d0_2 vendorState = this.vendorState;
            final String vendorValue = (String)vendorState.getValue();
            composer.R(1142474710);
            final boolean vendorChanged = composer.g(vendorState);
            cached = composer.H();
            if (vendorChanged || cached == empty) {
                cached = new StateSetterLambda(3, vendorState);
                composer.b0(cached);
            }
            composer.q(false);
            // The vendor value is edited through SiteSearchField over sites kept by the same exact
            // ACTIVE status match.
            final Iterable sites = draft.sites;
            final Collection activeSites = new ArrayList();
            final Iterator siteIterator = sites.iterator();
            while (siteIterator.hasNext()) {
                final Object nextSite = siteIterator.next();
                final Site site = (Site)nextSite;
                if (site.status.equals("ACTIVE")) {
                    activeSites.add(nextSite);
                }
            }
            AppComponents.SiteSearchField(0, 56, composer, (N1.c_2)cached, null, vendorValue, null, (List<Site>)activeSites, false);
            final L.d0_2 categoryState = this.categoryState;
            final String categoryValue = (String)categoryState.getValue();
            final AppConfig options = this.options;
            composer.R(1142478842);
            final boolean categoryChanged = composer.g(categoryState);
            cached = composer.H();
            if (categoryChanged || cached == empty) {
                cached = new StateSetterLambda(4, categoryState);
                composer.b0(cached);
            }
            composer.q(false);
            AppComponents.DropdownField("Category", categoryValue, options.expenseCategories, (N1.c_2)cached, null, composer, 6, 16);
            final L.d0_2 descriptionState = this.descriptionState;
            final String descriptionValue = (String)descriptionState.getValue();
            final X.n_2 modifier = X.n_2.a;
            final X.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            final z.P_2 keyboardOptions = new z.P_2(null, 9, 0, 123);
            composer.R(1142480992);
            final boolean descriptionChanged = composer.g(descriptionState);
            cached = composer.H();
            if (descriptionChanged || cached == empty) {
                cached = new StateSetterLambda(5, descriptionState);
                composer.b0(cached);
            }
            composer.q(false);
            // The description input is the only text field here given keyboardOptions, and it is
            // not passed to WorkerStarter.
            k3.b(descriptionValue, (N1.c_2)cached, descriptionModifier, false, false, null, UploadStatus.amountLabel2, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            final L.d0_2 paymentMethodState = this.paymentMethodState;
            final String paymentValue = (String)paymentMethodState.getValue();
            composer.R(1142490585);
            final boolean paymentChanged = composer.g(paymentMethodState);
            cached = composer.H();
            if (paymentChanged || cached == empty) {
                cached = new StateSetterLambda(6, paymentMethodState);
                composer.b0(cached);
            }
            composer.q(false);
            AppComponents.DropdownField("Payment", paymentValue, options.paymentMethods, (N1.c_2)cached, null, composer, 6, 16);
            final L.d0_2 notesState = this.notesState;
            final String notesValue = (String)notesState.getValue();
            final X.q_2 notesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.R(1142492248);
            final boolean notesChanged = composer.g(notesState);
            cached = composer.H();
            if (notesChanged || cached == empty) {
                cached = new StateSetterLambda(7, notesState);
                composer.b0(cached);
            }
            composer.q(false);
            k3.b(notesValue, (N1.c_2)cached, notesModifier, false, false, null, UploadStatus.vendorLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            final L.d0_2 referenceState = this.referenceState;
            final String referenceValue = (String)referenceState.getValue();
            final X.q_2 referenceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.R(1142497112);
            final boolean referenceChanged = composer.g(referenceState);
            cached = composer.H();
            if (referenceChanged || cached == empty) {
                cached = new StateSetterLambda(8, referenceState);
                composer.b0(cached);
            }
            composer.q(false);
            k3.b(referenceValue, (N1.c_2)cached, referenceModifier, false, false, null, UploadStatus.billNumberLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            final L.d0_2 costCenterState = this.costCenterState;
            final String costCenterValue = (String)costCenterState.getValue();
            final X.q_2 costCenterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.R(1142502301);
            final boolean costCenterChanged = composer.g(costCenterState);
            cached = composer.H();
            if (costCenterChanged || cached == empty) {
                cached = new StateSetterLambda(9, costCenterState);
                composer.b0(cached);
            }
            composer.q(false);
            // Cost center differs from the other text inputs in its trailing arguments, and it is
            // one of the three text values the button requires.
            k3.b(costCenterValue, (N1.c_2)cached, costCenterModifier, false, false, null, UploadStatus.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            F4.b("Receipt (optional)", null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            final L.d0_2 receiptState = this.receiptState;
            final Attachment receipt = (Attachment)receiptState.getValue();
            composer.R(1142509401);
            // Unlike the other fields, this callback has no key check on receiptState; it is built
            // once, when the marker is read back, and reused afterwards.
            cached = composer.H();
            if (cached == empty) {
                cached = new StateSetterLambda(1, receiptState);
                composer.b0(cached);
            }
            composer.q(false);
            final N1.c_2 onReceiptChange = (N1.c_2)cached;
            final ReceiptFiles instance = ReceiptFiles.INSTANCE;
            composer.R(1142510273);
            // Also built once and reused; it refers to ReceiptFiles.INSTANCE's receiptAttachment,
            // which takes a Context and a Uri and yields an Attachment, and is passed to
            // ImageUploadField as the converter argument.
            if ((cached = composer.H()) == empty) {
                cached = new w0.n_2(2, instance, ReceiptFiles.class, "receiptAttachment", "receiptAttachment(Landroid/content/Context;Landroid/net/Uri;)Lcom/brahma/workforce/data/Attachment;", 0, 1);
                composer.b0(cached);
            }
            composer.q(false);
            AppComponents.ImageUploadField(receipt, onReceiptChange, this.attachmentLauncher, (N1.e_2)cached, true, composer, 24624, 0);
            final boolean workerBlank = W1.g_2.r0((String)workerState.getValue());
            final WorkforceViewModel formState = this.formState;
            final Double amount = this.amount;
            // Enabled only when W1.g_2.r0 is false for the worker, vendor and cost-center values,
            // the amount is above 0.0 with null counted as 0.0, and formState is not loading.
            // Example: amount 250.0 with all three filled and not loading enables the button,
            // while amount null or 0.0 disables it whatever the text.
            final boolean enabled = !workerBlank && !W1.g_2.r0((String)vendorState.getValue()) && !W1.g_2.r0((String)costCenterState.getValue()) && ((amount != null) ? ((double)amount) : 0.0) > 0.0 && !formState.isLoading();
            composer.R(1142516742);
            final boolean changed = composer.i(formState);
            final boolean workerKeyChanged = composer.g(workerState);
            final boolean dateKeyChanged = composer.g(dateState);
            final boolean vendorKeyChanged = composer.g(vendorState);
            final boolean categoryKeyChanged = composer.g(categoryState);
            // The bitwise | makes every composer.g call run on each pass instead of stopping at
            // the first true. The handler's keys are formState, amount, onSubmit and the worker,
            // date, vendor, category, payment, notes, reference and cost-center states.
            final boolean inputsChanged = changed | workerKeyChanged | dateKeyChanged | vendorKeyChanged | categoryKeyChanged | composer.g(amount) | composer.g(paymentMethodState) | composer.g(notesState) | composer.g(referenceState) | composer.g(costCenterState) | composer.g(this.onSubmit);
            final L.d0_2 notesState2 = notesState;
            final L.d0_2 referenceState2 = referenceState;
            final Double amount2 = amount;
            final N1.a_2 onSubmit = this.onSubmit;
            final L.d0_2 workerState2 = workerState;
            final L.d0_2 dateState2 = dateState;
            final L.d0_2 vendorState2 = vendorState;
            final L.d0_2 categoryState2 = categoryState;
            final L.d0_2 paymentMethodState2 = paymentMethodState;
            final L.d0_2 costCenterState2 = costCenterState;
            final L.d0_2 receiptState2 = receiptState;
            cached = composer.H();
            if (inputsChanged || cached == empty) {
                // Receives formState, amount, onSubmit and nine states, receiptState among them;
                // descriptionState is not passed.
                cached = new WorkerStarter(formState, amount2, onSubmit, workerState2, dateState2, vendorState2, categoryState2, paymentMethodState2, notesState2, referenceState2, costCenterState2, receiptState2);
                composer.b0(cached);
            }
            composer.q(false);
            // The button always renders; enabled only gates it, and the cached WorkerStarter is
            // its click action.
            ComponentsKt.ActionButton("Add approved expense", enabled, (N1.a_2)cached, composer, 6);
        }
        else {
            composer.M();
        }
        return z1.n_2.a;
    }
}
