/*
 * Hosts six composable bodies behind one Function3, picked by caseIndex: a Card body with an
 * optional titled header, a NavigationBar item list, a payslip button, a week header, an
 * expenses-by-site chart and a ListCard work-log row. The three Object fields mean different
 * things in each case and are cast where they are used, so each constructor call must pair
 * caseIndex with matching data, state and callback types. invoke takes a scope, the composer and
 * an Integer of change flags. Each case checks the scope for null, then either calls composer.M()
 * or emits its layout. Callbacks passed down are kept through H() and b0() and rebuilt only when g
 * or i report a change or the slot holds emptySlot.
 */
package app.actions;

import H.A2;
import H.F4;
import H.Y2;
import H.z3;
import app.payroll.AdminState;
import app.payroll.AttendanceRegister;
import app.payroll.PayrollMonth;
import app.payroll.WorkLog;
import app.payroll.ui.ExpenseComponents;
import app.payroll.ui.ExpenseFormComposables;
import app.payroll.ui.ProofLoadAction;
import app.payroll.ui.StateSetterLambda;
import app.payroll.ui.TimesheetScreensKt;
import app.theme.AppColors;
import app.util.ComposeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;

public final class ScreenLambda implements Function3 {

    /**
     * The fields carry no fixed meaning. In case 0, data is the title String, state the content
     * lambda and callback the optional icon. In the default case, data is a Bitmap, state the
     * Function0 used for the image and callback the WorkLog.
     */
    public final Object state, callback, data;

    public final int caseIndex;

    public ScreenLambda(Object data, Object state, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        X.n_2 modifier = X.n_2.a;

        // H() results are compared with this object by identity. A match is handled like a change:
        // a new callback is built and passed to b0().
        L.X_2 emptySlot = L.l_2.a;

        Unit unit = Unit.INSTANCE;

        Object state = this.state, callback = this.callback, data = this.data;

        // Each case is a separate composable body; it is skipped when nothing changed.
        switch(caseIndex) {

            case 0: {

                s.x_2 columnScope = (s.x_2)arg1;

                L.p_2 composer = (L.p_2)arg2;

                int intValue = ((Number)arg3).intValue();

                // Only bits 0x11 of the flags count here. Flags 16 or 18 give 16 and allow the
                // skip when y() is true, while flags 17 give 17 and flags 0 give 0, so the body
                // always runs.
                int modElement = intValue & 0x11;

                // Throws before any layout call if the Card scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                
                if (modElement == 16 && composer.y()) composer.M();
                else {

                    X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);

                    s.d_2 horizontal = s.m_2.a;

                    s.w_2 policy = s.v_2.a(new s.j_2(12), X.b_2.p, composer, 6);

                    // Read before V(). The check further down compares H() with it, so
                    // reconcileKey runs only when O is set or the value has changed.
                    int compoundKey = composer.P;

                    L.o0_2 context = composer.n();

                    X.q_2 modifier2 = X.a_2.d(composer, padded);

                    v0.i_2 factory = v0.j_2.b;

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    v0.h_2 setMeasurePolicy = v0.j_2.f;

                    L.d_2.R(composer, setMeasurePolicy, policy);

                    v0.h_2 setContext = v0.j_2.e;

                    L.d_2.R(composer, setContext, context);

                    v0.h_2 setReconcile = v0.j_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) ComposeSetter.reconcileKey(compoundKey, composer, compoundKey, setReconcile);

                    v0.h_2 setModifier = v0.j_2.d;

                    L.d_2.R(composer, setModifier, modifier2);

                    s.x_2 scope = s.x_2.a;

                    // Opens the optional-title section. The q(false) after the title block closes
                    // it whether or not a title was given, so both outcomes leave the same
                    // nesting.
                    composer.R(709092601);

                    String title = (String)data;

                    // A null title leaves out the whole header row, so the card then holds only
                    // what state emits.
                    if (title != null) {

                        X.h_2 vertical = X.b_2.n;

                        s.j0_2 rowPolicy = s.i0_2.b(horizontal, vertical, composer, 48);

                        int compoundKey1 = composer.P;

                        L.o0_2 context1 = composer.n();

                        X.q_2 modifier3 = X.a_2.d(composer, modifier);

                        composer.V();

                        if (composer.O) composer.m(factory);
                        else composer.e0();

                        L.d_2.R(composer, setMeasurePolicy, rowPolicy);

                        L.d_2.R(composer, setContext, context1);

                        if (composer.O || 
                                !Intrinsics.areEqual(composer.H(), compoundKey1)) ComposeSetter.reconcileKey(compoundKey1, composer, compoundKey1, setReconcile);

                        L.d_2.R(composer, setModifier, modifier3);

                        composer.R(1432622964);

                        // The icon is optional. When it is null, neither the icon nor the spacer
                        // after it is emitted, and the title is the row's only child.
                        k0.f_2 icon = (k0.f_2)callback;

                        if (icon != null) {

                            long tint = ((H.j0_2)composer.l(H.l0_2.a)).a;

                            A2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 432, 0);

                            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));

                        }

                        composer.q(false);

                        J0.l_2 semiBold = J0.l_2.j;

                        F4.b(title, null, 0L, Q0.n_2.G(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

                        // Closes the header row. The column opened above stays open so the content
                        // below lands inside it.
                        composer.q(true);

                    }

                    composer.q(false);

                    // state must be a T.a_2. It is invoked with the column scope, this composer
                    // and 6 as its flags, after the header section is closed and before the column
                    // closes.
                    Integer integer = 6;

                    ((T.a_2)state).invoke(scope, composer, integer);

                    // Closes the column node opened near the top of this case.
                    composer.q(true);

                }

                break;

            }

            case 1: {

                int four = 4;

                s.k0_2 rowScope = (s.k0_2)arg1;

                L.p_2 composer = (L.p_2)arg2;

                int intValue = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                
                // When both bits of 6 are clear, the change state of the scope is worked out here:
                // a true result from g(rowScope) adds 4, otherwise 2 is added. For example, flags
                // 0 with g true become 4, and 4 & 19 is 4, not 18, so the items are emitted.
                if ((6 & intValue) == 0) {

                    int changed = !composer.g(rowScope) ? 2 : four;

                    intValue |= changed;
                }

                // Skipping needs exactly 18 in bits 19. Flags 2 | 16 = 18 with y() true skip every
                // item; flags 4 | 16 = 20 give 20 and emit them.
                if ((intValue & 19) == 18 && composer.y()) composer.M();
                else for (Section navItem : (ArrayList<Section>)data) {

                    // Selection uses identity, so only the very Section instance held in state is
                    // marked selected.
                    boolean selected = (Section)state == navItem;

                    composer.R(-2132043771);

                    L.d0_2 holder = (L.d0_2)callback;

                    // The | operator does not short-circuit, so g is called for both holder and
                    // navItem on every pass.
                    boolean changed = composer.g(holder) | composer.g(navItem);

                    Object value = composer.H();

                    if (changed || value == emptySlot) {

                        // Built with index 5 from this item and the holder. Because it is rebuilt
                        // whenever g reports a change in either, the stored onClick never refers
                        // to an older navItem or holder.
                        value = new ActionTask(navItem, 5, holder);

                        composer.b0(value);

                    }

                    Function0 onClick = (Function0)value;

                    composer.q(false);

                    // Both SurfaceLambda instances (index 0 and 1) get the same navItem. Only bits
                    // 0xe of the incoming flags are passed on, combined with fixed bits.
                    Y2.b(rowScope, selected, onClick, T.f_2.b(242516756, new SurfaceLambda(navItem, 0), composer), null, false, T.f_2.b(1586129329, new SurfaceLambda(navItem, 1), composer), false, null, null, composer, intValue & 0xe | 0x180c00);

                }

                break;

            }

            case 2: {

                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)arg1;

                L.p_2 composer = (L.p_2)arg2;

                int intValue = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                
                if ((intValue & 17) == 16 && composer.y()) composer.M();
                else {

                    // A null month gives null rows, which disables the button just as an empty row
                    // list does.
                    PayrollMonth payroll = (PayrollMonth)data;

                    Collection rows;
                        
                    if (payroll != null) rows = payroll.rows;
                    else rows = null;

                    WorkforceViewModel vm = (WorkforceViewModel)state;

                    // All three conditions must hold. A month with three rows stays disabled while
                    // vm.isLoading() returns true and is enabled only on a pass where it returns
                    // false.
                    boolean enabled = rows != null && !rows.isEmpty() && !vm.isLoading();

                    y.d_2 shape = y.e_2.b(12);

                    X.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                    composer.R(-505770206);

                    // i is used for the view model and g for the holder. A change reported by
                    // either one rebuilds the ProofLoadAction.
                    boolean changed = composer.i(vm) | composer.g((L.d0_2)callback);

                    Object value = composer.H();

                    if (changed || value == emptySlot) {

                        value = new ProofLoadAction(vm, (L.d0_2)callback, 0);

                        composer.b0(value);

                    }

                    Function0 onLoad = (Function0)value;

                    composer.q(false);

                    // The button's content is the shared
                    // ExpenseFormComposables.openAllPayslipsButton, so its label is defined there
                    // and not here.
                    z3.b(onLoad, fill, enabled, shape, null, null, null, null, null, ExpenseFormComposables.openAllPayslipsButton, composer, 805306416, 496);

                }

                break;

            }

            case 3: {

                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)arg1;

                L.p_2 composer = (L.p_2)arg2;

                int intValue = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

                if ((intValue & 17) == 16 && composer.y()) composer.M();
                else {

                    composer.R(846357017);

                    Object value = composer.H();

                    // Unlike the other cached callbacks, this one has no g check. The StateSetter
                    // is built only when H() returns emptySlot, and the stored instance is used on
                    // every later pass, even if callback is a different object then.
                    if (value == emptySlot) {

                        value = new StateSetter(29, (L.d0_2)callback);

                        composer.b0(value);

                    }

                    N1.c_2 onSelect = (N1.c_2)value;

                    composer.q(false);

                    // data must be the AttendanceRegister and state the n.v0_2 value. Both are
                    // passed on unchanged along with the cached onSelect.
                    TimesheetScreensKt.WeekHeader((AttendanceRegister)data, (n.v0_2)state, onSelect, composer, 384);

                }

                break;

            }

            case 4: {

                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)arg1;

                L.p_2 composer = (L.p_2)arg2;

                int intValue = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                
                if ((intValue & 0x11) == 16 && composer.y()) composer.M();
                else {

                    L.d0_2 holder = (L.d0_2)state;

                    // The query is read once, before the callbacks are set up, and this value is
                    // what the chart receives on this pass.
                    String value = (String)holder.getValue();

                    composer.R(558204995);

                    boolean changed = composer.g(holder);

                    Object value2 = composer.H();

                    if (changed || value2 == emptySlot) {

                        // StateSetterLambda index 18 is bound to the same holder that supplies the
                        // query above.
                        value2 = new StateSetterLambda(18, holder);

                        composer.b0(value2);

                    }

                    N1.c_2 onQuery = (N1.c_2)value2;

                    composer.q(false);

                    composer.R(558206499);
                    
                    Function1 filterCallback = (Function1)callback;

                    boolean changed2 = composer.g(filterCallback) | composer.g(holder);

                    Object value3 = composer.H();

                    if (changed2 || value3 == emptySlot) {

                        // Index 1 selects FilterCallback's non-zero branch. That branch builds an
                        // ExpensesViewState from the holder's query and the chosen site key, then
                        // passes it to filterCallback.
                        value3 = new FilterCallback(filterCallback, holder, 1);

                        composer.b0(value3);

                    }

                    N1.c_2 onSiteSelected = (N1.c_2)value3;

                    composer.q(false);

                    composer.R(558209951);

                    boolean changed3 = composer.g(filterCallback) | composer.g(holder);

                    Object value4 = composer.H();

                    if (changed3 || value4 == emptySlot) {

                        // ActionTask index 10 gets the same filterCallback and holder. Like
                        // onSiteSelected, it is rebuilt whenever g reports a change in either one.
                        value4 = new ActionTask(filterCallback, 10, holder);

                        composer.b0(value4);

                    }

                    N1.a_2 onReset = (N1.a_2)value4;

                    composer.q(false);

                    // data must be an AdminState. The three callbacks are passed in the order
                    // query, site, reset.
                    ExpenseComponents.ExpensesBySiteChart((AdminState)data, value, onQuery, onSiteSelected, onReset, composer, 0);

                }

                break;

            }

            default: {

                s.x_2 columnScope = (s.x_2)arg1;

                L.p_2 composer = (L.p_2)arg2;

                int intValue = ((Number)arg3).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$ListCard");

                if ((intValue & 0x11) == 16 && composer.y()) composer.M();
                else {

                    X.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);

                    X.h_2 vertical = X.b_2.n;

                    s.d_2 horizontal = s.m_2.a;

                    s.j0_2 rowPolicy = s.i0_2.b(horizontal, vertical, composer, 48);

                    int compoundKey = composer.P;

                    L.o0_2 context = composer.n();

                    X.q_2 modifier2 = X.a_2.d(composer, padded);

                    v0.i_2 factory = v0.j_2.b;

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    v0.h_2 setMeasurePolicy = v0.j_2.f;

                    L.d_2.R(composer, setMeasurePolicy, rowPolicy);

                    v0.h_2 setContext = v0.j_2.e;

                    L.d_2.R(composer, setContext, context);

                    v0.h_2 setReconcile = v0.j_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) ComposeSetter.reconcileKey(compoundKey, composer, compoundKey, setReconcile);

                    v0.h_2 setModifier = v0.j_2.d;

                    L.d_2.R(composer, setModifier, modifier2);

                    s.l0_2 rowScope = s.l0_2.a;

                    // The same size value goes to the outer box and to the image inside it.
                    float size = 52;

                    X.q_2 sized = Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(modifier, size), y.e_2.b(10));

                    long surface = AppColors.surface;

                    J0.a_2 rectangle = e0.M_2.a;

                    X.q_2 bordered = androidx.compose.foundation.a_2.b(sized, surface, rectangle);

                    t0.F boxPolicy = s.r_2.e(X.b_2.h, false);

                    int compoundKey1 = composer.P;

                    L.o0_2 context1 = composer.n();

                    X.q_2 modifier3 = X.a_2.d(composer, bordered);

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    L.d_2.R(composer, setMeasurePolicy, boxPolicy);

                    L.d_2.R(composer, setContext, context1);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey1)) ComposeSetter.reconcileKey(compoundKey1, composer, compoundKey1, setReconcile);

                    L.d_2.R(composer, setModifier, modifier3);

                    // A null bitmap shows Icons.ColorRoleIcons in the text colour instead. Each
                    // branch sits between its own R and q(false) calls, so either one leaves the
                    // nesting balanced.
                    Bitmap bitmap = (Bitmap)data;

                    if (bitmap != null) {

                        composer.R(-717833931);

                        e0.h_2 painter = new e0.h_2(bitmap);

                        t0.K_2 alignment = t0.i_2.a;

                        // state is cast to Function0 and passed into the image's modifier chain,
                        // so in this case state must be a Function0 or the cast fails. "Work
                        // proof" is the description string given with the image.
                        Q0.n_2.e(painter, "Work proof", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.k(modifier, size), false, null, (Function0)state, 7), alignment, composer, 24624);

                        composer.q(false);

                    }
                    else {

                        composer.R(-717654255);

                        A2.a(Icons.ColorRoleIcons, null, null, AppColors.text, composer, 3120, 4);

                        composer.q(false);

                    }

                    // Closes the box. The spacer and the weighted column that follow are its
                    // siblings in the outer row.
                    composer.q(true);

                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));

                    X.q_2 weighted = rowScope.a(modifier, 1.0F, true);

                    s.f_2 verticalArrangement = s.m_2.c;

                    s.w_2 columnPolicy = s.v_2.a(verticalArrangement, X.b_2.p, composer, 0);

                    int compoundKey2 = composer.P;

                    L.o0_2 context2 = composer.n();

                    X.q_2 modifier4 = X.a_2.d(composer, weighted);

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);

                    L.d_2.R(composer, setContext, context2);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey2)) ComposeSetter.reconcileKey(compoundKey2, composer, compoundKey2, setReconcile);

                    L.d_2.R(composer, setModifier, modifier4);

                    s.j0_2 rowPolicy1 = s.i0_2.b(horizontal, vertical, composer, 48);

                    int compoundKey3 = composer.P;

                    L.o0_2 context3 = composer.n();

                    X.q_2 modifier5 = X.a_2.d(composer, modifier);

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    L.d_2.R(composer, setMeasurePolicy, rowPolicy1);

                    L.d_2.R(composer, setContext, context3);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey3)) ComposeSetter.reconcileKey(compoundKey3, composer, compoundKey3, setReconcile);

                    L.d_2.R(composer, setModifier, modifier5);

                    WorkLog log = (WorkLog)callback;

                    // The date and the status badge share the first row inside the column, with
                    // the spacing value 6 between them.
                    String date = AppComponents.formatDate(log.date);

                    J0.l_2 semiBold = J0.l_2.j;

                    F4.b(date, null, 0L, Q0.n_2.G(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

                    float spacing = 6;

                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(spacing));

                    AppComponents.StatusBadge(log.status, composer, 0);

                    // Closes that first row. The summary text below goes straight into the column.
                    composer.q(true);

                    String summary = log.summary;

                    // A blank summary, such as "" or "   ", shows "Shift log" instead.
                    F4.b(StringsKt.isBlank(summary) ? "Shift log" : summary, null, 0L, Q0.n_2.G(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);

                    s.j0_2 rowPolicy2 = s.i0_2.b(horizontal, vertical, composer, 48);

                    int compoundKey4 = composer.P;

                    L.o0_2 context4 = composer.n();

                    X.q_2 modifier6 = X.a_2.d(composer, modifier);

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    L.d_2.R(composer, setMeasurePolicy, rowPolicy2);

                    L.d_2.R(composer, setContext, context4);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey4)) ComposeSetter.reconcileKey(compoundKey4, composer, compoundKey4, setReconcile);

                    L.d_2.R(composer, setModifier, modifier6);

                    String site = log.siteName;

                    // A blank site name is replaced by "No site". For example, an empty name with
                    // times that print as 08:00 and 16:00 gives "No site • 08:00 - 16:00".
                    String siteLabel = String.valueOf(StringsKt.isBlank(site) ? "No site" : site) + " \u2022 " + log.startTime + " - " + log.endTime;

                    long l1 = Q0.n_2.G(11);

                    F4.b(siteLabel, rowScope.a(modifier, 1.0F, false), AppColors.text, l1, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);

                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(spacing));

                    long l2 = Q0.n_2.G(10);

                    long muted = AppColors.muted(composer);

                    J0.l_2 medium = J0.l_2.i;

                    float spacingSmall = 4;

                    X.q_2 worker = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Q0.q_2.n(modifier, y.e_2.b(spacingSmall)), AppColors.border(composer), rectangle), spacingSmall, 0.0F, 2);

                    F4.b(log.workerId, worker, muted, l2, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

                    // Closes the site row. Admin notes, when present, follow as a separate line in
                    // the column.
                    composer.q(true);

                    composer.R(-1824227808);

                    String admin = log.adminNotes;

                    // Notes appear only when not blank, prefixed with "Admin: ", so "late start"
                    // becomes "Admin: late start". Blank notes add nothing.
                    if (!StringsKt.isBlank(admin)) {
                        
                        F4.b("Admin: " + admin, null, AppColors.text, Q0.n_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                    }

                    composer.q(false);

                    // Closes the weighted column. The hours column that follows is the last child
                    // of the outer row.
                    composer.q(true);

                    s.w_2 columnPolicy2 = s.v_2.a(verticalArrangement, X.b_2.r, composer, 48);

                    int compoundKey5 = composer.P;

                    L.o0_2 context5 = composer.n();

                    X.q_2 modifier7 = X.a_2.d(composer, modifier);

                    composer.V();

                    if (composer.O) composer.m(factory);
                    else composer.e0();

                    L.d_2.R(composer, setMeasurePolicy, columnPolicy2);

                    L.d_2.R(composer, setContext, context5);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey5)) ComposeSetter.reconcileKey(compoundKey5, composer, compoundKey5, setReconcile);

                    L.d_2.R(composer, setModifier, modifier7);

                    String hours = AppComponents.formatHours(log.hoursWorked);

                    J0.l_2 regular = J0.l_2.k;

                    F4.b(hours, null, 0L, Q0.n_2.G(18), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

                    composer.R(-1824218689);

                    double overtime = log.overtimeHours;

                    // Only overtime that is strictly positive adds a label. A value of 0.0 or less
                    // shows nothing, while 1.5 gives "+", the formatHours text for 1.5 and " OT"
                    // joined together.
                    if (overtime > 0.0) {

                        String overtimeLabel = ComposeSetter.concat("+", AppComponents.formatHours(overtime), " OT");

                        long l3 = Q0.n_2.G(10);

                        F4.b(overtimeLabel, null, AppColors.warning, l3, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                    }

                    composer.q(false);

                    // The first q(true) closes the hours column and the second closes the outer
                    // row opened at the top of this case.
                    composer.q(true);

                    composer.q(true);

                }

            }

        }

        return unit;

    }

}
