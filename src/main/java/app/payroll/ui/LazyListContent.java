/*
 * Fills a lazy column in one of two layouts chosen by kind. Kind 0 shows a FormSectionContent
 * header, the activeSitesNote item, an empty-list text when needed, then one LazyItemContent row
 * per element of an ArrayList. Any other kind shows timesheet slots around a summary, then one
 * AttachmentListContent row per entry of a WorkerState's documents. The three Object fields change
 * type with kind and are cast on each call, so a mismatch throws ClassCastException.
 */
package app.payroll.ui;

import java.util.ArrayList;

import app.actions.FormSectionContent;
import app.actions.WorkforceViewModel;
import app.clockin.TimesheetDialogContent;
import app.clockin.AttachmentListContent;
import app.payroll.WorkerState;

public final class LazyListContent implements N1.c_2 {
    /**
     * 0 selects the list layout; every other value selects the documents layout.
     */
    public final int kind;
    /**
     * An ArrayList for kind 0, a WorkerState otherwise.
     */
    public final Object source;
    /**
     * An L.d0_2 for kind 0, a WorkforceViewModel otherwise.
     */
    public final Object formState;
    /**
     * An L.d0_2 passed to each row for kind 0, an N1.c_2 passed to the summary otherwise.
     */
    public final Object onItemClick;

    public LazyListContent(final Object source, final Object formState, final Object onItemClick, final int kind) {
        this.kind = kind;
        this.source = source;
        this.formState = formState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(final Object o) {
        final t.i_2 $this$LazyColumn = (t.i_2)o;
        switch (this.kind) {
            case 0: {
                O1.i_2.e($this$LazyColumn, "$this$LazyColumn");
                final L.d0_2 state = (L.d0_2)this.formState;
                final FormSectionContent header = new FormSectionContent(1, state);
                t.i_2.d0($this$LazyColumn, new T.a_2(-704801077, header, true));
                t.i_2.d0($this$LazyColumn, ExpenseFormComposables.activeSitesNote);
                final ArrayList source = (ArrayList)this.source;
                // The empty text is added before the rows; with size 0 passed below, an empty list
                // shows only the header, the note and this text.
                if (source.isEmpty()) {
                    t.i_2.d0($this$LazyColumn, ExpenseFormComposables.noSitesText);
                }
                final X1.r_2 keySelector = new X1.r_2(4);
                // Size is read once and the same list goes to n.G_2, D.Q_2 and the rows, so the
                // list must not change between these calls.
                final int size = source.size();
                final n.G_2 type = new n.G_2(keySelector, 19, source);
                final D.Q_2 itemContent = new D.Q_2(8, source);
                final L.d0_2 selectedState = (L.d0_2)this.onItemClick;
                final LazyItemContent rowContent = new LazyItemContent(source, selectedState, 0);
                // Both branches use the same int, -632812321, for their row wrapper.
                $this$LazyColumn.e0(size, type, itemContent, new T.a_2(-632812321, rowContent, true));
                return z1.n_2.a;
            }
            default: {
                O1.i_2.e($this$LazyColumn, "$this$LazyColumn");
                t.i_2.d0($this$LazyColumn, TimesheetDialogContent.timesheetHeaderSlot);
                // For other kinds, formState must be a WorkforceViewModel, onItemClick an N1.c_2
                // and source a WorkerState. The rows come from workerState.documents.
                final WorkforceViewModel viewModel = (WorkforceViewModel)this.formState;
                final N1.c_2 onItemClick = (N1.c_2)this.onItemClick;
                final WorkerState workerState = (WorkerState)this.source;
                final app.clockin.LazyItemContent summary = new app.clockin.LazyItemContent(viewModel, workerState, onItemClick, 0);
                t.i_2.d0($this$LazyColumn, new T.a_2(-914011349, summary, true));
                t.i_2.d0($this$LazyColumn, TimesheetDialogContent.timesheetNotesSlot);
                // The footer slot is added only when there are no documents, after the notes slot
                // and before the zero rows.
                if (workerState.documents.isEmpty()) {
                    t.i_2.d0($this$LazyColumn, TimesheetDialogContent.timesheetFooterSlot);
                }
                final X1.r_2 keySelector = new X1.r_2(14);
                final ArrayList records = workerState.documents;
                final int size = records.size();
                final n.G_2 type = new n.G_2(keySelector, 26, records);
                final D.Q_2 itemContent = new D.Q_2(13, records);
                final AttachmentListContent rowContent = new AttachmentListContent(records, viewModel, 0);
                $this$LazyColumn.e0(size, type, itemContent, new T.a_2(-632812321, rowContent, true));
                return z1.n_2.a;
            }
        }
    }
}
