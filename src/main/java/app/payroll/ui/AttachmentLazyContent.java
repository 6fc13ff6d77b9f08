/*
 * Fills a lazy column with five fixed sections, in this order: a JumpListContent header,
 * DashboardStatsContent, ClockedInContent, a ScreenLambda section and WorkerHoursContent. Each
 * section's content is wrapped in a T.a_2 with its own constant key and added through t.i_2.d0.
 * The captured fields are only handed on to those content objects; nothing here reads their values
 * or changes them.
 */
package app.payroll.ui;

import app.payroll.AdminState;
import app.actions.ScreenLambda;
import java.util.ArrayList;
import java.util.List;

public final class AttachmentLazyContent implements N1.c_2 {
    public final List $attachments;
    public final ArrayList $driveApprovedAttachments;
    public final ArrayList $driveAttachments;
    public final int $driveSyncRequests;
    public final AdminState $formatter;
    /**
     * Declared as L.i0_2 and passed on as the clock argument of ClockedInContent.
     */
    public final L.i0_2 $monthFilter;
    public final L.d0_2 $siteFilter;
    /**
     * Shared by the header and the stats section.
     */
    public final N1.c_2 $onSelect;
    public final N1.c_2 $supervisorFilter;
    public final double $usedMb;
    public final String $workerFilter;

    public AttachmentLazyContent(List list, N1.c_2 stringCallback, double d, AdminState adminState, int i, ArrayList arrayList, ArrayList arrayList2, L.i0_2 clock, L.d0_2 mutableState, N1.c_2 stringCallback2, String str) {
        this.$attachments = list;
        this.$onSelect = stringCallback;
        this.$usedMb = d;
        this.$formatter = adminState;
        this.$driveSyncRequests = i;
        this.$driveAttachments = arrayList;
        this.$driveApprovedAttachments = arrayList2;
        this.$monthFilter = clock;
        this.$siteFilter = mutableState;
        this.$supervisorFilter = stringCallback2;
        this.$workerFilter = str;
    }

    @Override
    public final Object i(Object obj) {
        t.i_2 LazyColumn = (t.i_2) obj;
        O1.i_2.e(LazyColumn, "$this$LazyColumn");
        List list = this.$attachments;
        N1.c_2 stringCallback = this.$onSelect;
        JumpListContent headerContent = new JumpListContent(list, stringCallback, 1);
        // The five T.a_2 wrappers each take a different constant as their first argument.
        t.i_2.d0(LazyColumn, new T.a_2(-1451551403, headerContent, true));
        ArrayList arrayList = this.$driveAttachments;
        ArrayList arrayList2 = this.$driveApprovedAttachments;
        double d = this.$usedMb;
        AdminState adminState = this.$formatter;
        int i = this.$driveSyncRequests;
        DashboardStatsContent dashboardStatsContent = new DashboardStatsContent(d, adminState, i, stringCallback, arrayList, arrayList2);
        t.i_2.d0(LazyColumn, new T.a_2(2041137726, dashboardStatsContent, true));
        L.i0_2 clock = this.$monthFilter;
        ClockedInContent clockedInContent = new ClockedInContent(adminState, clock, 1);
        t.i_2.d0(LazyColumn, new T.a_2(1696221981, clockedInContent, true));
        L.d0_2 mutableState = this.$siteFilter;
        N1.c_2 stringCallback2 = this.$supervisorFilter;
        ScreenLambda screenLambda = new ScreenLambda(adminState, mutableState, stringCallback2, 4);
        t.i_2.d0(LazyColumn, new T.a_2(1351306236, screenLambda, true));
        String str = this.$workerFilter;
        WorkerHoursContent workerHoursContent = new WorkerHoursContent(adminState, str, 1);
        t.i_2.d0(LazyColumn, new T.a_2(1006390491, workerHoursContent, true));
        return z1.n_2.a;
    }
}
