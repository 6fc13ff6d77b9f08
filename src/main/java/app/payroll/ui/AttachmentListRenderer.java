/*
 * Renders one lazy-list item by index, in one of two variants fixed by the constructor. Variant 0
 * reads a SiteDocument, picks a video, PDF or generic icon from its fileType, and wraps an
 * AttachmentCard in ComponentsKt.Frame. Variant 1 reads a PayrollRow and the current string from
 * the state held in $formatter. It then remembers a ProofStateSetter and a ProofResetAction and
 * hands both to payrollRowCard. $formatter is typed Object because it holds an AdminState in one
 * variant and a state object in the other.
 */
package app.payroll.ui;

import app.actions.ComponentsKt;
import app.actions.ContentDescriptions;
import app.actions.WorkforceViewModel;
import app.admin.ui.AdminScreensKt;
import app.payroll.AdminState;
import app.payroll.PayrollRow;
import app.payroll.SiteDocument;
import java.util.ArrayList;

public final class AttachmentListRenderer extends O1.j_2 implements N1.g_2 {
    public final L.d0_2 $deletingState;
    public final WorkforceViewModel $callbacks;
    public final L.d0_2 $savingState;
    public final ArrayList $attachments;
    /**
     * Holds an AdminState in variant 0 and an L.d0_2 in variant 1. Each branch of c casts it to
     * match, so a value that doesn't fit the variant throws ClassCastException.
     */
    public final Object $formatter;
    public final int variant;

    /**
     * Variant 0 constructor: the list holds SiteDocument items.
     */
    public AttachmentListRenderer(ArrayList list, WorkforceViewModel workforceViewModel, AdminState adminState, L.d0_2 mutableState, L.d0_2 mutableState2) {
        super(4);
        this.variant = 0;
        this.$attachments = list;
        this.$callbacks = workforceViewModel;
        this.$formatter = adminState;
        this.$savingState = mutableState;
        this.$deletingState = mutableState2;
    }

    /**
     * Variant 1 constructor: the list holds PayrollRow items. The third state goes into
     * $formatter, not into $deletingState.
     */
    public AttachmentListRenderer(ArrayList list, WorkforceViewModel workforceViewModel, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3) {
        super(4);
        this.variant = 1;
        this.$attachments = list;
        this.$callbacks = workforceViewModel;
        this.$savingState = mutableState;
        this.$deletingState = mutableState2;
        this.$formatter = mutableState3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits are added only when the caller left them clear. With (mask & 6) == 0 the
                // mask gains 4 if composer.g(items) is true and 2 otherwise. The index adds 32 or
                // 16 the same way.
                int i = iIntValue2 & 6;
                if (i == 0) {
                    iIntValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The item is skipped through composer.M only when the masked value equals 146 and
                // composer.y() is true; otherwise it is drawn.
                if ((iIntValue2 & 147) != 146 || !composer.y()) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    SiteDocument siteDocument = (SiteDocument) this.$attachments.get(iIntValue);
                    composer.R(715005263);
                    // videoIcon is used when W1.n_2.j0 holds for fileType and "video/". Otherwise
                    // pdfIcon needs an exact, case-sensitive "application/pdf", and any other type
                    // gets fileIcon.
                    k0.f_2 imageVector = W1.n_2.j0(siteDocument.fileType, "video/") ? ContentDescriptions.videoIcon : siteDocument.fileType.equals("application/pdf") ? ContentDescriptions.pdfIcon : ContentDescriptions.fileIcon;
                    ComponentsKt.Frame(null, T.f_2.b(-1087286590, new AttachmentCard(imageVector, this.$callbacks, siteDocument, (AdminState) this.$formatter, this.$savingState, this.$deletingState), composer), composer, 48, 1);
                    composer.q(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2 = iIntValue4 & 6;
                if (i2 == 0) {
                    iIntValue4 |= composer2.g(items2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.y()) {
                    PayrollRow row = (PayrollRow) this.$attachments.get(iIntValue3);
                    composer2.R(1501992117);
                    // The string is read once per composition of this item and passed to
                    // payrollRowCard.
                    String str = (String) ((L.d0_2) this.$formatter).getValue();
                    composer2.R(-505736967);
                    L.d0_2 mutableState = this.$savingState;
                    // ProofStateSetter is rebuilt when $savingState or the row changes.
                    // ProofResetAction below also depends on $deletingState.
                    boolean zG = composer2.g(mutableState) | composer2.g(row);
                    Object objH = composer2.H();
                    if (zG || objH == L.l_2.a) {
                        objH = new ProofStateSetter(row, 0, mutableState);
                        composer2.b0(objH);
                    }
                    composer2.q(false);
                    composer2.R(-505735863);
                    boolean zG2 = composer2.g(mutableState) | composer2.g(this.$deletingState) | composer2.g(row);
                    Object objH2 = composer2.H();
                    if (zG2 || objH2 == L.l_2.a) {
                        objH2 = new ProofResetAction(row, mutableState, this.$deletingState, 0);
                        composer2.b0(objH2);
                    }
                    composer2.q(false);
                    AdminScreensKt.payrollRowCard(this.$callbacks, row, str, (N1.a_2) objH, (N1.a_2) objH2, composer2, 0);
                    composer2.q(false);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return z1.n_2.a;
    }
}
