/*
 * Supplies both content lambdas of a refreshable screen as one three-argument composable function.
 * Kind 1, from the first constructor, fills the padded area with a box and chooses by state. With
 * no WorkerState while the view model is uploading, it draws only x3.a. With no state otherwise,
 * it shows a failure message and z3.b bound to refreshSession. With state, it calls J.h_2.a with
 * the upload flag, a refreshSession callback and a new kind-0 instance as content. Kind 0 then
 * picks the screen for the stored Section, and both kinds may skip all drawing when c.y() allows
 * it.
 */
package app.actions;

import H.F4;
import H.x3;
import H.z3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import app.admin.ui.AdminScreensKt;
import app.admin.ui.AdminScreensKt2;
import app.clockin.ClockInScreens;
import app.clockin.UploadScreensKt;
import app.compose.ComposeSetter;
import app.payroll.WorkerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements Function3 {
  /**
   * 0 draws the section screen and 1 builds the outer layout; the value is fixed by which
   * constructor runs.
   */
  public final int kind;

    public final Section status;

    public final WorkforceViewModel viewModel;

    public final WorkerState uiState;

    public final Function1 onSelect;

    public final L.d0_2 refreshState;

  /**
   * The two constructors differ only in the order of their first and third parameter types, and
   * that order alone decides the kind; this one builds kind 1.
   */
  public PullRefreshContent(final WorkerState uiState, final WorkforceViewModel viewModel, final Section status, final L.d0_2 refreshState, final Function1 onSelect) {
      super();
      this.kind = 1;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.status = status;
      this.refreshState = refreshState;
      this.onSelect = onSelect;
    }

  public PullRefreshContent(final Section status, final WorkforceViewModel viewModel, final WorkerState uiState, final L.d0_2 refreshState, final Function1 onSelect) {
      super();
      this.kind = 0;
      this.status = status;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.refreshState = refreshState;
      this.onSelect = onSelect;
    }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
        case 0: {
            s.t_2 p = (s.t_2) p1;
            L.p_2 c = (L.p_2) p2;
            int flags = ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(p, "$this$PullToRefreshBox");
            // The skip path needs bit 0x10 set and bit 0x01 clear in flags, i.e. the masked value
            // 16, and c.y() returning true; then c.M() runs and no screen is called.
            if ((flags & 0x11) == 16 && c.y()) {
                c.M();
            } else {
                // Ordinals 0 to 4 select the entry menu, state content, attendance, review and
                // image screens. Reordering the Section constants changes which screen
                // appears, and any other ordinal throws.
                int token = this.status.ordinal();
                WorkforceViewModel viewModel = this.viewModel;
                WorkerState mobile = this.uiState;
                // Only ordinals 1 to 4 use onSelect, cast to N1.c_2; ordinal 0 builds its own
                // callback from refreshState instead.
                if (token != 0) {
                    N1.c_2 selectFn = (N1.c_2) this.onSelect;
                    if (token != 1) {
                        if (token != 2) {
                            if (token != 3) {
                                if (token == 4) {
                                    // Each branch brackets its screen call between c.R with its
                                    // own key and a closing c.q(false); the unmatched-ordinal
                                    // branch closes its bracket before throwing X1.p_2.
                                    c.R(-2131988265);
                                    UploadScreensKt.showImageState(viewModel, mobile, selectFn, c, 0);
                                    c.q(false);
                                } else {
                                    c.R(-2132011524);
                                    c.q(false);
                                    throw new X1.p_2();
                                }
                            } else {
                                c.R(-2131990762);
                                AdminScreensKt2.ReviewScreen(viewModel, mobile, selectFn, c, 0);
                                c.q(false);
                            }
                        } else {
                            c.R(-2131992947);
                            AdminScreensKt.attendanceOverviewScreen(viewModel, mobile, c, 0);
                            c.q(false);
                        }
                    } else {
                        c.R(-2131995497);
                        AdminScreensKt.workerRecordsScreen(viewModel, mobile, selectFn, c, 0);
                        c.q(false);
                    }
                } else {
                    c.R(-2132010332);

                    c.R(-2132009650);
                    L.d0_2 store = this.refreshState;
                    // StateSetter(3, store) is rebuilt only when c.g(store) is true or c.H() still
                    // returns the L.l_2.a marker, and a new one is handed to c.b0; otherwise the
                    // value from c.H() is reused.
                    boolean boxed = c.g(store);
                    Object slot = c.H();
                    if (boxed || slot == L.l_2.a) {
                        slot = new StateSetter(3, store);
                        c.b0(slot);
                    }
                    N1.c_2 menuAction = (N1.c_2) slot;
                    c.q(false);

                    ClockInScreens.EntryMenu(viewModel, mobile, menuAction, c, 0);
                    c.q(false);
                }
            }
            return Unit.INSTANCE;
        }
        default: {
            s.d0_2 innerPadding = (s.d0_2) p1;
            L.p_2 c = (L.p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "padding");
            // When bits 0x6 of changed are clear, bit 4 or 2 is added depending on
            // c.g(innerPadding); skipping then needs the value masked with 0x13 to equal 18.
            // Example: changed 16 with c.g false gives 18 and may skip, while with c.g true it
            // gives 20, masked 16, so the box is drawn.
            if ((((changed & 6) == 0 ? changed | (c.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && c.y()) {
                c.M();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // innerPadding is applied before fillMaxSize, so the box fills only the area
                // inside the padding; the same fillMaxSize element is passed again to J.h_2.a
                // below.
                Modifier padded = androidx.compose.foundation.layout.a_2.h(companion, innerPadding);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Modifier boxModifier = padded.then(fillMaxSize);
                t0.F boxPolicy = s.r_2.e(X.b_2.d, false);
                int boxKeyHash = c.P;
                L.o0_2 boxLocals = c.n();
                Modifier boxMaterialized = X.a_2.d(c, boxModifier);
                v0.i_2 nodeFactory = v0.j_2.b;
                // Outer box node: created on first composition, reused afterwards.
                c.V();
                if (c.O) {
                    c.m(nodeFactory);
                } else {
                    c.e0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.R(c, setMeasurePolicy, boxPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.R(c, setLocals, boxLocals);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (c.O || !Intrinsics.areEqual(c.H(), boxKeyHash)) {
                    ComposeSetter.updateCompositeKeyHash(boxKeyHash, c, boxKeyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.R(c, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                X.i_2 center = X.b_2.h;
                WorkforceViewModel viewModel = this.viewModel;
                WorkerState data = this.uiState;
                // Present data wins over uploading: the content branch runs even while
                // isUploading() is true, and x3.a alone appears only when there is no state yet.
                if (data == null && viewModel.isUploading()) {
                    c.R(-776723826);
                    x3.a(boxScope.a(center), 0L, 0.0F, 0L, 0, c, 0, 30);
                    c.q(false);
                } else {
                    L.X_2 empty = L.l_2.a;
                    if (data == null) {
                        // Nothing loaded: message and a refresh button in a centered column.
                        c.R(-776720620);
                        Modifier columnModifier = boxScope.a(center);
                        X.g_2 centerHorizontally = X.b_2.q;
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, centerHorizontally, c, 48);
                        int columnKeyHash = c.P;
                        L.o0_2 columnLocals = c.n();
                        Modifier columnMaterialized = X.a_2.d(c, columnModifier);
                        // The column repeats the box's node set-up with its own policy, locals and
                        // key hash, reusing the same node factory and setters.
                        c.V();
                        if (c.O) {
                            c.m(nodeFactory);
                        } else {
                            c.e0();
                        }
                        L.d_2.R(c, setMeasurePolicy, columnPolicy);
                        L.d_2.R(c, setLocals, columnLocals);
                        if (c.O || !Intrinsics.areEqual(c.H(), columnKeyHash)) {
                            ComposeSetter.updateCompositeKeyHash(columnKeyHash, c, columnKeyHash, setKeyHash);
                        }
                        L.d_2.R(c, setModifier, columnMaterialized);
                        F4.b("Could not load your data.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, c, 6, 0, 131070);
                        s.e_2.b(c, androidx.compose.foundation.layout.c_2.d(companion, 12));
                        c.R(-2132018915);
                        boolean viewModelChanged = c.i(viewModel);
                        Object slot = c.H();
                        if (viewModelChanged || slot == empty) {
                            // The refreshSession reference is cached like the StateSetter above
                            // and is rebuilt only when c.i(viewModel) is true or the slot holds
                            // the empty marker; its last constructor argument, 5, differs from the
                            // 6 used in the data branch.
                            slot = new b.B_2(0, viewModel, WorkforceViewModel.class, "refreshSession", "refreshSession()V", 0, 5);
                            c.b0(slot);
                        }
                        O1.g_2 refresh = (O1.g_2) slot;
                        c.q(false);
                        z3.b((Function0) refresh, null, false, null, null, null, null, null, null,
                                ButtonLambdaCache.lambda15, c, 805306368, 510);
                        // The true call pairs with the column's c.V(), and the false call with
                        // c.R(-776720620).
                        c.q(true);
                        c.q(false);
                    } else {
                        c.R(-776709904);
                        // isUploading() is read again on every pass, so the flag given to J.h_2.a
                        // follows the view model rather than a cached value.
                        boolean refreshing = viewModel.isUploading();
                        c.R(-776708962);
                        boolean viewModelChanged = c.i(viewModel);
                        Object slot = c.H();
                        if (viewModelChanged || slot == empty) {
                            slot = new b.B_2(0, viewModel, WorkforceViewModel.class, "refreshSession", "refreshSession()V", 0, 6);
                            c.b0(slot);
                        }
                        O1.g_2 refresh = (O1.g_2) slot;
                        c.q(false);
                        Function0 onRefresh = (Function0) refresh;
                        L.d0_2 refreshState = this.refreshState;
                        Function1 onSelect = this.onSelect;
                        // T.f_2.b gets key 478659539 and a kind-0 instance carrying the same
                        // section, view model, refresh state and select callback, with data
                        // already known to be non-null.
                        J.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                                T.f_2.b(478659539, new PullRefreshContent(this.status, viewModel, data, refreshState, onSelect), c),
                                c, 1573248);
                        c.q(false);
                    }
                }
                // Pairs with the outer box's c.V() above.
                c.q(true);
            }
            return Unit.INSTANCE;
        }
    }
  }
}
