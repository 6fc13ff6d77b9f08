/*
 * Draws the admin area in two nested layers built from the same class. The variant made by the
 * second constructor lays out a padded full-size box and shows a loading indicator, an error
 * column with a retry button, or a pull-to-refresh container. For the container it creates a
 * variant-0 instance as the content. Variant 0 reads the current NavTab, and on the fourth tab the
 * current MoreSection, to pick which screen composable to call. Both variants write through the
 * L.p_2 composer passed in, opening and closing a group around each branch and keeping their
 * callbacks in composer slots so later calls reuse them.
 */
package app.payroll.ui;

import H.F4;
import H.x3;
import H.z3;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content of the admin screen: variant 0 renders the selected tab inside the
 * pull-to-refresh box, variant 1 renders the padded body with loading, error and refresh handling.
 */
public final class WorkProofContent implements N1.f_2 {
    /**
     * Either 0 or 1, set by whichever constructor was used; g() sends every value other than 0 to
     * the variant-1 branch.
     */
    public final int variant;
    public final app.payroll.AdminState adminState;
    /**
     * Within variant 0 this and setTabState go only to expensesBySite on the first tab.
     */
    public final N1.c_2 setStringState;
    public final N1.c_2 setTabState;
    public final app.actions.WorkforceViewModel viewModel;
    /**
     * Used in variant 0 by WorkerListScreen, ApprovalList and showAdminScreen.
     */
    public final N1.c_2 onOpenLog;
    /**
     * Variant 0 reads these five state holders with getValue() and hands some of them to the
     * StateSetterLambda or ResetFiltersAction instances it remembers; variant 1 only forwards them
     * to the variant-0 instance it builds.
     */
    public final L.d0_2 sectionState;
    public final L.d0_2 tabState;
    public final L.d0_2 showBanner;
    public final L.d0_2 selectionState;
    public final L.d0_2 monthState;

    /**
     * Builds variant 0, the tab content. It differs from the other constructor only in where
     * viewModel sits in the argument list, fourth here and second there, so that position decides
     * which variant is made.
     */
    public WorkProofContent(app.payroll.AdminState adminState, N1.c_2 setStringState,
                            N1.c_2 setTabState, app.actions.WorkforceViewModel viewModel,
                            N1.c_2 onOpenLog, L.d0_2 sectionState,
                            L.d0_2 tabState, L.d0_2 showBanner,
                            L.d0_2 selectionState, L.d0_2 monthState) {
        this.variant = 0;
        this.adminState = adminState;
        this.setStringState = setStringState;
        this.setTabState = setTabState;
        this.viewModel = viewModel;
        this.onOpenLog = onOpenLog;
        this.sectionState = sectionState;
        this.tabState = tabState;
        this.showBanner = showBanner;
        this.selectionState = selectionState;
        this.monthState = monthState;
    }

    /**
     * Builds variant 1, the outer body; every field is stored as given so the variant-0 instance
     * created in g() receives the same state.
     */
    public WorkProofContent(app.payroll.AdminState adminState, app.actions.WorkforceViewModel viewModel,
                            N1.c_2 setStringState, N1.c_2 setTabState,
                            N1.c_2 onOpenLog, L.d0_2 sectionState,
                            L.d0_2 tabState, L.d0_2 showBanner,
                            L.d0_2 selectionState, L.d0_2 monthState) {
        this.variant = 1;
        this.adminState = adminState;
        this.viewModel = viewModel;
        this.setStringState = setStringState;
        this.setTabState = setTabState;
        this.onOpenLog = onOpenLog;
        this.sectionState = sectionState;
        this.tabState = tabState;
        this.showBanner = showBanner;
        this.selectionState = selectionState;
        this.monthState = monthState;
    }

    /**
     * Entry point for both variants: a is the receiver (the pull-to-refresh box scope for variant
     * 0, the padding for variant 1), b is the composer that every call below writes through, and
     * mark is an int whose low bits are tested before anything is emitted.
     */
    @Override
    public final Object g(Object a, Object b, Object mark) {
        switch (variant) {
            case 0: {
                s.t_2 boxScope = (s.t_2) a;
                L.p_2 changed = (L.p_2) b;
                int modifier = ((Number) mark).intValue();
                O1.i_2.e(boxScope, "$this$PullToRefreshBox");
                // The body is skipped with M() only when mark masked with 0x11 equals 16 and
                // changed.y() is true; for example mark 16 masks to 16 and can skip, while mark 17
                // masks to 17 and always runs the body.
                if ((modifier & 0x11) == 16 && changed.y()) {
                    changed.M();
                } else {
                    // The tab ordinal picks the branch through the nested ifs: 0 expenses by site,
                    // 1 the approval category content, 2 the approval list, 3 the worker list, 4
                    // the section switch; any other ordinal throws X1.p_2.
                    int ordinal = ((NavTab) this.tabState.getValue()).ordinal();
                    app.payroll.AdminState adminState = this.adminState;
                    if (ordinal != 0) {
                        L.X_2 empty = L.l_2.a;
                        app.actions.WorkforceViewModel viewModel = this.viewModel;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                N1.c_2 onOpenLog = this.onOpenLog;
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // The group is opened and closed before the throw, so the
                                        // R and q calls stay paired on this path as they are on
                                        // every other.
                                        changed.R(-1149324504);
                                        changed.q(false);
                                        throw new X1.p_2();
                                    }
                                    changed.R(-1268856812);
                                    L.d0_2 sectionState = this.sectionState;
                                    MoreSection section = (MoreSection) sectionState.getValue();
                                    // A null section maps to -1 and shows ErrorCard. Otherwise the
                                    // ordinal goes through
                                    // NavigationMappings.$SwitchMap$w1$MoreSection, whose entries
                                    // 1 to 6 select sites, attendance register, advances,
                                    // documents, payroll and showAdminScreen; any other entry
                                    // reaches the throwing default.
                                    switch (section == null ? -1 : NavigationMappings.$SwitchMap$w1$MoreSection[section.ordinal()]) {
                                        case -1: {
                                            changed.R(-1149308446);
                                            changed.R(-1149308167);
                                            // The slot is refilled when changed.g reports
                                            // sectionState as different or H() returns the empty
                                            // sentinel; otherwise the StateSetterLambda stored on
                                            // an earlier call is reused.
                                            boolean sectionChanged = changed.g(sectionState);
                                            Object remembered = changed.H();
                                            if (sectionChanged || remembered == empty) {
                                                remembered = new StateSetterLambda(17, sectionState);
                                                changed.b0(remembered);
                                            }
                                            N1.c_2 onSectionSelected = (N1.c_2) remembered;
                                            // Closes the inner group opened just above; the
                                            // q(false) after ErrorCard closes the outer one, so
                                            // this case nests two groups where the others open
                                            // one.
                                            changed.q(false);
                                            app.admin.ui.AdminScreensKt2.ErrorCard(onSectionSelected, changed, 0);
                                            changed.q(false);
                                            break;
                                        }
                                        case 1:
                                            changed.R(-1149306044);
                                            app.admin.ui.AdminScreensKt.sitesScreen(viewModel, adminState, changed, 0);
                                            changed.q(false);
                                            break;
                                        case 2:
                                            changed.R(-1149303481);
                                            TimesheetScreensKt.AttendanceRegisterScreen(viewModel, adminState, changed, 0);
                                            changed.q(false);
                                            break;
                                        case 3:
                                            changed.R(-1149300825);
                                            app.admin.ui.AdminScreensKt.advancesScreen(viewModel, adminState, changed, 0);
                                            changed.q(false);
                                            break;
                                        case 4:
                                            changed.R(-1149298136);
                                            app.admin.ui.AdminScreensKt.documentsScreen(viewModel, adminState, changed, 0);
                                            changed.q(false);
                                            break;
                                        case 5: {
                                            changed.R(-1149295444);
                                            L.d0_2 monthState = this.monthState;
                                            String month = (String) monthState.getValue();
                                            changed.R(-1149294080);
                                            Object remembered = changed.H();
                                            // Only the empty sentinel is checked here, so the
                                            // ResetFiltersAction made on the first call stays in
                                            // the slot for all later calls; the callbacks for tabs
                                            // 1 and 2 follow the same rule.
                                            if (remembered == empty) {
                                                remembered = new ResetFiltersAction(11, monthState);
                                                changed.b0(remembered);
                                            }
                                            N1.a_2 onReset = (N1.a_2) remembered;
                                            changed.q(false);
                                            // The month is read fresh on each call while onReset
                                            // is the remembered instance, so a new month reaches
                                            // payrollScreen without the callback being rebuilt.
                                            app.admin.ui.AdminScreensKt.payrollScreen(viewModel, this.adminState, month, onReset, changed, 3072);
                                            changed.q(false);
                                            break;
                                        }
                                        case 6:
                                            changed.R(-1149291630);
                                            AdminScreensKt.showAdminScreen(viewModel, adminState, onOpenLog, changed, 0);
                                            changed.q(false);
                                            break;
                                        default:
                                            changed.R(-1149309522);
                                            changed.q(false);
                                            throw new X1.p_2();
                                    }
                                    changed.q(false);
                                } else {
                                    changed.R(-1149312751);
                                    WorkerScreens.WorkerListScreen(viewModel, adminState, onOpenLog, changed, 0);
                                    changed.q(false);
                                }
                            } else {
                                changed.R(-1149316804);
                                L.d0_2 selectionState = this.selectionState;
                                ExpensesViewState selection = (ExpensesViewState) selectionState.getValue();
                                changed.R(-1149315006);
                                Object remembered = changed.H();
                                if (remembered == empty) {
                                    remembered = new ResetFiltersAction(10, selectionState);
                                    changed.b0(remembered);
                                }
                                N1.a_2 onReset = (N1.a_2) remembered;
                                changed.q(false);
                                FormContentKt.ApprovalList(viewModel, this.adminState, this.onOpenLog, selection, onReset, changed, 24576);
                                changed.q(false);
                            }
                        } else {
                            changed.R(-1149320870);
                            L.d0_2 showBanner = this.showBanner;
                            boolean bannerVisible = (Boolean) showBanner.getValue();
                            changed.R(-1149319258);
                            Object remembered = changed.H();
                            if (remembered == empty) {
                                remembered = new ResetFiltersAction(9, showBanner);
                                changed.b0(remembered);
                            }
                            N1.a_2 onReset = (N1.a_2) remembered;
                            changed.q(false);
                            FormContentKt.ApprovalCategoryContent(viewModel, this.adminState, bannerVisible, onReset, changed, 3072);
                            changed.q(false);
                        }
                    } else {
                        changed.R(-1149323758);
                        // Unlike the other branches, tab 0 passes the two N1.c_2 setters and
                        // leaves out the view model.
                        app.admin.ui.AdminScreensKt2.expensesBySite(adminState, setStringState, setTabState, changed, 0);
                        changed.q(false);
                    }
                }
                return z1.n_2.a;
            }
            default: {
                s.d0_2 padding = (s.d0_2) a;
                L.p_2 propagated = (L.p_2) b;
                int initialProvision = ((Number) mark).intValue();
                O1.i_2.e(padding, "padding");
                // When bits 2 and 4 of mark are clear, 4 is added if propagated.g(padding) is true
                // and 2 if not. The body may be skipped only if the result masked with 0x13 equals
                // 18. For example mark 16 with g false becomes 18, masks to 18 and may skip; with
                // g true it becomes 20, masks to 16 and the body runs; mark 0 becomes 2 or 4 and
                // always runs.
                if ((((initialProvision & 6) == 0 ? initialProvision | (propagated.g(padding) ? 4 : 2) : initialProvision) & 0x13) == 18 && propagated.y()) {
                    propagated.M();
                } else {
                    X.n_2 modifierCompanion = X.n_2.a;
                    // Padding is applied first and full size second; the same fillMaxSize element
                    // is reused below as the pull-to-refresh container's modifier.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    X.q_2 boxModifier = paddedModifier.i(fillMaxSize);
                    t0.F boxPolicy = s.r_2.e(X.b_2.d, false);
                    int boxKeyHash = propagated.P;
                    L.o0_2 boxLocals = propagated.n();
                    X.q_2 boxMaterialized = X.a_2.d(propagated, boxModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    // After V(), propagated.O decides between creating a node with nodeConstructor
                    // and calling e0(). The policy, locals and modifier setters run in both cases,
                    // but the key hash is written only when O is true or H() differs from
                    // boxKeyHash.
                    propagated.V();
                    if (propagated.O) {
                        propagated.m(nodeConstructor);
                    } else {
                        propagated.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.R(propagated, setMeasurePolicy, boxPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.R(propagated, setLocals, boxLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (propagated.O || !O1.i_2.a(propagated.H(), boxKeyHash)) {
                        C.j_2.p(boxKeyHash, propagated, boxKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(propagated, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    X.i_2 center = X.b_2.h;
                    app.actions.WorkforceViewModel viewModel = this.viewModel;
                    app.payroll.AdminState adminState = this.adminState;
                    // A null adminState while loading shows x3.a centred in the box. A null
                    // adminState when not loading shows the error column. Any non-null adminState
                    // shows the refresh container, whatever isLoading returns.
                    if (adminState == null && viewModel.isLoading()) {
                        propagated.R(-901297787);
                        x3.a(boxScopeInstance.a(center), 0L, 0.0F, 0L, 0, propagated, 0, 30);
                        propagated.q(false);
                    } else {
                        L.X_2 empty = L.l_2.a;
                        // Reached only with adminState null and isLoading false; the column is
                        // centred horizontally and goes through the same node steps as the box
                        // above.
                        if (adminState == null) {
                            // Error column with a retry button
                            propagated.R(-901294586);
                            X.q_2 columnModifier = boxScopeInstance.a(center);
                            X.g_2 centerHorizontally = X.b_2.q;
                            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, centerHorizontally, propagated, 48);
                            int columnKeyHash = propagated.P;
                            L.o0_2 columnLocals = propagated.n();
                            X.q_2 columnMaterialized = X.a_2.d(propagated, columnModifier);
                            propagated.V();
                            if (propagated.O) {
                                propagated.m(nodeConstructor);
                            } else {
                                propagated.e0();
                            }
                            L.d_2.R(propagated, setMeasurePolicy, columnPolicy);
                            L.d_2.R(propagated, setLocals, columnLocals);
                            if (propagated.O || !O1.i_2.a(propagated.H(), columnKeyHash)) {
                                C.j_2.p(columnKeyHash, propagated, columnKeyHash, setKeyHash);
                            }
                            L.d_2.R(propagated, setModifier, columnMaterialized);
                            F4.b("Could not load data.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, propagated, 6, 0, 131070);
                            s.e_2.b(propagated, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                            propagated.R(-1149332236);
                            // The retry callback is a b.B_2 reference to refreshSession on the
                            // view model. It is rebuilt only when propagated.i reports the view
                            // model as changed or the slot is empty, so repeated calls keep the
                            // same reference.
                            boolean viewModelChanged = propagated.i(viewModel);
                            Object remembered = propagated.H();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new b.B_2(0, viewModel, app.actions.WorkforceViewModel.class, "refreshSession", "refreshSession()V", 0, 11);
                                propagated.b0(remembered);
                            }
                            O1.g_2 refreshReference = (O1.g_2) remembered;
                            propagated.q(false);
                            z3.b((N1.a_2) refreshReference, null, false, null, null, null, null, null, null, ActionComposables.tryAgainSlot, propagated,
                                    805306368, 510);
                            // q(true) closes the column node, and the following q(false) closes
                            // the group opened for this branch.
                            propagated.q(true);
                            propagated.q(false);
                        } else {
                            propagated.R(-901283684);
                            // The same isLoading flag that chose the x3.a branch above is passed
                            // as the first argument of J.h_2.a, so a load that runs once data
                            // exists goes to the container and the content stays in place.
                            boolean isRefreshing = viewModel.isLoading();
                            propagated.R(-901283083);
                            boolean viewModelChanged = propagated.i(viewModel);
                            Object remembered = propagated.H();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new b.B_2(0, viewModel, app.actions.WorkforceViewModel.class, "refreshSession", "refreshSession()V", 0, 12);
                                propagated.b0(remembered);
                            }
                            O1.g_2 refreshReference = (O1.g_2) remembered;
                            propagated.q(false);
                            N1.a_2 onRefresh = (N1.a_2) refreshReference;
                            // The content is a new variant-0 WorkProofContent wrapped by T.f_2.b,
                            // built on each call with the same fields, so the tab content reads
                            // the state holders itself and follows their current values.
                            J.h_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null,
                                    T.f_2.b(90349906, new WorkProofContent(adminState, setStringState, setTabState, viewModel, onOpenLog, sectionState, tabState, showBanner, selectionState, monthState), propagated), propagated,
                                    1573248);
                            propagated.q(false);
                        }
                    }
                    // Closes the box node opened above, after whichever of the three branches ran.
                    propagated.q(true);
                }
                return z1.n_2.a;
            }
        }
    }
}
