/*
 * Lays out a monthly attendance register: a header of day columns, one line per employee with a
 * status square for each day and four totals, plus two dialogs, one for a single employee's day
 * and one for a whole date. AttendanceRegisterScreen holds the selected period, the search query,
 * the selected cell and the selected date. It drops the view model's register when its month
 * differs from the period, filters the rows by the query and passes everything to a
 * LazyListBuilder that goes to Q0.q_2.f. WeekHeader and EmployeeWeekRow use the same columns: a
 * name column of columnWidth, one cellSize column per register day and four totals of labelWidth.
 * Each day's click object is an InvokeWithValue built from onDayClick and that RegisterDay. Every
 * composable here follows one call order: fold changed into dirty bits, either run the body or
 * call composer.M(), then store a new object built from the original arguments on the scope from
 * composer.s().
 */
package app.payroll.ui;

import H.F4;
import H.z3;

import app.payroll.AdminState;
import app.payroll.AttendanceRegister;
import app.payroll.RegisterCell;
import app.payroll.RegisterDay;
import app.payroll.RegisterRow;
import app.theme.AppColors;
import app.actions.AppComponents;
import app.actions.ScreenContent3;
import app.actions.ScreenAdapter;
import app.actions.LabelContent;
import app.actions.ScreenContent;
import app.actions.DispatchLambda;
import app.actions.DispatchLambda2;
import app.actions.InitialStateProvider;
import app.actions.SetFlagStateAction;
import app.actions.WorkforceViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and the layout widths they share; nothing here creates an
 * instance.
 */
public abstract class TimesheetScreensKt {
    /**
     * Width of the name column, used by each employee line and by the "Employee" heading so the
     * names sit under it; set to 118 in the static block.
     */
    public static final float columnWidth;
    /**
     * Width of every day column, shared by the header day tiles and each DayStatusCell so each
     * header tile sits over the squares for that day.
     */
    public static final float cellSize = 36;
    /**
     * Width of each of the four total columns after the days, used both for the header captions
     * (P, L, NM, Hrs) and for each row's counts.
     */
    public static final float labelWidth = 40;
    /**
     * Weekday initials indexed by RegisterDay.weekday; index 0 is the column the row and header
     * code treat as Sunday, and weekday must be 0 to 6 to index it.
     */
    public static final List dayLabels = A1.n_2.K(new String[]{"S", "M", "T", "W", "T", "F", "S"});

    static {
        columnWidth = 118;
    }

    /**
     * Dialog for one employee on one date. It looks up the row's cell for that date and keeps
     * status and note text in state made on the first run. It passes that state to
     * SaveBrandingButton for the confirm content and to DayStatusContent for the body. changed
     * holds three bits per parameter, with the lowest slot for viewModel; a nonzero slot is copied
     * as it stands instead of being recomputed through composer.
     */
    public static final void CellEditDialog(WorkforceViewModel viewModel, RegisterRow registerRow, String date, AttendanceRegister attendanceRegister, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.T(-405536706);
        int dirty;
        // Slot 1 takes 4 when composer.i(viewModel) returns true and 2 otherwise; the later slots
        // use 32/16, 256/128, 2048/1024 and 16384/8192 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(registerRow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(attendanceRegister) ? 2048 : 1024;
        }
        // onDismiss is the fifth parameter, so its slot is 0x6000 (bits 13 and 14) and its two
        // outcomes are 16384 and 8192.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        // Mask 0x2493 keeps bit 0 and the low bit of every slot, and equals 9362 only when each
        // slot holds its second value (2, 16, 128, 1024, 8192). Only then, and only if
        // composer.y() is also true, does composer.M() take the place of the body.
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // registerCell is null when the row has no entry for this date; the seeding below then
            // starts both fields from an empty string.
            RegisterCell registerCell = (RegisterCell) registerRow.days.get(date);
            // A missing cell passes null as the source, so fromTimesheet is true only for an
            // existing cell whose source compares equal to "TIMESHEET" through O1.i_2.a.
            boolean fromTimesheet = O1.i_2.a(registerCell != null ? registerCell.source : null, "TIMESHEET");
            composer.R(1594977289);
            Object statusState = composer.H();
            L.X_2 empty = L.l_2.a;
            L.X_2 policy = L.X_2.i;
            String blank = "";
            // The status state is created only on a run where the stored value is the empty
            // marker; later runs reuse the stored state so typed edits persist. Timesheet cells
            // and missing cells start from an empty string, and any other cell starts from its
            // saved status.
            if (statusState == empty) {
                statusState = L.d_2.J(registerCell != null && !fromTimesheet ? registerCell.status : "", policy);
                composer.b0(statusState);
            }
            runtime.SnapshotState status = (runtime.SnapshotState) statusState;
            boolean no = false;
            Object noteState = C.j_2.g(composer, false, 1594980424);
            if (noteState == empty) {
                // Notes follow the same rule: only an existing non-timesheet cell contributes its
                // saved notes.
                noteState = L.d_2.J(registerCell != null && !fromTimesheet ? registerCell.notes : blank, policy);
                composer.b0(noteState);
            }
            runtime.SnapshotState note = (runtime.SnapshotState) noteState;
            composer.q(false);
            // This compares strings, so a date that sorts after attendanceRegister.today counts as
            // future; that matches calendar order only when both strings use the same zero-padded
            // year-month-day form.
            boolean isFuture = date.compareTo(attendanceRegister.today) > 0 ? true : no;
            // onDismiss is z3.a's first argument, and dirty2 >> 12 & 0xe moves onDismiss's slot
            // (bits 13 and 14) down into that first slot. The title comes from the row and the
            // date, and the body gets fromTimesheet, the cell, isFuture and both text states.
            z3.a(onDismiss, T.f_2.b(1591993478, new SaveBrandingButton(fromTimesheet, viewModel, registerRow, date, onDismiss, status, note), composer), null,
                    T.f_2.b(-177478136, new ScreenContent(onDismiss, 3), composer), null, T.f_2.b(-1946949750, new ScreenContent3(registerRow, 3, date), composer),
                    T.f_2.b(1463281739, new DayStatusContent(fromTimesheet, registerCell, isFuture, status, note), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart object captures the original changed, not dirty2, so a repeated call works
        // out its dirty bits again from the caller's values.
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenAdapter(viewModel, registerRow, date, attendanceRegister, onDismiss, changed);
        }
    }

    /**
     * One day square for an employee. Its background colour, text colour and one-letter label come
     * from the cell's source and status, and onClick is attached to the inner box. isPastOrToday
     * only matters when the cell is missing, where it chooses between a dash and blank text.
     */
    public static final void DayStatusCell(RegisterCell registerCell, boolean isPastOrToday, boolean isSunday, N1.a_2 onClick, L.p_2 composer, int changed) {
        composer.T(-1547226398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(registerCell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isPastOrToday) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSunday) ? 256 : 128;
        }
        // There are four slots here, so mask 0x493 and value 1170 (2+16+128+1024) play the part
        // that 0x2493 and 9362 play in CellEditDialog.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // first: background color, second: text color
            z1.g_2 colors;
            // The order of checks sets precedence: missing cell first, then source TIMESHEET, then
            // status LEAVE. A timesheet cell never gets leave colours even when its status is
            // LEAVE, yet its label below follows status and shows "L".
            if (registerCell == null) {
                // Empty days in weekday-0 columns take the header background; isSunday has no
                // effect on cells that have an entry.
                colors = new z1.g_2(new e0.v_2(isSunday ? AppColors.headerBackground : e0.v_2.c), new e0.v_2(AppColors.mutedText));
            } else if (registerCell.source.equals("TIMESHEET")) {
                // pending splits timesheet entries into two colour pairs: pending colours while it
                // is true, present colours otherwise.
                boolean pending = registerCell.pending;
                colors = new z1.g_2(new e0.v_2(pending ? AppColors.pendingBackground : AppColors.presentBackground), new e0.v_2(pending ? AppColors.pendingColor : AppColors.presentColor));
            } else if (registerCell.status.equals("LEAVE")) {
                colors = new z1.g_2(new e0.v_2(AppColors.leaveBackground), new e0.v_2(AppColors.leaveColor));
            } else {
                // Any other non-timesheet status, PRESENT included, keeps the default background
                // with present-coloured text; PRESENT cells also get the border added below.
                colors = new z1.g_2(new e0.v_2(e0.v_2.c), new e0.v_2(AppColors.presentColor));
            }
            // colors is a pair whose d holds the background and whose e holds the text colour,
            // each a wrapped e0.v_2 unwrapped through its a field.
            long background = ((e0.v_2) colors.d).a;
            long textColor = ((e0.v_2) colors.e).a;
            X.q_2 modifier = X.n_2.a;
            X.q_2 cellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(cellSize),
                    38), 2);
            t0.F outerPolicy = s.r_2.e(X.b_2.d, false);
            int outerHash = composer.P;
            L.o0_2 outerLocals = composer.n();
            X.q_2 outerMaterialized = X.a_2.d(composer, cellModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // Every box, row and column in this file is set up in the same order: composer.V(),
            // create with constructor or reuse, then measure policy, locals, hash and modifier.
            // The hash is written only when composer.O is true or the stored hash differs, and
            // each opening is later closed by one composer.q(true).
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, outerPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, outerLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), outerHash)) {
                C.j_2.p(outerHash, composer, outerHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, outerMaterialized);
            X.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 34);
            float f = 6;
            // The same corner shape value (6) is used for the clip and for the border below, so
            // the border follows the clipped outline.
            X.q_2 clipped = Q0.q_2.n(sized, y.e_2.b(f));
            J0.a_2 rectangle = e0.M_2.a;
            // office entries marked present get a border
            X.q_2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, rectangle)
                    .i(registerCell != null && !registerCell.source.equals("TIMESHEET") && registerCell.status.equals("PRESENT")
                    ? S.c_2.k(modifier, 1, AppColors.borderColor, y.e_2.b(f)) : modifier), false, null, onClick, 7);
            t0.F innerPolicy = s.r_2.e(X.b_2.h, false);
            int innerHash = composer.P;
            L.o0_2 innerLocals = composer.n();
            X.q_2 innerMaterialized = X.a_2.d(composer, modifierE);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, innerPolicy);
            L.d_2.R(composer, setLocals, innerLocals);
            if (composer.O || !O1.i_2.a(composer.H(), innerHash)) {
                C.j_2.p(innerHash, composer, innerHash, setHash);
            }
            L.d_2.R(composer, setModifier, innerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Label rules: a missing cell shows an en dash on past or today columns and nothing on
            // future ones; an existing cell shows "L" for LEAVE and "P" for any other status.
            String label = registerCell != null ? registerCell.status.equals("LEAVE") ? "L" : "P" : isPastOrToday ? "\u2013" : "";
            J0.l_2 bold = J0.l_2.k;
            F4.b(label, null, textColor, Q0.n_2.G(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            composer.R(2133389648);
            // The small marker inside the square is added only when the source is "OFFICE"; a
            // missing cell passes null and gets no marker, as do other sources.
            if (O1.i_2.a(registerCell != null ? registerCell.source : null, "OFFICE")) {
                s.r_2.a(androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(X.b_2.f),
                        3), 5), y.e_2.a), AppColors.primary(composer), rectangle), composer, 0);
            }
            composer.q(false);
            // These two closes match the inner box and then the outer box opened above.
            composer.q(true);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemCardContent(registerCell, isPastOrToday, isSunday, onClick, changed);
        }
    }

    /**
     * Dialog for a whole date. It counts active employees who have no entry on that date and gives
     * the count, the active rows and a selection text state to the body and the confirm content;
     * the selection starts as an empty string and is created only once.
     */
    public static final void MarkDayDialog(WorkforceViewModel viewModel, AttendanceRegister attendanceRegister, String date, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.T(2018625213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(attendanceRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(date) ? 256 : 128;
        }
        // Four slots; onDismiss is fourth, so its slot is 0xc00 with outcomes 2048 and 1024.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(519781012);
            Object selectionState = composer.H();
            if (selectionState == L.l_2.a) {
                selectionState = L.d_2.J("", L.X_2.i);
                composer.b0(selectionState);
            }
            L.d0_2 selection = (L.d0_2) selectionState;
            boolean no = false;
            composer.q(false);
            // Only rows whose status is exactly "ACTIVE" are kept; rows with any other status are
            // neither listed nor counted.
            ArrayList rows = attendanceRegister.rows;
            ArrayList activeRows = new ArrayList<>();
            for (Object row : rows) {
                if (((RegisterRow) row).status.equals("ACTIVE")) {
                    activeRows.add(row);
                }
            }
            // active employees without an entry for the date
            int unmarked;
            // Example: three active rows, one of which has an entry for the date, give unmarked 2.
            // With no active rows the count is 0 and no loop runs.
            if (activeRows.isEmpty()) {
                unmarked = 0;
            } else {
                unmarked = 0;
                for (RegisterRow registerRow : (ArrayList<RegisterRow>) activeRows) {
                    // The counter is tested after each increment; if it ever wraps past
                    // Integer.MAX_VALUE to a negative value, this branch ends the call by
                    // throwing.
                    if (registerRow.days.get(date) == null && ++unmarked < 0) {
                        A1.n_2.O();
                        throw null;
                    }
                }
            }
            // This uses the same string comparison as CellEditDialog; here isFuture goes only to
            // MarkDayContent.
            boolean isFuture = date.compareTo(attendanceRegister.today) > 0 ? true : no;
            // dirty2 >> 9 & 0xe moves onDismiss's slot (bits 10 and 11) into z3.a's first slot.
            // MarkDayContent and UnmarkedDaysNotice receive the same selection state object, along
            // with the unmarked count.
            z3.a(onDismiss, T.f_2.b(-757297803, new MarkDayContent(isFuture, unmarked, viewModel, date, onDismiss, selection), composer), null,
                    T.f_2.b(-1297727309, new ScreenContent(onDismiss, 4), composer), null, T.f_2.b(-1838156815, new LabelContent(date, 9), composer),
                    T.f_2.b(39112080, new UnmarkedDaysNotice(unmarked, activeRows, selection), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, attendanceRegister, date, onDismiss, changed, 5);
        }
    }

    /**
     * One employee line: a name-and-id column of columnWidth, a strip with one DayStatusCell per
     * register day that uses scrollState, then four totals. The click object for each day is
     * stored and reused across runs unless the onDayClick slot or the RegisterDay check forces a
     * new one.
     */
    public static final void EmployeeWeekRow(RegisterRow registerRow, AttendanceRegister attendanceRegister, n.v0_2 scrollState, N1.c_2 onDayClick, L.p_2 composer, int changed) {
        composer.T(-2019282381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(registerRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(attendanceRegister) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDayClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), e0.v_2.c, e0.M_2.a), 0.0F, 3, 1);
            X.h_2 centerVertically = X.b_2.n;
            s.d_2 start = s.m_2.a;
            s.j0_2 rowPolicy = s.i0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, rowMaterialized);
            X.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(columnWidth), 12, 0.0F,
                    6, 0.0F, 10);
            // The name column stacks the name above the worker id; the id gets an inactive marker
            // only when status is exactly "INACTIVE".
            s.w_2 measurePolicyA = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, modifierL);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, measurePolicyA);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !O1.i_2.a(composer.H(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            L.d_2.R(composer, setModifier, columnMaterialized);
            String str = registerRow.name;
            J0.l_2 fontWeight = J0.l_2.i;
            F4.b(str, null, 0L, Q0.n_2.G(13), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120790);
            String string = registerRow.status.equals("INACTIVE") ? " \u2022 inactive" : "";
            String strConcat = registerRow.workerId.concat(string);
            long jG = Q0.n_2.G(10);
            F4.b(strConcat, null, AppColors.mutedText, jG, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456,
                    3072, 122866);
            composer.q(true);
            // The day strip is built from scrollState, and WeekHeader builds its strip the same
            // way, so handing both the same scrollState keeps each day column under its header
            // tile.
            X.q_2 modifierV2 = Q0.q_2.v(modifier, scrollState);
            s.j0_2 daysPolicy = s.i0_2.b(start, centerVertically, composer, 48);
            int daysHash = composer.P;
            L.o0_2 daysLocals = composer.n();
            X.q_2 daysMaterialized = X.a_2.d(composer, modifierV2);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, daysPolicy);
            L.d_2.R(composer, setLocals, daysLocals);
            if (composer.O || !O1.i_2.a(composer.H(), daysHash)) {
                C.j_2.p(daysHash, composer, daysHash, setHash);
            }
            L.d_2.R(composer, setModifier, daysMaterialized);
            composer.R(1278126589);
            // The loop runs over attendanceRegister.days rather than the row's own entries, so
            // every row gets exactly one cell per register day, passing null where the row has no
            // entry.
            for (RegisterDay registerDay : (ArrayList<RegisterDay>) attendanceRegister.days) {
                String date = registerDay.date;
                RegisterCell registerCell = (RegisterCell) registerRow.days.get(date);
                // A day equal to today counts as past or today, so an empty cell for today shows
                // the dash.
                boolean isPastOrToday = registerDay.date.compareTo(attendanceRegister.today) <= 0;
                boolean isSunday = registerDay.weekday == 0;
                composer.R(1258534124);
                // (dirty & 0x1c00) == 2048 is true when onDayClick's slot holds 2048, either from
                // composer.i on this run or as passed by the caller; that or
                // composer.g(registerDay) forces a new click object.
                boolean zI = (dirty & 0x1c00) == 2048 | composer.g(registerDay);
                Object objH = composer.H();
                if (zI || objH == L.l_2.a) {
                    objH = new InvokeWithValue(onDayClick, registerDay, 1);
                    composer.b0(objH);
                }
                N1.a_2 onClick = (N1.a_2) objH;
                composer.q(false);
                // Passing changed 0 makes DayStatusCell compute every slot itself.
                DayStatusCell(registerCell, isPastOrToday, isSunday, onClick, composer, 0);
            }
            composer.q(false);
            composer.R(1278135466);
            // The order must match WeekHeader's captions: present, leave, not marked, hours.
            z1.g_2[] totals = new z1.g_2[4];
            totals[0] = new z1.g_2(String.valueOf(registerRow.present), new e0.v_2(AppColors.presentColor));
            totals[1] = new z1.g_2(String.valueOf(registerRow.leave), new e0.v_2(AppColors.leaveColor));
            totals[2] = new z1.g_2(String.valueOf(registerRow.notMarked), new e0.v_2(AppColors.pendingColor));
            // Hours are formatted through AppComponents.formatHours; the three counts are plain
            // String.valueOf.
            totals[3] = new z1.g_2(AppComponents.formatHours(registerRow.hours), new e0.v_2(AppColors.textPrimary));
            for (z1.g_2 total : (List<z1.g_2>) A1.n_2.K(totals)) {
                String text = (String) total.d;
                long color = ((e0.v_2) total.e).a;
                J0.l_2 bold = J0.l_2.k;
                long size = Q0.n_2.G(12);
                F4.b(text, androidx.compose.foundation.layout.c_2.o(TimesheetScreensKt.labelWidth), color, size, null, bold, null, 0L, null,
                        new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(registerRow, attendanceRegister, scrollState, onDayClick, changed, 4);
        }
    }

    /**
     * Header line matching EmployeeWeekRow's columns: an "Employee" label of columnWidth, one tile
     * per register day showing the day number over the weekday initial with its own click object,
     * and four captions of labelWidth.
     */
    public static final void WeekHeader(AttendanceRegister attendanceRegister, n.v0_2 scrollState, N1.c_2 onDayClick, L.p_2 composer, int changed) {
        composer.T(738768009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(attendanceRegister) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(scrollState) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onDayClick) ? 256 : 128) : dirty;
        // Three slots, so mask 0x93 and value 146 (2+16+128).
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long headerBackground = AppColors.headerBackground;
            J0.a_2 rectangle = e0.M_2.a;
            X.q_2 modifierB = androidx.compose.foundation.a_2.b(fullWidth, headerBackground, rectangle);
            float verticalPadding = 4;
            X.q_2 modifierI = androidx.compose.foundation.layout.a_2.k(modifierB, 0.0F, verticalPadding, 1);
            X.h_2 centerVertically = X.b_2.n;
            s.d_2 start = s.m_2.a;
            s.j0_2 rowPolicy = s.i0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, modifierI);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, rowMaterialized);
            J0.l_2 semiBold = J0.l_2.i;
            long headerSize = Q0.n_2.G(12);
            long headerColor = AppColors.textSecondary;
            F4.b("Employee",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(columnWidth), 12, 0.0F,
                    0.0F, 0.0F, 14), headerColor, headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118,
                    0, 131024);
            // The day strip is built from scrollState in the same way as in EmployeeWeekRow.
            X.q_2 modifierV2 = Q0.q_2.v(modifier, scrollState);
            s.j0_2 daysPolicy = s.i0_2.b(start, X.b_2.m, composer, 0);
            int daysHash = composer.P;
            L.o0_2 daysLocals = composer.n();
            X.q_2 daysMaterialized = X.a_2.d(composer, modifierV2);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, daysPolicy);
            L.d_2.R(composer, setLocals, daysLocals);
            if (composer.O || !O1.i_2.a(composer.H(), daysHash)) {
                C.j_2.p(daysHash, composer, daysHash, setHash);
            }
            L.d_2.R(composer, setModifier, daysMaterialized);
            composer.R(1630597895);
            for (RegisterDay registerDay : (ArrayList<RegisterDay>) attendanceRegister.days) {
                // Today is matched with equals, so only the exact date string gets the border and
                // the primary-coloured number; rows use compareTo for the past-or-today test.
                boolean isToday = registerDay.date.equals(attendanceRegister.today);
                X.q_2 dayWidth = androidx.compose.foundation.layout.c_2.o(cellSize);
                float fI = 6;
                X.q_2 dayClipped = Q0.q_2.n(dayWidth, y.e_2.b(fI));
                int weekday = registerDay.weekday;
                // Weekday-0 tiles use the border colour as their background; other days use
                // e0.v_2.f.
                X.q_2 dayBackground = androidx.compose.foundation.a_2.b(dayClipped, weekday == 0 ? AppColors.borderColor : e0.v_2.f, rectangle);
                composer.R(1630606126);
                // AppColors.primary takes composer, and this read and the one for dayColor each
                // sit between their own composer.R and composer.q(false) calls, running only when
                // isToday.
                X.q_2 todayBorder = isToday ? S.c_2.k(modifier, 2, AppColors.primary(composer), y.e_2.b(fI)) : modifier;
                composer.q(false);
                X.q_2 dayModifier = dayBackground.i(todayBorder);
                composer.R(1231817164);
                // 0x380 is onDayClick's slot; 256 there means composer.i returned true for it on
                // this run, or that the caller passed 256.
                boolean callbackChanged = (dirty2 & 0x380) == 256;
                boolean zI = composer.g(registerDay) | callbackChanged;
                Object objH = composer.H();
                if (zI || objH == L.l_2.a) {
                    objH = new InvokeWithValue(onDayClick, registerDay, 0);
                    composer.b0(objH);
                }
                N1.a_2 onClick = (N1.a_2) objH;
                composer.q(false);
                X.q_2 modifierE = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(dayModifier, false,
                        null, onClick, 7), 0.0F, verticalPadding, 1);
                X.g_2 centerHorizontally = X.b_2.q;
                s.w_2 dayPolicy = s.v_2.a(s.m_2.c, centerHorizontally, composer, 48);
                int dayHash = composer.P;
                L.o0_2 dayLocals = composer.n();
                X.q_2 dayMaterialized = X.a_2.d(composer, modifierE);
                v0.k_2.c.getClass();
                v0.i_2 dayConstructor = v0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(dayConstructor);
                } else {
                    composer.e0();
                }
                L.d_2.R(composer, v0.j_2.f, dayPolicy);
                L.d_2.R(composer, v0.j_2.e, dayLocals);
                v0.h_2 daySetHash = v0.j_2.g;
                if (composer.O || !O1.i_2.a(composer.H(), dayHash)) {
                    C.j_2.p(dayHash, composer, dayHash, daySetHash);
                }
                L.d_2.R(composer, v0.j_2.d, dayMaterialized);
                String strValueOf = String.valueOf(registerDay.day);
                J0.l_2 fontWeight = J0.l_2.k;
                long jG = Q0.n_2.G(12);
                composer.R(2047346907);
                long dayColor = isToday ? AppColors.primary(composer) : AppColors.textPrimary;
                composer.q(false);
                F4.b(strValueOf, null, dayColor, jG, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // weekday indexes dayLabels directly, so it has to be 0 to 6.
                String weekdayLabel = (String) dayLabels.get(weekday);
                long labelSize = Q0.n_2.G(9);
                F4.b(weekdayLabel, null, AppColors.textSecondary, labelSize, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.R(1630626179);
            // Captions for the totals EmployeeWeekRow prints, in the same order and at the same
            // labelWidth.
            z1.g_2[] legends = new z1.g_2[4];
            legends[0] = new z1.g_2("P", new e0.v_2(AppColors.presentColor));
            legends[1] = new z1.g_2("L", new e0.v_2(AppColors.leaveColor));
            legends[2] = new z1.g_2("NM", new e0.v_2(AppColors.pendingColor));
            legends[3] = new z1.g_2("Hrs", new e0.v_2(AppColors.textSecondary));
            for (z1.g_2 legend : (List<z1.g_2>) A1.n_2.K(legends)) {
                String text = (String) legend.d;
                long color = ((e0.v_2) legend.e).a;
                J0.l_2 bold = J0.l_2.k;
                long size = Q0.n_2.G(11);
                F4.b(text, androidx.compose.foundation.layout.c_2.o(TimesheetScreensKt.labelWidth), color, size, null, bold, null, 0L, null,
                        new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(attendanceRegister, scrollState, onDayClick, changed, 5);
        }
    }

    /**
     * A small row: a bordered square in background with label drawn in textColor, a spacer, then
     * description. Its dirty slots are passed straight into the F4.b calls below.
     */
    public static final void LegendItem(String label, long background, long textColor, String description, L.p_2 composer, int changed) {
        composer.T(-920396558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            X.h_2 centerVertically = X.b_2.n;
            X.n_2 modifier = X.n_2.a;
            s.j0_2 rowPolicy = s.i0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, rowMaterialized);
            X.q_2 boxSize = androidx.compose.foundation.layout.c_2.k(modifier, 22);
            float radius = 5;
            X.q_2 boxModifier = S.c_2.k(androidx.compose.foundation.a_2.b(Q0.q_2.n(boxSize, y.e_2.b(radius)), background, e0.M_2.a), 1,
                    AppColors.borderColor, y.e_2.b(radius));
            t0.F boxPolicy = s.r_2.e(X.b_2.h, false);
            int boxHash = composer.P;
            L.o0_2 boxLocals = composer.n();
            X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, boxPolicy);
            L.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !O1.i_2.a(composer.H(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            L.d_2.R(composer, setModifier, boxMaterialized);
            J0.l_2 bold = J0.l_2.k;
            // dirty & 0xe keeps label's slot and dirty & 0x380 keeps textColor's slot; these line
            // up with F4.b's first and third parameters, the text and the colour.
            F4.b(label, null, textColor, Q0.n_2.G(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.q(true);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
            long descriptionSize = Q0.n_2.G(11);
            // dirty >> 9 & 0xe moves description's slot (bits 10 and 11) into F4.b's first slot.
            F4.b(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailRowContent(label, background, textColor, description, changed);
        }
    }

    /**
     * Top-level screen. It makes period and query through S.c_2.J with InitialStateProvider
     * factories, plus selectedCell and selectedDate. It passes a MonthChangeEffect to L.d_2.f
     * along with the period value and admin, reads the register from viewModel, and builds the
     * list and the dialogs from it.
     */
    public static final void AttendanceRegisterScreen(WorkforceViewModel viewModel, AdminState admin, L.p_2 composer, int changed) {
        O1.i_2.e(admin, "admin");
        composer.T(732467414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(admin) ? 32 : 16) : dirty;
        // Two slots, so mask 0x13 and value 18 (2+16).
        if ((dirty2 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] periodInputs = new Object[0];
            composer.R(1383008631);
            Object periodInit = composer.H();
            L.X_2 empty = L.l_2.a;
            if (periodInit == empty) {
                periodInit = new InitialStateProvider(12);
                composer.b0(periodInit);
            }
            N1.a_2 periodFactory = (N1.a_2) periodInit;
            composer.q(false);
            // periodInputs is empty, so S.c_2.J gets no extra inputs; the factory object is
            // created on the first run and reused afterwards.
            L.d0_2 period = (L.d0_2) S.c_2.J(periodInputs, null, null, periodFactory, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.R(1383011199);
            Object queryInit = composer.H();
            if (queryInit == empty) {
                queryInit = new InitialStateProvider(13);
                composer.b0(queryInit);
            }
            N1.a_2 queryFactory = (N1.a_2) queryInit;
            composer.q(false);
            L.d0_2 query = (L.d0_2) S.c_2.J(queryInputs, null, null, queryFactory, composer, 3072, 6);
            composer.R(1383012577);
            Object selectedCellState = composer.H();
            L.X_2 policy = L.X_2.i;
            if (selectedCellState == empty) {
                selectedCellState = L.d_2.J(null, policy);
                composer.b0(selectedCellState);
            }
            // holds (worker id, date) of the cell being edited
            L.d0_2 selectedCell = (L.d0_2) selectedCellState;
            // Selected date for MarkDayDialog; null means no day dialog is shown.
            Object selectedDateState = C.j_2.g(composer, false, 1383015731);
            if (selectedDateState == empty) {
                selectedDateState = L.d_2.J(null, policy);
                composer.b0(selectedDateState);
            }
            L.d0_2 selectedDate = (L.d0_2) selectedDateState;
            composer.q(false);
            String periodValue = (String) period.getValue();
            composer.R(1383021603);
            // The effect object is rebuilt when composer.i(viewModel) or composer.g(period) is
            // true, and periodValue is passed to L.d_2.f separately.
            boolean effectInvalid = composer.i(viewModel) | composer.g(period);
            Object effectState = composer.H();
            if (effectInvalid || effectState == empty) {
                effectState = new MonthChangeEffect(viewModel, period, null);
                composer.b0(effectState);
            }
            N1.e_2 effect = (N1.e_2) effectState;
            composer.q(false);
            L.d_2.f(periodValue, admin, effect, composer);
            // A register whose month differs from the selected period is replaced with null, so
            // nothing below uses data for another month.
            AttendanceRegister register = (AttendanceRegister) viewModel.getPaymentState().getValue();
            if (register != null) {
                String currentPeriod = (String) period.getValue();
                if (!register.month.equals(currentPeriod)) {
                    register = null;
                }
            } else {
                register = null;
            }
            // scrollState is created here and handed to the list builder, making it the one value
            // any header and rows built there can share.
            n.v0_2 scrollState = Q0.q_2.E(composer);
            Iterable rows;
            if (register != null) {
                rows = register.rows;
            } else {
                rows = null;
            }
            // Without a register, the filter loop runs over A1.v_2.d instead of register rows.
            Iterable allRows = rows == null ? A1.v_2.d : rows;
            ArrayList filtered = new ArrayList<>();
            for (Object item : allRows) {
                RegisterRow row = (RegisterRow) item;
                // A row is kept when the query passes W1.g_2.r0, or when W1.g_2.l0, with its flag
                // set to true, matches the query processed by W1.g_2.D0 against the name, worker
                // id and role joined with single spaces.
                if (W1.g_2.r0((String) query.getValue()) || W1.g_2.l0(row.name + " " + row.workerId + " " + row.role,
                        W1.g_2.D0((String) query.getValue()).toString(), true)) {
                    filtered.add(item);
                }
            }
            // Only the fourth padding value, 24, is set; the trailing 7 goes to a_2.c with the
            // other three zeros.
            s.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            composer.R(1383038240);
            // If any of these six checks is true, a new LazyListBuilder is built; it also receives
            // both selection holders and viewModel.
            boolean contentInvalid = composer.g(period) | composer.i(register) | composer.i(viewModel) | composer.g(query) | composer.g(scrollState) | composer.i(filtered);
            Object content = composer.H();
            if (contentInvalid || content == empty) {
                LazyListBuilder listContent = new LazyListBuilder(register, filtered, query, period, viewModel, scrollState, selectedDate, selectedCell);
                composer.b0(listContent);
                content = listContent;
            }
            N1.c_2 listBody = (N1.c_2) content;
            composer.q(false);
            Q0.q_2.f(null, null, contentPadding, false, null, null, null, false, listBody, composer, 384, 251);
            // Dialogs are composed only while the register matches the period; a missing or
            // other-month register hides them even when a selection is set.
            if (register != null) {
                z1.g_2 cell = (z1.g_2) selectedCell.getValue();
                composer.R(1383145611);
                // The pair stores the worker id in d and the date in e.
                if (cell != null) {
                    String workerId = (String) cell.d;
                    String date = (String) cell.e;
                    Iterator iterator = register.rows.iterator();
                    Object found;
                    // Linear search over all register rows, not only the filtered ones, for the
                    // first matching worker id; found is null when none matches, and then no
                    // dialog opens.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((RegisterRow) found).workerId.equals(workerId));
                    RegisterRow registerRow = (RegisterRow) found;
                    composer.R(1383148329);
                    if (registerRow != null) {
                        composer.R(278577913);
                        Object dismissCell = composer.H();
                        if (dismissCell == empty) {
                            dismissCell = new SetFlagStateAction(25, selectedCell);
                            composer.b0(dismissCell);
                        }
                        N1.a_2 onDismissCell = (N1.a_2) dismissCell;
                        composer.q(false);
                        // 0x6000 fills onDismiss's slot so CellEditDialog takes it as given, while
                        // viewModel's slot is forwarded from dirty2 and the rest are left 0 to be
                        // computed inside.
                        CellEditDialog(viewModel, registerRow, date, register, onDismissCell, composer, dirty2 & 0xe | 0x6000);
                    }
                    composer.q(false);
                }
                composer.q(false);
                String dateValue = (String) selectedDate.getValue();
                if (dateValue != null) {
                    composer.R(1268181053);
                    Object dismissDay = composer.H();
                    if (dismissDay == empty) {
                        dismissDay = new SetFlagStateAction(26, selectedDate);
                        composer.b0(dismissDay);
                    }
                    N1.a_2 onDismissDay = (N1.a_2) dismissDay;
                    composer.q(false);
                    // Same scheme with 0xc00 as MarkDayDialog's onDismiss slot; both dialogs are
                    // composed in one run when both selections are set.
                    MarkDayDialog(viewModel, register, dateValue, onDismissDay, composer, dirty2 & 0xe | 0xc00);
                }
            }
        }
        // As in the other composables, the restart object gets the original changed rather than
        // dirty2.
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableActionRunner(viewModel, admin, changed, 4);
        }
    }
}
