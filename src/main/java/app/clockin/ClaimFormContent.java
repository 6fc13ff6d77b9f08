/*
 * Builds an expense claim form as one column: a muted hint line, a date field, a site search for
 * the description, category and payment dropdowns, title, amount, vendor and notes text fields, a
 * receipt label, an upload field and a submit button. Each field reads its current value from its
 * own d0_2 holder and gets a change handler that is stored with the composer and reused across
 * passes. The submit handler, a WorkerStarter, is handed every field holder plus the receipt,
 * amount and view model. When the flag check at the top passes, the whole column is skipped.
 */
package app.clockin;

import H.F4;
import H.k3;
import H.z3;

import L.d0_2;
import L.o0_2;

import java.util.List;

import app.actions.SiteCardRenderer;
import app.actions.AppComponents;
import app.actions.WorkforceViewModel;

import app.payroll.ui.TextInputHandler;
import app.payroll.ui.WorkerStarter;

import app.theme.AppColors;

/**
 * Holds everything the claim form needs; each pass through g rebuilds the column from these
 * fields.
 */
public final class ClaimFormContent implements N1.f_2 {
    public final d0_2 dateState;
    public final d0_2 descriptionState;
    public final app.payroll.WorkerState callbacks;
    /**
     * Options shown by the Category dropdown.
     */
    public final List categories;
    public final d0_2 categoryState;
    public final d0_2 titleState;
    /**
     * Options shown by the Payment dropdown.
     */
    public final List paymentMethods;
    public final d0_2 paymentState;
    public final d0_2 amountState;
    public final d0_2 vendorState;
    public final d0_2 notesState;
    /**
     * May be null; when present, its hasReceipt flag chooses the receipt label and it is passed to
     * both the submit handler and the button content.
     */
    public final app.payroll.Expense receipt;
    /**
     * Only matters when receipt is null or has no receipt, where it adds "required" to the label.
     */
    public final boolean receiptRequired;
    public final N1.c_2 onReceiptChange;
    /**
     * Combined with the view model's busy state to decide whether the submit button is enabled.
     */
    public final boolean enabled;
    public final WorkforceViewModel claimState;
    /**
     * Not shown in any field; it only feeds the submit handler and is one of the values whose
     * change forces a new one.
     */
    public final Double amount;
    public final N1.a_2 onSubmit;
    /**
     * Unlike the other holders, its value is read as an Attachment rather than a String.
     */
    public final d0_2 attachmentState;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public ClaimFormContent(d0_2 dateState, d0_2 descriptionState, d0_2 categoryState,
                     d0_2 titleState, d0_2 paymentState, d0_2 amountState,
                     d0_2 vendorState, d0_2 notesState, d0_2 attachmentState,
                     N1.a_2 onSubmit, N1.c_2 onReceiptChange,
                     Double amount, List categories, List paymentMethods, app.payroll.Expense receipt,
                     app.payroll.WorkerState callbacks, WorkforceViewModel claimState,
                     boolean receiptRequired, boolean enabled) {
        this.dateState = dateState;
        this.descriptionState = descriptionState;
        this.callbacks = callbacks;
        this.categories = categories;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.paymentMethods = paymentMethods;
        this.paymentState = paymentState;
        this.amountState = amountState;
        this.vendorState = vendorState;
        this.notesState = notesState;
        this.receipt = receipt;
        this.receiptRequired = receiptRequired;
        this.onReceiptChange = onReceiptChange;
        this.enabled = enabled;
        this.claimState = claimState;
        this.amount = amount;
        this.onSubmit = onSubmit;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.d0_2 paddingValues = (s.d0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Checks that the padding argument is not null before any layout work.
        O1.i_2.e(paddingValues, "padding");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.y()) {
            // Taken, for example, when changedFlags is 16 and composer.g(paddingValues) is false:
            // 16 | 2 = 18, then 18 & 19 = 18, and composer.y() must also be true.
            composer.M();
        } else {
            X.n_2 baseModifier = X.n_2.a;
            // The padding from the caller is applied first, so every field below sits inside it.
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(Q0.q_2.I(X.a_2.b(androidx.compose.foundation.layout.a_2.h(baseModifier, paddingValues), new s.N_2(3, 3)), Q0.q_2.E(composer)), 16);
            s.d_2 vertical = s.m_2.a;
            s.w_2 measurePolicy = s.v_2.a(new s.j_2(12), X.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, columnModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            // composer.O picks between creating a new node from nodeFactory and reusing the
            // existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, measurePolicy);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setter = v0.j_2.g;
            // The key hash is written again only for a new node or when the stored value differs
            // from compoundKeyHash.
            if (composer.O || !O1.i_2.a(composer.H(), compoundKeyHash)) {
                C.j_2.p(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            L.d_2.R(composer, v0.j_2.d, materializedModifier);
            long hintSize = Q0.n_2.G(12);
            // Static hint shown above the fields, at size 12 in the muted text color.
            F4.b("It stays pending until the office approves it.", null, AppColors.mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            d0_2 dateField = this.dateState;
            String date = (String) dateField.getValue();
            composer.R(-1488684721);
            boolean dateChanged = composer.g(dateField);
            Object dateHandler = composer.H();
            L.X_2 emptySlot = L.l_2.a;
            // A new handler is made only when dateChanged is true or nothing has been stored yet
            // (emptySlot); otherwise the earlier handler is reused, so the field is not given a
            // fresh lambda on every pass.
            if (dateChanged || dateHandler == emptySlot) {
                // The first argument differs for each field, from 16 here up to 24 for the
                // attachment, and the holder it writes to comes second.
                dateHandler = new TextInputHandler(16, dateField);
                composer.b0(dateHandler);
            }
            N1.c_2 onDateChange = (N1.c_2) dateHandler;
            composer.q(false);
            AppComponents.DateField("Date", date, onDateChange, null, false, composer, 6, 24);
            d0_2 descriptionField = this.descriptionState;
            String description = (String) descriptionField.getValue();
            composer.R(-1488683217);
            boolean descriptionChanged = composer.g(descriptionField);
            Object descriptionHandler = composer.H();
            if (descriptionChanged || descriptionHandler == emptySlot) {
                descriptionHandler = new TextInputHandler(17, descriptionField);
                composer.b0(descriptionHandler);
            }
            N1.c_2 onDescriptionChange = (N1.c_2) descriptionHandler;
            composer.q(false);
            // The description is typed through a site search, so callbacks.sites supplies its
            // choices.
            AppComponents.SiteSearchField(0, 56, composer, onDescriptionChange, null, description, null, this.callbacks.sites, false);
            d0_2 categoryField = this.categoryState;
            String category = (String) categoryField.getValue();
            composer.R(-1488680333);
            boolean categoryChanged = composer.g(categoryField);
            Object categoryHandler = composer.H();
            if (categoryChanged || categoryHandler == emptySlot) {
                categoryHandler = new TextInputHandler(18, categoryField);
                composer.b0(categoryHandler);
            }
            N1.c_2 onCategoryChange = (N1.c_2) categoryHandler;
            composer.q(false);
            AppComponents.DropdownField("Category", category, this.categories, onCategoryChange, null, composer, 6, 16);
            d0_2 titleField = this.titleState;
            String title = (String) titleField.getValue();
            X.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            z.P_2 fieldStyle = new z.P_2(null, 9, 0, 123);
            composer.R(-1488676903);
            boolean titleChanged = composer.g(titleField);
            Object titleHandler = composer.H();
            if (titleChanged || titleHandler == emptySlot) {
                titleHandler = new TextInputHandler(19, titleField);
                composer.b0(titleHandler);
            }
            N1.c_2 onTitleChange = (N1.c_2) titleHandler;
            composer.q(false);
            // The title field fills the width and is the only one given fieldStyle.
            k3.b(title, onTitleChange, modifierFillWidth, false, false, null, ExpenseFormContent.expenseCancelSlot, null, null, null, null, null, null, false, null, fieldStyle, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            d0_2 paymentField = this.paymentState;
            String payment = (String) paymentField.getValue();
            composer.R(-1488666318);
            boolean paymentChanged = composer.g(paymentField);
            Object paymentHandler = composer.H();
            if (paymentChanged || paymentHandler == emptySlot) {
                paymentHandler = new TextInputHandler(20, paymentField);
                composer.b0(paymentHandler);
            }
            N1.c_2 onPaymentChange = (N1.c_2) paymentHandler;
            composer.q(false);
            AppComponents.DropdownField("Payment", payment, this.paymentMethods, onPaymentChange, null, composer, 6, 16);
            d0_2 amountField = this.amountState;
            String amountText = (String) amountField.getValue();
            X.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.R(-1488664399);
            boolean amountChanged = composer.g(amountField);
            Object amountHandler = composer.H();
            if (amountChanged || amountHandler == emptySlot) {
                amountHandler = new TextInputHandler(21, amountField);
                composer.b0(amountHandler);
            }
            N1.c_2 onAmountChange = (N1.c_2) amountHandler;
            composer.q(false);
            // Amount is held as text in amountState; no parsing happens here.
            k3.b(amountText, onAmountChange, modifierFillWidth2, false, false, null, ExpenseFormContent.expenseDeleteSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            d0_2 vendorField = this.vendorState;
            String vendor = (String) vendorField.getValue();
            X.q_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.R(-1488659279);
            boolean vendorChanged = composer.g(vendorField);
            Object vendorHandler = composer.H();
            if (vendorChanged || vendorHandler == emptySlot) {
                vendorHandler = new TextInputHandler(22, vendorField);
                composer.b0(vendorHandler);
            }
            N1.c_2 onVendorChange = (N1.c_2) vendorHandler;
            composer.q(false);
            k3.b(vendor, onVendorChange, modifierFillWidth3, false, false, null, ExpenseFormContent.expenseEditSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            d0_2 notesField = this.notesState;
            String notes = (String) notesField.getValue();
            X.q_2 modifierFillWidth4 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.R(-1488653834);
            boolean notesChanged = composer.g(notesField);
            Object notesHandler = composer.H();
            if (notesChanged || notesHandler == emptySlot) {
                notesHandler = new TextInputHandler(23, notesField);
                composer.b0(notesHandler);
            }
            N1.c_2 onNotesChange = (N1.c_2) notesHandler;
            composer.q(false);
            // Unlike the title, amount and vendor fields, notes passes false and 2 in the spots
            // where those pass true and 0, with different flag masks to match.
            k3.b(notes, onNotesChange, modifierFillWidth4, false, false, null, ExpenseFormContent.expenseSubmitSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            app.payroll.Expense expense = this.receipt;
            // With receipt null and receiptRequired true the label is "Receipt (required, photo or
            // PDF, max 6 MB)". With receiptRequired false it drops "required". Any receipt whose
            // hasReceipt is true yields "Replace receipt (optional)", whatever receiptRequired
            // says.
            String receiptLabel = (expense == null || !expense.hasReceipt) ? this.receiptRequired ? "Receipt (required, photo or PDF, max 6 MB)" : "Receipt (photo or PDF, max 6 MB)" : "Replace receipt (optional)";
            J0.l_2 labelWeight = J0.l_2.i;
            F4.b(receiptLabel, null, 0L, Q0.n_2.G(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            d0_2 attachmentField = this.attachmentState;
            app.payroll.Attachment attachment = (app.payroll.Attachment) attachmentField.getValue();
            composer.R(-1488636174);
            Object attachmentHandler = composer.H();
            // This handler is built only when nothing is stored yet; there is no change check on
            // attachmentField, so a later different holder would still get the first handler.
            if (attachmentHandler == emptySlot) {
                attachmentHandler = new TextInputHandler(24, attachmentField);
                composer.b0(attachmentHandler);
            }
            N1.c_2 onAttachmentChange = (N1.c_2) attachmentHandler;
            composer.q(false);
            app.payroll.ReceiptFiles receiptFiles = app.payroll.ReceiptFiles.INSTANCE;
            composer.R(-1488635302);
            Object attachmentLoader = composer.H();
            if (attachmentLoader == emptySlot) {
                // Wraps the ReceiptFiles.receiptAttachment method. Its descriptor shows it takes a
                // Context and a Uri and returns an Attachment. It is built once and then reused.
                attachmentLoader = new w0.n_2(2, receiptFiles, app.payroll.ReceiptFiles.class, "receiptAttachment", "receiptAttachment(Landroid/content/Context;Landroid/net/Uri;)Lcom/example/app/data/Attachment;", 0, 2);
                composer.b0(attachmentLoader);
            }
            O1.g_2 loaderReference = (O1.g_2) attachmentLoader;
            composer.q(false);
            N1.e_2 loadAttachment = (N1.e_2) loaderReference;
            // The upload field gets the current attachment, the setter for attachmentState, the
            // caller's onReceiptChange and the loader that turns a picked Uri into an Attachment.
            AppComponents.ImageUploadField(attachment, onAttachmentChange, this.onReceiptChange, loadAttachment, true, composer, 24624, 0);
            WorkforceViewModel viewModel = this.claimState;
            // For example, enabled true with isBusy() true gives false, so the button is disabled
            // while the view model is busy.
            boolean submitEnabled = this.enabled && !viewModel.isBusy();
            y.d_2 buttonShape = y.e_2.b(14);
            // Full width with a height of 52.
            X.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 52);
            composer.R(-1488632039);
            // The submit handler is rebuilt whenever any of its inputs change
            boolean viewModelChanged = composer.i(viewModel) | composer.g(expense);
            // The non-short-circuit | makes every composer check below run on each pass, even
            // after an earlier one has already returned true.
            d0_2 dateInput = this.dateState;
            boolean dateInputChanged = composer.g(dateInput);
            d0_2 descriptionInput = this.descriptionState;
            boolean descriptionInputChanged = viewModelChanged | dateInputChanged | composer.g(descriptionInput);
            d0_2 categoryInput = this.categoryState;
            // this.amount is checked here along with the category holder, so a new amount also
            // rebuilds the submit handler.
            boolean categoryInputChanged = descriptionInputChanged | composer.g(categoryInput) | composer.g(this.amount);
            d0_2 paymentInput = this.paymentState;
            boolean paymentInputChanged = categoryInputChanged | composer.g(paymentInput);
            d0_2 amountInput = this.amountState;
            boolean amountInputChanged = paymentInputChanged | composer.g(amountInput);
            d0_2 vendorInput = this.vendorState;
            boolean vendorInputChanged = amountInputChanged | composer.g(vendorInput);
            d0_2 notesInput = this.notesState;
            boolean notesInputChanged = vendorInputChanged | composer.g(notesInput);
            N1.a_2 submitCallback = this.onSubmit;
            boolean anyInputChanged = notesInputChanged | composer.g(submitCallback);
            Object submitHandler = composer.H();
            if (anyInputChanged || submitHandler == emptySlot) {
                // The handler captures all field holders, including attachmentField, and reads
                // their values only when it runs, not now.
                submitHandler = new WorkerStarter(viewModel, expense, this.amount, submitCallback, dateInput, descriptionInput, categoryInput, paymentInput, amountInput, vendorInput, notesInput, attachmentField);
                composer.b0(submitHandler);
            }
            N1.a_2 onSubmitClick = (N1.a_2) submitHandler;
            composer.q(false);
            // The button content comes from SiteCardRenderer with the same receipt, so its look
            // can depend on whether an existing expense is being edited.
            z3.b(onSubmitClick, modifierHeight, submitEnabled, buttonShape, null, null, null, null, null, T.f_2.b(2136224835, new SiteCardRenderer(7, expense), composer), composer, 805306416, 496);
            // Adds a further element with a 24 modifier after the button.
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
            composer.q(true);
        }
        // Both branches return the same value, z1.n_2.a.
        return z1.n_2.a;
    }
}
