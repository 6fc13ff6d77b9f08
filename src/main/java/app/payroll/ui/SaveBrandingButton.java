/*
 * Composable content for a save button. Unless hidden, it emits a button that is enabled while the
 * view model is not loading, and its click runs a remembered SaveBrandingAction built from the
 * same editor, record, date, callback and states.
 */
package app.payroll.ui;

import H.z3;
import L.d0_2;
import L.l_2;
import L.p_2;
import N1.Function0;
import N1.Function2;
import app.actions.WorkforceViewModel;
import app.payroll.RegisterRow;
import kotlin.Unit;

public final class SaveBrandingButton implements N1.e_2 {
    public final boolean hidden;
    public final WorkforceViewModel brandingEditor;
    public final RegisterRow brandingRecord;
    public final String date;
    public final Function0 onSave;
    public final d0_2 statusState;
    public final d0_2 notesState;

    public SaveBrandingButton(boolean hidden, WorkforceViewModel workforceViewModel, RegisterRow registerRow, String str, Function0 function0, d0_2 mutableState, d0_2 mutableState2) {
        this.hidden = hidden;
        this.brandingEditor = workforceViewModel;
        this.brandingRecord = registerRow;
        this.date = str;
        this.onSave = function0;
        this.statusState = mutableState;
        this.notesState = mutableState2;
    }

    @Override // N1.Function2
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When bits 1 and 2 of the flags equal 2 and y() reports skipping, M() keeps the previous
        // output; otherwise the body runs.
        if ((intValue & 3) != 2 || !composer.y()) {
            // When hidden, nothing is emitted, so no slot for the button exists.
            if (!this.hidden) {
                boolean enabled = !this.brandingEditor.isLoading();
                composer.R(89460927);
                // The click action is rebuilt when the editor, the record, the date or onSave
                // changes; the two state holders are passed through without being keys.
                boolean changed = composer.i(this.brandingEditor) | composer.i(this.brandingRecord) | composer.g(this.date) | composer.g(this.onSave);
                Object cached = composer.H();
                if (changed || cached == l_2.a) {
                    cached = new SaveBrandingAction(this.brandingEditor, this.brandingRecord, this.date, this.onSave, this.statusState, this.notesState);
                    composer.b0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                z3.i(onClick, null, enabled, null, null, null, null, null, null, ApprovalComposables.saveButton, composer, 805306368, 506);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
