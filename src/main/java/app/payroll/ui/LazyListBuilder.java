/*
 * Fills a LazyColumn for an attendance register, and a header item built from DashboardPage always
 * comes first. With no register, only a loading text item follows. Otherwise a ScreenLambda item
 * is added, then an empty-state item when entries is empty, then one item per entry through
 * lazyListBuilder.e0, rendered with ExpensesListContent.
 */
package app.payroll.ui;

import app.payroll.AttendanceRegister;
import app.actions.FormSectionContent;
import app.actions.ScreenLambda;
import app.actions.WorkforceViewModel;
import java.util.ArrayList;

public final class LazyListBuilder implements N1.c_2 {
    public final AttendanceRegister site;
    public final ArrayList entries;
    public final L.d0_2 statusState;
    public final L.d0_2 dateState;
    public final WorkforceViewModel repository;
    public final n.v0_2 viewModel;
    public final L.d0_2 notesState;
    public final L.d0_2 siteState;

    public LazyListBuilder(AttendanceRegister site, ArrayList entries, L.d0_2 statusState, L.d0_2 dateState, WorkforceViewModel repository, n.v0_2 viewModel, L.d0_2 notesState, L.d0_2 siteState) {
        this.site = site;
        this.entries = entries;
        this.statusState = statusState;
        this.dateState = dateState;
        this.repository = repository;
        this.viewModel = viewModel;
        this.notesState = notesState;
        this.siteState = siteState;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = z1.n_2.a;
        t.i_2 lazyListBuilder = (t.i_2) obj;
        O1.i_2.e(lazyListBuilder, "$this$LazyColumn");
        AttendanceRegister register = site;
        DashboardPage header = new DashboardPage(register, statusState, dateState, repository, 0);
        t.i_2.d0(lazyListBuilder, new T.a_2(1134163906, header, true));
        // A null register stops here, so entries and the remaining states are not used.
        if (register == null) {
            t.i_2.d0(lazyListBuilder, ApprovalComposables.loadingAttendanceText);
        } else {
            ScreenLambda screen = new ScreenLambda(register, viewModel, notesState, 3);
            t.i_2.d0(lazyListBuilder, new T.a_2(957628574, screen, true));
            ArrayList entryList = entries;

            // The empty-state item does not end the method; e0 below still runs, with a size of 0.
            if (entryList.isEmpty()) {
                FormSectionContent content = new FormSectionContent(2, statusState);
                t.i_2.d0(lazyListBuilder, new T.a_2(2027558371, content, true));
            }
            X1.r_2 keyFunction = new X1.r_2(8);
            int size = entryList.size();
            // Both factories are given entryList, and size is read from it once before they are
            // built.
            n.G_2 keyFactory = new n.G_2(keyFunction, 20, entryList);
            D.Q_2 contentFactory = new D.Q_2(9, entryList);
            // siteState is cast to runtime.MutableState; a holder of another type fails here with
            // ClassCastException.
            runtime.MutableState selectedSite = (runtime.MutableState) siteState;
            ExpensesListContent expenses = new ExpensesListContent(entryList, register, viewModel, selectedSite);
            lazyListBuilder.e0(size, keyFactory, contentFactory, new T.a_2(-632812321, expenses, true));
        }
        return unit;
    }
}
