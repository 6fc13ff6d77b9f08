/*
 * Draws one site-document card as a row with a type icon, a text column and two actions. The row
 * and the inner column go through the same node steps on the composer: measure policy, locals, key
 * hash, then modifier. A tap on the text column runs a DocumentSubmitAction built from the view
 * model and the document. The two z3.f actions each run a StateUpdater that writes this document
 * into $savingState or $deletingState. All three handlers are kept in composer slots and rebuilt
 * only when their inputs change.
 */
package app.payroll.ui;

import H.A2;
import H.F4;
import H.z3;
import app.actions.WorkforceViewModel;
import app.payroll.AdminState;
import app.payroll.SiteDocument;
import app.theme.AppColors;

/**
 * AttachmentListRenderer builds one instance per list item and picks $icon from the document's
 * file type.
 */
public final class AttachmentCard implements N1.f_2 {
    public final SiteDocument $attachment;
    public final WorkforceViewModel $callbacks;
    /**
     * Used only to turn the document's workerId into a display name.
     */
    public final AdminState $formatter;
    public final k0.f_2 $icon;
    /**
     * Both states receive this card's document when the matching action runs; see StateUpdater.
     */
    public final L.d0_2 $savingState;
    public final L.d0_2 $deletingState;

    public AttachmentCard(k0.f_2 imageVector, WorkforceViewModel workforceViewModel, SiteDocument siteDocument, AdminState adminState, L.d0_2 mutableState, L.d0_2 mutableState2) {
        this.$icon = imageVector;
        this.$callbacks = workforceViewModel;
        this.$attachment = siteDocument;
        this.$formatter = adminState;
        this.$savingState = mutableState;
        this.$deletingState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.x_2 AdminCard = (s.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O1.i_2.e(AdminCard, "$this$AdminCard");
        // Skip recomposition when the composer reports nothing changed.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            X.h_2 vertical = X.b_2.n;
            X.n_2 companion = X.n_2.a;
            s.j0_2 rowMeasurePolicy = s.i0_2.b(s.m_2.a, vertical, composer, 48);
            // The key composer.P is read before the row node is emitted, so the key-hash step
            // below can compare it with the slot value.
            int i = composer.P;
            L.o0_2 compositionContextN = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, companion);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // composer.O chooses between passing nodeFactory to m and calling e0. The column below
            // repeats the same branch.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, compositionContextN);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is set or the slot value differs from
            // the captured key i, so an unchanged key causes no write.
            if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(i))) {
                C.j_2.p(i, composer, i, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, rowModifier);
            s.l0_2 rowScope = s.l0_2.a;
            long iconTint = AppColors.accentColor(composer);
            X.q_2 defaultMinSize = androidx.compose.foundation.layout.c_2.k(companion, 28);
            A2.a(this.$icon, null, defaultMinSize, iconTint, composer, 432, 0);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
            X.q_2 modifierA = rowScope.a(companion, 1.0f, true);
            // Each remembered handler sits between an R call with its own constant key and a
            // matching q(false).
            composer.R(-2120129885);
            WorkforceViewModel workforceViewModel = this.$callbacks;
            boolean zI = composer.i(workforceViewModel);
            SiteDocument siteDocument = this.$attachment;
            boolean z = zI | composer.g(siteDocument);
            Object objH = composer.H();
            L.X_2 empty = L.l_2.a;
            // The click handler is rebuilt only when the view model or document changed, or the
            // slot still holds the empty marker. Otherwise the cached DocumentSubmitAction is reused.
            if (z || objH == empty) {
                objH = new DocumentSubmitAction(workforceViewModel, siteDocument, 0);
                composer.b0(objH);
            }
            N1.a_2 onClick = (N1.a_2) objH;
            composer.q(false);
            // onClick is combined with modifierA in a_2.e, and the resulting modifierE becomes the
            // column's modifier below.
            X.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierA, false, null, onClick, 7);
            s.w_2 columnMeasurePolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int i2 = composer.P;
            L.o0_2 compositionContextN2 = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, modifierE);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            L.d_2.R(composer, setLocals, compositionContextN2);
            if (composer.O || !O1.i_2.a(composer.H(), Integer.valueOf(i2))) {
                C.j_2.p(i2, composer, i2, setKeyHash);
            }
            L.d_2.R(composer, setModifier, columnModifier);
            // The column shows three F4.b lines in order: the site name, the description and a
            // date-and-worker line.
            F4.b(siteDocument.siteName, null, 0L, 0L, null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131038);
            long sp = Q0.n_2.G(12);
            F4.b(siteDocument.description, null, 0L, sp, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120,
                    120822);
            String workerId = siteDocument.workerId;
            // workerNameOf resolves the id through $formatter. The date and that name are joined
            // with " • ", so a worker named Sam gives the date followed by " • Sam".
            String name = this.$formatter.workerNameOf(workerId);
            String string = siteDocument.date + " \u2022 " + name;
            long sp2 = Q0.n_2.G(11);
            F4.b(string, null, AppColors.info, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.q(true);
            composer.R(-2120117508);
            boolean zG = composer.g(siteDocument);
            Object objH2 = composer.H();
            // The save and delete handlers are keyed only on the document. A different state
            // object passed with the same document keeps the earlier StateUpdater.
            if (zG || objH2 == empty) {
                objH2 = new StateUpdater(siteDocument, this.$savingState, 0);
                composer.b0(objH2);
            }
            N1.a_2 onSave = (N1.a_2) objH2;
            composer.q(false);
            z3.f(onSave, null, false, null, null, ExpenseFormComposables.editAction, composer, 196608, 30);
            composer.R(-2120113955);
            boolean zG2 = composer.g(siteDocument);
            Object objH3 = composer.H();
            if (zG2 || objH3 == empty) {
                // This call differs from the save handler only in the target state and the variant
                // number.
                objH3 = new StateUpdater(siteDocument, this.$deletingState, 1);
                composer.b0(objH3);
            }
            N1.a_2 onDelete = (N1.a_2) objH3;
            composer.q(false);
            z3.f(onDelete, null, false, null, null, ExpenseFormComposables.deleteRecord, composer, 196608, 30);
            composer.q(true);
        }
        return z1.n_2.a;
    }
}
