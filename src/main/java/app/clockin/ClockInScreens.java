/*
 * Builds the worker home screens. ProfileHeader shows a time-of-day greeting, the first name,
 * today's date with the role, and an avatar that is either the photo or up to two initials.
 * EntryMenu lays out quick actions, payroll and advance totals and recent logs. MenuItemRow and
 * EmptyState wrap one action or one log in a WorkerUi card, and ActiveShiftCard shows the running
 * shift's elapsed time with a cancel confirmation. Each function merges per-parameter change bits
 * into changedFlags, then draws its body or calls composer.M(). At the end it attaches a restart
 * object holding the original arguments and the original changed value.
 */
package app.clockin;

import H.F4;

import L.d0_2;
import L.o0_2;
import L.t0_2;

import android.graphics.Bitmap;

import app.payroll.ActiveShift;
import app.payroll.Advance;
import app.payroll.AdvanceTotals;
import app.payroll.PayrollUtils;
import app.payroll.AppConfig;
import app.payroll.WorkLog;
import app.payroll.PayrollTotals;
import app.payroll.Worker;
import app.payroll.WorkerState;
import app.theme.AppColorScheme;
import app.theme.Palette;
import app.actions.AppComponents;
import app.actions.AppIcons;
import app.admin.ui.WorkerUi;
import app.actions.ComposeUpdater;
import app.actions.DispatchLambda2;
import app.actions.SiteCardRenderer;
import app.actions.WorkforceViewModel;
import app.payroll.ui.ColumnDefaultSupplier;
import app.payroll.ui.ResetFiltersAction;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import s.e0_2;
import s.i0_2;
import s.j0_2;
import s.l0_2;

public abstract class ClockInScreens {

    /**
     * Accent colour for the attendance quick action in EntryMenu. It is assigned once, in the
     * static block below, from a fixed packed value.
     */
    public static final long attendanceColor;

    /** Read by other classes only so that this class is initialised first; they carry no value. */
    public static final int defaultFlags = 0;
    public static final int defaultIndex = 0;

    static {
        attendanceColor = e0.M_2.d(4286331629L);
    }

    /**
     * Takes a single parameter, so its change bits are the low two bits. Bit 1 or 2 at mask 6
     * describes state, and the pair 3 decides whether the body runs.
     */
    public static final void ProfileHeader(WorkerState state, L.p_2 composer, int changed) {
        int changedFlags;
        composer.T(-914736555);
        // When the caller left the mask-6 bits clear, they become 4 or 2 depending on
        // composer.i(state). Otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.i(state) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // The body is skipped only when the low two bits are exactly 2 and composer.y() is true.
        // For example, changed = 0 with composer.i false gives flags 2, so composer.y() alone
        // decides.
        boolean ret = !((changedFlags & 3) == 2 && composer.y());
        if (ret) {
            Worker worker = state.worker;
            // The result may be null. The avatar box further down then falls back to initials
            // instead of the photo.
            Bitmap bitmap = AppComponents.decodeDataUriBitmap(
                    worker.photo, 168, composer, 48);
            X.n_2 companion = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            j0_2 measurePolicy = i0_2.b(s.m_2.a, X.b_2.n, composer, 48);
            int i2 = composer.P;
            o0_2 composition = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // The same node sequence runs for the row, the inner column and the avatar box. Either
            // composer.m(constructor) or composer.e0() is called depending on composer.O, then
            // measure policy, composition, key hash and modifier are set in that order.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, measurePolicy);
            v0.h_2 setComposition = v0.j_2.e;
            L.d_2.R(composer, setComposition, composition);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The composite key hash is written only on the composer.O path, or when the value
            // from composer.H() differs from i2.
            if (composer.O || !O1.i_2.a(composer.H(), i2)) {
                C.j_2.p(i2, composer, i2, setCompositeKeyHash);
            }
            v0.h_2 modifierUpdater = v0.j_2.d;
            L.d_2.R(composer, modifierUpdater, rowMaterialized);
            X.q_2 columnModifier = l0_2.a.a(companion, 1.0F, true);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int i3 = composer.P;
            o0_2 composition2 = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            L.d_2.R(composer, setComposition, composition2);
            if (composer.O || !O1.i_2.a(composer.H(), i3)) {
                C.j_2.p(i3, composer, i3, setCompositeKeyHash);
            }
            L.d_2.R(composer, modifierUpdater, columnMaterialized);
            int paddingDefault = WorkerUi.padding;
            LocalTime now = LocalTime.now();
            O1.i_2.e(now, "now");
            // Hours 5 to 11 give morning and 12 to 16 give afternoon. Every other hour, including
            // 0 to 4 and 17 to 23, falls through to evening. For example, 16:59 is afternoon and
            // 17:00 is evening.
            int hour = now.getHour();
            String hello = (5 <= hour && hour < 12 ? "Good morning"
                    : 12 <= hour && hour < 17 ? "Good afternoon" : "Good evening").concat(",");
            long greetSize = Q0.n_2.G(15);
            long secondaryText = Palette.secondaryText;
            F4.b(hello, null, secondaryText, greetSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            String fullName = worker.name;
            // The displayed name is derived from worker.name after W1.g_2.D0 and a split on a
            // single space. So multiple words are cut at literal spaces only, unlike the
            // whitespace-run split used for the initials.
            String firstName = (String) A1.m_2.a0(
                    W1.g_2.y0(W1.g_2.D0(fullName)
                            .toString(), new String[]{" "}));
            long nameSize = Q0.n_2.G(28);
            J0.l_2 bold = J0.l_2.j;
            F4.b(firstName, null, Palette.primaryText, nameSize, null,
                    bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            // Locale.ENGLISH fixes the weekday and month names whatever the device language. The
            // pattern gives the full weekday, the day without padding and the full month name.
            String date = LocalDate.now()
                    .format(DateTimeFormatter
                            .ofPattern("EEEE, d MMMM", Locale.ENGLISH));
            String suffix = worker.role;
            // The role is added after a bullet separator unless W1.g_2.r0 returns true for it. In
            // that case the line shows only the date.
            boolean suffixBlank = W1.g_2.r0(suffix);
            // Stays empty unless the name yields two or more non-empty pieces, so single-word
            // names get one initial.
            String secondInitial = "";
            F4.b(date + (!suffixBlank ? " \u2022 ".concat(suffix) : ""), null, secondaryText, Q0.n_2.G(13), null,
                    null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.q(true);
            float avatarSize = 54;
            X.q_2 avatarModifier = androidx.compose.foundation.a_2.b(
                    Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(companion, avatarSize), y.e_2.a),
                    ((AppColorScheme) composer.l(app.theme.AppColors.LocalAppColors)).surface, e0.M_2.a);
            t0.F boxPolicy = s.r_2.e(X.b_2.h, false);
            int i4 = composer.P;
            o0_2 composition3 = composer.n();
            X.q_2 boxMaterialized = X.a_2.d(composer, avatarModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, boxPolicy);
            L.d_2.R(composer, setComposition, composition3);
            if (composer.O || !O1.i_2.a(composer.H(), i4)) {
                C.j_2.p(i4, composer, i4, setCompositeKeyHash);
            }
            L.d_2.R(composer, modifierUpdater, boxMaterialized);
            // A non-null bitmap is drawn cropped at the avatar size. Otherwise the initials branch
            // computes up to two letters from the name.
            if (bitmap != null) {
                composer.R(226934714);
                e0.h_2 painter = new e0.h_2(bitmap);
                t0.K_2 crop = t0.i_2.a;
                Q0.n_2.e(painter, "Your photo", androidx.compose.foundation.layout.c_2.k(companion, avatarSize),
                        crop, composer, 25008);
                composer.q(false);
            } else {
                composer.R(227087854);
                // Initials from the first and the last word of the name
                String trimmed = W1.g_2.D0(fullName).toString();
                // The name is split by hand on runs of whitespace. With no match the whole trimmed
                // string is one piece. Otherwise the text between matches and the tail after the
                // last match are collected, so "Ana  Maria Lopez" gives Ana, Maria and Lopez.
                Pattern pattern = Pattern.compile("\\s+");
                W1.g_2.x0(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = A1.n_2.J(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                // Empty pieces are dropped, so an all-blank name leaves this list empty and both
                // initials fall back below.
                ArrayList initials = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        initials.add(part);
                    }
                }
                String initial = (String) A1.m_2.b0(initials);
                String output;
                // "W" is used whenever A1.m_2.b0 returns null or the chosen piece has no first
                // character. An empty name therefore shows "W".
                if (initial != null) {
                    Character char0;
                    if (initial.length() == 0) {
                        char0 = null;
                    } else {
                        char0 = initial.charAt(0);
                    }
                    if (char0 != null) {
                        output = char0.toString();
                        if (output == null) {
                            output = "W";
                        }
                    } else {
                        output = "W";
                    }
                } else {
                    output = "W";
                }
                // Only with more than one piece is a second letter added. The throw cannot be
                // reached for pieces kept above, because the filter removed every empty string.
                if (initials.size() > 1) {
                    CharSequence lastWord = (CharSequence) A1.m_2.g0(initials);
                    if (lastWord.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    secondInitial = String.valueOf(lastWord.charAt(0));
                }
                // Locale.ROOT keeps the upper-casing the same on every device locale. For example,
                // "ana lopez" gives "AL", "ana" gives "A", and a blank name gives "W".
                String result2 = (output + secondInitial).toUpperCase(Locale.ROOT);
                O1.i_2.d(result2, "toUpperCase(...)");
                long initialsColor = Palette.avatarTextColor(composer);
                J0.l_2 initialsWeight = J0.l_2.j;
                F4.b(result2, null, initialsColor, Q0.n_2.G(19), null,
                        initialsWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object receives the caller's changed value, not the merged changedFlags.
            endRestartGroup.d = new ComposeUpdater(changed, 5, state);
        }
    }

    /**
     * Combines the worker state into payroll figures and a list of quick actions. It builds the
     * scrolling content once and reuses it until one of its inputs changes.
     */
    public static final void EntryMenu(final WorkforceViewModel viewModel,
            final WorkerState state, final N1.c_2 onOpen, L.p_2 composer,
            final int changed) {
        int changedFlags;
        O1.i_2.e(state, "state");
        O1.i_2.e(onOpen, "onOpen");
        composer.T(1083915580);
        // Three parameters use masks 6, 48 and 384, each set to its 'changed' bit (4, 32, 256) or
        // its 'same' bit (2, 16, 128).
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.i(onOpen) ? 256 : 128;
        }
        // 147 selects the three 'same' bits plus bit 0. The body is skipped only when all three
        // parameters report 'same' (2|16|128 = 146), bit 0 is clear and composer.y() holds.
        boolean ret = !((changedFlags & 147) == 146 && composer.y());
        if (ret) {
            String today = W1.g_2.C0(AppComponents.todayIsoDate(), 7);
            Worker worker = state.worker;
            ArrayList records = state.expenses;
            ArrayList advances = state.advances;
            ArrayList logs = state.logs;
            PayrollTotals payroll = PayrollUtils.payrollTotals(worker.hourlyRate, logs,
                    records, advances, today);
            ArrayList approved = new ArrayList<>();

            // Only advances whose status equals "APPROVED" exactly, case-sensitive, feed
            // approvedExpenseTotals. The full advances list still goes to payrollTotals above.
            for (Object element : advances) {
                if (((Advance) element).status.equals("APPROVED")) {
                    approved.add(element);
                }
            }
            AdvanceTotals totals = PayrollUtils.approvedExpenseTotals(approved);
            AppConfig features = state.config;
            N1.c_2 advances2 = WorkerUi.rememberRules(
                    features.recordLocation, composer);

            // Each quick action is shown only when its feature is enabled
            composer.R(2028059669);
            // Every action object is built on each pass. Disabled ones are replaced by null in a
            // fixed slot order: timesheet, expense, documents, attendance.
            QuickAction timesheet = new QuickAction("timesheet", "Add timesheet",
                    "Hours and photo", AppIcons.timesheets, Palette.primaryColor(composer));
            QuickAction timesheetOrNull = !features.manualTimesheet ? null : timesheet;

            QuickAction expense = new QuickAction("expenses", "Add expense",
                    "With the receipt", AppIcons.expenses, Palette.expenseColor);
            QuickAction expenseOrNull = !features.expenses ? null : expense;

            QuickAction doc = new QuickAction("documents", "Site photos",
                    "Photos, videos, PDFs", AppIcons.documents, Palette.documentColor);
            QuickAction docOrNull = features.siteDocuments ? doc : null;

            QuickAction attendance = new QuickAction("attendance", "Attendance",
                    "Present or leave", AppIcons.attendance, attendanceColor);

            ArrayList actionsList = A1.l_2.Z(new QuickAction[]{timesheetOrNull,
                expenseOrNull, docOrNull,
                features.attendanceSheet ? attendance : null});
            composer.q(false);

            List recentLogs = A1.m_2.m0(3, logs);
            float spacing = 16;
            e0_2 contentPadAll = new e0_2(spacing, 8, spacing, 24);
            s.d_2 vArrangement = s.m_2.a;
            s.j_2 arrangement = new s.j_2(spacing);

            composer.R(1863563951);
            // The first term is true when the caller marked onOpen as changed (256 within mask
            // 896). The non-short-circuit | makes every composer.i and composer.g call run on
            // every pass, even after one is already true.
            boolean stateChanged = (changedFlags & 896) == 256
                    | (composer.i(state) | composer.i(viewModel) | composer.g(advances2)
                            | composer.g(payroll) | composer.i(actionsList)) | composer.i(recentLogs)
                            | composer.i(approved) | composer.g(totals) | composer.g(today);
            Object saved = composer.H();

            // A new SalaryListContent is built when any input changed or the slot read from
            // composer.H() is still L.l_2.a. Otherwise the earlier one is reused.
            if (stateChanged || saved == L.l_2.a) {
                SalaryListContent callBlock = new SalaryListContent(state, actionsList,
                        recentLogs, viewModel, advances2, payroll, onOpen, approved, totals, today);
                composer.b0(callBlock);
                saved = callBlock;
            }
            N1.c_2 bodyContent = (N1.c_2) saved;

            composer.q(false);

            Q0.q_2.f(null, null, contentPadAll, false, arrangement, null, null, false,
                    bodyContent, composer, 24576, 235);
        } else {
            composer.M();
        }
        t0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            // The restart object gets the original arguments and changed, plus 3. ActiveShiftCard
            // passes 4 to the same class.
            endRestartGroup2.d = new ComposeBridge(viewModel, state, onOpen, changed, 3);
        }
    }

    /**
     * Draws one quick action inside a WorkerUi card. The card's content comes from
     * SiteCardRenderer with selector 9.
     */
    public static final void MenuItemRow(final QuickAction action, final X.q_2 modifier,
            final N1.a_2 onClick, L.p_2 composer, final int changed) {
        int changedFlags;
        composer.T(-755401817);
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.g(action) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.i(onClick) ? 256 : 128;
        }
        boolean ret = !((changedFlags & 147) == 146 && composer.y());
        if (ret) {
            T.a_2 rowContent = T.f_2.b(747699098, new SiteCardRenderer(9, action), composer);
            // Shifting by 3 moves the modifier bits (mask 48) into mask 6 and the onClick bits
            // (mask 384) into mask 48, matching the card's parameter order. For example, flags
            // 2|16|256 = 274 give shifted 34, so 2|384|32 = 418 is passed.
            int shifted = changedFlags >> 3;
            WorkerUi.card(modifier, onClick, rowContent, composer,
                    (shifted & 14) | 384 | (shifted & 112), 0);
        } else {
            composer.M();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2(action, modifier, onClick, changed, 8);
        }
    }

    /**
     * Shows one log in a WorkerUi card with only the content given, passing 3 as the last
     * argument. This is the same card used by MenuItemRow, but with selector 10.
     */
    public static final void EmptyState(WorkLog log, L.p_2 composer, int changed) {
        int changedFlags;
        composer.T(-852244704);
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.g(log) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        boolean ret = !((changedFlags & 3) == 2 && composer.y());
        if (ret) {
            WorkerUi.card(null, null,
                    T.f_2.b(-66727725, new SiteCardRenderer(10, log), composer), composer, 384, 3);
        } else {
            composer.M();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdater(changed, 4, log);
        }
    }

    /**
     * Keeps a dialog flag, a clock value and an expand state across passes. It restarts the timer
     * effect whenever the active shift object changes, and shows the cancel dialog only while the
     * flag is true.
     */
    public static final void ActiveShiftCard(final WorkforceViewModel viewModel,
            final WorkerState state, final N1.c_2 onOpen, L.p_2 composer,
            final int changed) {
        int changedFlags;
        composer.T(1055777649);
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.i(onOpen) ? 256 : 128;
        }
        boolean ret = !((changedFlags & 147) == 146 && composer.y());
        if (ret) {
            // May be null when no shift is running. The elapsed time then stays 0 and the effect
            // below is keyed on null.
            ActiveShift next = state.activeShift;
            Object[] expandKeys = new Object[0];
            composer.R(571611185);
            Object saved = composer.H();
            L.X_2 empty = L.l_2.a;
            if (saved == empty) {
                saved = new ColumnDefaultSupplier(15);
                composer.b0(saved);
            }
            N1.a_2 onActionExpand = (N1.a_2) saved;
            composer.q(false);

            d0_2 expandState = (d0_2) S.c_2.J(expandKeys, null, null, onActionExpand, composer, 3072, 6);
            composer.R(571612733);
            Object savedDialog = composer.H();
            if (savedDialog == empty) {
                // Created once with FALSE. Only the code holding this state can open or close the
                // cancel dialog.
                savedDialog = L.d_2.J(Boolean.FALSE, L.X_2.i);
                composer.b0(savedDialog);
            }
            d0_2 cancelDialogState = (d0_2) savedDialog;

            Object savedClock = C.j_2.g(composer, false, 571614358);
            if (savedClock == empty) {
                // The clock state is seeded with the device time only on first creation. Later
                // passes reuse the same object.
                long currentTimeMillis = System.currentTimeMillis();
                int runtimeInit = L.b_2.b;
                L.i0_2 clockState = new L.i0_2(currentTimeMillis);
                composer.b0(clockState);
                savedClock = clockState;
            }
            L.i0_2 clock = (L.i0_2) savedClock;

            composer.q(false);
            composer.R(571617169);
            boolean nextChanged = composer.i(next);
            Object savedEffect = composer.H();

            // A new ShiftTimerEffect is created when composer.i(next) reports a different shift.
            // L.d_2.e also receives next as a key.
            if (nextChanged || savedEffect == empty) {
                savedEffect = new ShiftTimerEffect(next, clock, null);
                composer.b0(savedEffect);
            }
            N1.e_2 elapsed = (N1.e_2) savedEffect;

            composer.q(false);
            L.d_2.e(composer, elapsed, next);

            long elapsedSeconds = 0L;
            if (next != null) {
                // The device clock plus the server offset, minus the shift start, gives
                // milliseconds, which are cut to whole seconds and clamped at zero. For example,
                // 1,000,000 + 5,000 − 940,000 = 65,000 ms gives 65 s, and a start ahead of the
                // clock gives 0.
                elapsedSeconds = Math.max(0L, (clock.g() + state.serverOffsetMillis - next.startedAt.toEpochMilli()) / 1000);
            }

            WorkerUi.sheet(null, null, null, null, T.f_2.b(-976848255,
                    new ShiftStatusCard(elapsedSeconds, next, expandState, state, viewModel, onOpen, cancelDialogState),
                    composer), composer, 24576, 15);

            if ((Boolean) cancelDialogState.getValue()) {
                composer.R(571718794);
                boolean vmChanged = composer.i(viewModel);
                Object savedReference = composer.H();

                if (vmChanged || savedReference == empty) {
                    // The bound reference to cancelShift is rebuilt only when viewModel changes.
                    // It is passed as the dialog's confirming action.
                    b.B_2 reference = new b.B_2(0,
                            viewModel, WorkforceViewModel.class,
                            "cancelShift", "cancelShift()V", 0, 14);
                    composer.b0(reference);
                    savedReference = reference;
                }
                O1.g_2 cancelReference = (O1.g_2) savedReference;
                composer.q(false);
                N1.a_2 cancelAction = (N1.a_2) cancelReference;

                composer.R(571720116);
                Object saved2 = composer.H();
                if (saved2 == empty) {
                    // Built once around the dialog flag and passed as the dialog's second action,
                    // after cancelAction.
                    saved2 = new ResetFiltersAction(26, cancelDialogState);
                    composer.b0(saved2);
                }
                N1.a_2 onCancelAction = (N1.a_2) saved2;

                composer.q(false);
                AppComponents.ConfirmDialog("Cancel this shift?",
                        "The clock-in will be removed and no hours will be logged.",
                        "Cancel shift", cancelAction,
                        onCancelAction, composer, 25014);
            }
        } else {
            composer.M();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBridge(viewModel, state, onOpen, changed, 4);
        }
    }
}
