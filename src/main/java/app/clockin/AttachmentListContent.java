/*
 * Draws one row of a lazily built list from the row index and an int of flags, choosing the row
 * type by variant. Variant 0 reads a SiteDocument and shows it with showDocumentPreview and a
 * DocumentSubmitAction callback. Any other variant reads a WorkLog and shows it with timesheetCard
 * and a ProofStateSetter callback. The list and the view model are fixed at construction and read
 * on every call.
 */
package app.clockin;

import java.util.ArrayList;

import L.l_2;
import L.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.actions.WorkforceViewModel;
import app.admin.ui.AdminScreensKt;
import app.payroll.SiteDocument;
import app.payroll.WorkLog;
import app.payroll.ui.DocumentSubmitAction;
import app.payroll.ui.ProofStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AttachmentListContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Raw list whose elements must match the variant: SiteDocument for 0 and WorkLog otherwise. A
     * mismatched element makes the cast in invoke throw ClassCastException.
     */
    public final ArrayList items;
    public final WorkforceViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Builds the working flags in two steps. When the bits in mask 6 are clear, it
                // adds 4 or 2 depending on composer.g for the scope. When the bits in mask 48 are
                // clear, it adds 32 or 16 depending on composer.e for the index.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                int intValue3 = (intValue2 & 48) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i;
                // 147 keeps bits 1, 2, 16 and 128. For example, incoming 128 with g and e both
                // false gives 128|2|16 = 146, so the body is bypassed if composer.y() is also
                // true. Incoming 0 can only reach 18, 20, 34 or 36, so the row is always drawn.
                if ((intValue3 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // The index is used as given, so a value outside the list throws
                    // IndexOutOfBoundsException.
                    SiteDocument siteDocument = (SiteDocument) this.items.get(intValue);
                    composer.R(2127120880);
                    composer.R(622806658);
                    WorkforceViewModel workforceViewModel = this.viewModel;
                    boolean z = composer.i(workforceViewModel);
                    // The non-short-circuit | makes composer.i and composer.g both run on every
                    // call. A new callback is built and passed to b0 when either returns true, or
                    // when H() returns l_2.a; otherwise the object from H() is reused.
                    boolean z2 = z | composer.g(siteDocument);
                    Object f = composer.H();
                    if (z2 || f == l_2.a) {
                        f = new DocumentSubmitAction(workforceViewModel, siteDocument, 1);
                        composer.b0(f);
                    }
                    N1.a_2 callback = (N1.a_2) f;
                    composer.q(false);
                    UploadScreensKt.showDocumentPreview(siteDocument, callback, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                a_2 lazyItemScope2 = (a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int i2;
                if ((intValue5 & 6) == 0) {
                    i2 = (composer2.g(lazyItemScope2) ? 4 : 2) | intValue5;
                } else {
                    i2 = intValue5;
                }
                int intValue6 = (intValue5 & 48) == 0 ? i2 | (composer2.e(intValue4) ? 32 : 16) : i2;
                if ((intValue6 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    // Same flag and reuse steps as variant 0, here with WorkLog items and a
                    // ProofStateSetter built with the constant 5.
                    WorkLog workLog = (WorkLog) this.items.get(intValue4);
                    composer2.R(-626718250);
                    composer2.R(-1267142211);
                    WorkforceViewModel workforceViewModel2 = this.viewModel;
                    boolean z3 = composer2.i(workforceViewModel2);
                    boolean z4 = z3 | composer2.g(workLog);
                    Object f2 = composer2.H();
                    if (z4 || f2 == l_2.a) {
                        f2 = new ProofStateSetter(workforceViewModel2, 5, workLog);
                        composer2.b0(f2);
                    }
                    N1.a_2 callback2 = (N1.a_2) f2;
                    composer2.q(false);
                    AdminScreensKt.timesheetCard(workLog, callback2, composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
        }
    }

    public AttachmentListContent(ArrayList arrayList, WorkforceViewModel workforceViewModel, int i) {
        super(4);
        this.variant = i;
        this.items = arrayList;
        this.viewModel = workforceViewModel;
    }
}
