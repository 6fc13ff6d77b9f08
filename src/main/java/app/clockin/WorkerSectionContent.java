/*
 * Renders the fixed pieces of the worker screens: section headers, empty-list labels and button
 * contents, one piece per constant. Each of the 24 shared constants carries an index, and g
 * switches on that index to cast its three arguments and emit the piece, returning the same unit
 * value. Cases that need a list-item receiver and cases that need a k0_2 receiver share one class,
 * so each constant must be passed where its case's receiver type is supplied. No state other than
 * the index is read.
 */
package app.clockin;

import H.A2;
import H.F4;

import s.k0_2;

public final class WorkerSectionContent implements N1.f_2 {
    /**
     * Each constant's index picks its case in g. For example, expensesEmpty has index 12 and shows
     * the "No expenses yet" label. Moving a constant or reusing an index changes which text
     * appears wherever that constant is used.
     */
    public static final WorkerSectionContent attendanceHeader = new WorkerSectionContent(0);
    public static final WorkerSectionContent attendanceEmpty = new WorkerSectionContent(1);
    public static final WorkerSectionContent saveAttendanceButton = new WorkerSectionContent(2);
    public static final WorkerSectionContent siteDocumentsHeader = new WorkerSectionContent(3);
    public static final WorkerSectionContent uploadedDocumentsHeader = new WorkerSectionContent(4);
    public static final WorkerSectionContent uploadedDocumentsEmpty = new WorkerSectionContent(5);
    /**
     * chooseFilesButton through cancelButton cast their first argument to k0_2. So do
     * saveAttendanceButton, addReceiptButton, payslipButton, clockMistakeButton,
     * submitWorkLogButton, continueButton and notNowButton. The rest cast it to the lazy-list item
     * type, so giving one kind to the other kind of caller fails with a ClassCastException.
     */
    public static final WorkerSectionContent chooseFilesButton = new WorkerSectionContent(6);
    public static final WorkerSectionContent photoButton = new WorkerSectionContent(7);
    public static final WorkerSectionContent videoButton = new WorkerSectionContent(8);
    public static final WorkerSectionContent cancelButton = new WorkerSectionContent(9);
    public static final WorkerSectionContent expensesHeader = new WorkerSectionContent(10);
    public static final WorkerSectionContent expensesListHeader = new WorkerSectionContent(11);
    public static final WorkerSectionContent expensesEmpty = new WorkerSectionContent(12);
    public static final WorkerSectionContent addReceiptButton = new WorkerSectionContent(13);
    public static final WorkerSectionContent quickActionsHeader = new WorkerSectionContent(14);
    public static final WorkerSectionContent workEmpty = new WorkerSectionContent(15);
    public static final WorkerSectionContent payslipButton = new WorkerSectionContent(16);
    public static final WorkerSectionContent clockMistakeButton = new WorkerSectionContent(17);
    public static final WorkerSectionContent timesheetsHeader = new WorkerSectionContent(18);
    public static final WorkerSectionContent timesheetHistoryHeader = new WorkerSectionContent(19);
    public static final WorkerSectionContent workLogsEmpty = new WorkerSectionContent(20);
    public static final WorkerSectionContent submitWorkLogButton = new WorkerSectionContent(21);
    public static final WorkerSectionContent continueButton = new WorkerSectionContent(22);
    /**
     * notNowButton relies on the default branch of g rather than a numbered case, so any index
     * outside 0 to 22 also renders "Not now".
     */
    public static final WorkerSectionContent notNowButton = new WorkerSectionContent(23);
    /**
     * index is final; the public constructor accepts any int.
     */
    public final int index;

    public WorkerSectionContent(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object arg1, Object arg2, Object arg3) {
        // modifier and kUnit are set before the switch. modifier is passed to c_2.k in the icon
        // cases, and kUnit is the return value of every case.
        X.n_2 modifier = X.n_2.a;
        kotlin.Unit kUnit = z1.n_2.a;
        switch (index) {
            case 0: {
            // Arguments arrive as Object. arg2 must be the composer and arg3 a Number holding the
            // change flags, or the casts fail.
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            // Each case repeats this test: when the flags masked with 17 equal 16 and y() is true,
            // only M() is called and no text is emitted. The casts above still run first.
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // sectionHeader gets a title and a one-line subtitle. The site documents, expenses
                // and timesheets headers use the same call shape.
                SectionViewsKt.sectionHeader("Attendance", "Present or leave. Days with a timesheet count as present.", $composer, 54);
            }
                return kUnit;
            }
            case 1: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // Shown in place of the attendance list; the month wording is fixed text, not
                // derived from any date.
                app.actions.AppComponents.SectionLabel("No attendance records for this month.", $composer, 6);
            }
                return kUnit;
            }
            case 2: {
            k0_2 $this$Button = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // The sixth argument and the trailing integers differ from plain labels such as
                // "Continue". The payslip and submit cases use the same combination, so change
                // both together when adding a styled label.
                F4.b("Save attendance", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            }
                return kUnit;
            }
            case 3: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                SectionViewsKt.sectionHeader("Site documents", "Photos, videos and PDFs from the site.", $composer, 54);
            }
                return kUnit;
            }
            case 4: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // headerRow gets only a title here, with null for both optional arguments. The
                // uploaded documents, expenses, quick actions and timesheet history rows all use
                // this form.
                SectionViewsKt.headerRow("My uploaded documents", null, null, $composer, 6, 6);
            }
                return kUnit;
            }
            case 5: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                app.actions.AppComponents.SectionLabel("Nothing uploaded yet.", $composer, 6);
            }
                return kUnit;
            }
            case 6: {
            k0_2 $this$OutlinedButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // Icon buttons follow one order: the icon with c_2.k and 18, then s.e_2.b with
                // c_2.o(6), then the label. Photo and video repeat this with their own icon and
                // text.
                A2.a(app.actions.ContentDescriptions.FileIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer, 432, 8);
                s.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(6));
                F4.b("Choose files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
                return kUnit;
            }
            case 7: {
            k0_2 $this$OutlinedButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                A2.a(app.actions.ContentDescriptions.PhotoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer, 432, 8);
                s.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(6));
                F4.b("Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
                return kUnit;
            }
            case 8: {
            k0_2 $this$OutlinedButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                A2.a(app.actions.ContentDescriptions.VideoIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, $composer, 432, 8);
                s.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(6));
                F4.b("Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
                return kUnit;
            }
            case 9: {
            k0_2 $this$OutlinedButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // Cancel passes leaveColor as the third argument instead of 0L, and its last
                // integer becomes 131066, as with the receipt label, which also passes a colour
                // there.
                F4.b("Cancel", null, app.theme.AppColors.leaveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            }
                return kUnit;
            }
            case 10: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                SectionViewsKt.sectionHeader("Expenses", "What you spent on site, and what comes back with your pay.", $composer, 54);
            }
                return kUnit;
            }
            case 11: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                SectionViewsKt.headerRow("My expenses", null, null, $composer, 6, 6);
            }
                return kUnit;
            }
            case 12: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                app.actions.AppComponents.SectionLabel("No expenses yet. Tap \"Add expense\" to submit one.", $composer, 6);
            }
                return kUnit;
            }
            case 13: {
            k0_2 $this$TextButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // The receipt button calls linkColor($composer) twice, once for the icon and once
                // for the label. It uses 16 and c_2.o(4) where the upload buttons use 18 and 6.
                A2.a(app.actions.ContentDescriptions.FileIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), app.theme.AppColors.linkColor($composer), $composer, 432, 0);
                s.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(4));
                F4.b("Receipt", null, app.theme.AppColors.linkColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            }
                return kUnit;
            }
            case 14: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                SectionViewsKt.headerRow("Quick actions", null, null, $composer, 6, 6);
            }
                return kUnit;
            }
            case 15: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                app.actions.AppComponents.SectionLabel("No work logged yet. Clock in or add a timesheet.", $composer, 6);
            }
                // Every case returns kUnit whether it skipped or drew, so the result does not tell
                // the two apart.
                return kUnit;
            }
            case 16: {
            k0_2 $this$OutlinedButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // Payslip passes 16 to c_2.k like the receipt button but c_2.o(6) like the upload
                // buttons. It passes J0.l_2.h where Save attendance passes J0.l_2.i.
                A2.a(app.actions.ContentDescriptions.PayslipIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, $composer, 432, 8);
                s.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(6));
                F4.b("This month's payslip", null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            }
                return kUnit;
            }
            case 17: {
            k0_2 $this$TextButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // The value from Q0.n_2.G(12) goes in as the fourth argument next to errorColor,
                // and both trailing integers differ from the plain labels here.
                long sp = Q0.n_2.G(12);
                F4.b("Clocked in by mistake? Cancel without logging", null, app.theme.AppColors.errorColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
                return kUnit;
            }
            case 18: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // The subtitle sends the user to Home for clocking; it is plain text and has no
                // action attached.
                SectionViewsKt.sectionHeader("Timesheets", "Your work hours. Clock in and out from Home.", $composer, 54);
            }
                return kUnit;
            }
            case 19: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                SectionViewsKt.headerRow("Timesheet history", null, null, $composer, 6, 6);
            }
                return kUnit;
            }
            case 20: {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // Shown when the timesheet history has no work logs; its text differs from the
                // quick-actions empty label.
                app.actions.AppComponents.SectionLabel("No work logs yet.", $composer, 6);
            }
                return kUnit;
            }
            case 21: {
            k0_2 $this$Button = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // The send icon is built once and then cached.
                k0.f_2 imageVector = A1.n_2.e;
                if (imageVector == null) {
                    // The builder is named "AutoMirrored.Filled.Send" and receives 24.0f, 24.0f,
                    // true and 96; the cached vector carries that name.
                    k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, true, 96);
                    int defaultFillType = k0.G_2.a;
                    e0.U_2 solidColor = new e0.U_2(e0.v_2.b);
                    // Seven entries are added in order, ending with k0.j_2.c. The list goes to
                    // k0.e_2.a with the builder and the solid colour before b() produces the
                    // vector.
                    java.util.ArrayList arrayList = new java.util.ArrayList(32);
                    arrayList.add(new k0.n_2(2.01f, 21.0f));
                    arrayList.add(new k0.m_2(23.0f, 12.0f));
                    arrayList.add(new k0.m_2(2.01f, 3.0f));
                    arrayList.add(new k0.m_2(2.0f, 10.0f));
                    arrayList.add(new k0.u_2(15.0f, 2.0f));
                    arrayList.add(new k0.u_2(-15.0f, 2.0f));
                    arrayList.add(k0.j_2.c);
                    k0.e_2.a(builder, arrayList, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    imageVector = builder.b();
                    A1.n_2.e = imageVector;
                }
                // Unlike the other icon calls, this one passes null as the third argument rather
                // than a c_2.k result, and c_2.o(8) follows.
                A2.a(imageVector, null, null, 0L, $composer, 48, 12);
                s.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(8));
                F4.b("Submit work log", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            }
                return kUnit;
            }
            case 22: {
            k0_2 $this$Button = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // Continue is a plain label with null and 0L in every optional position, like the
                // upload button labels.
                F4.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
                return kUnit;
            }
            default: {
            k0_2 $this$TextButton = (k0_2) arg1;
            L.p_2 $composer = (L.p_2) arg2;
            int $changed = ((Number) arg3).intValue();
            O1.i_2.e($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.y()) {
                $composer.M();
            } else {
                // As in the other button cases, the receiver must be a k0_2 or the cast throws
                // before anything is drawn.
                F4.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
                return kUnit;
            }
        }
    }
}
