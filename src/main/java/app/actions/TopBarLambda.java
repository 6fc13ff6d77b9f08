/*
 * Fills a top app bar with two z3.f entries when g is called with a bar scope, a composer and an
 * int. Both kinds follow the same steps. One entry gets a callback bound to the view model's
 * refreshSession, and its third argument is true only while isUploading() returns false. The other
 * gets an action over the shared state, with false as its third argument. Kind 0 uses
 * ButtonLambdaCache content with SetFlagStateAction, and any other kind uses ActionComposables
 * slots with ResetFiltersAction.
 */
package app.actions;

import H.z3;
import app.payroll.ui.ActionComposables;
import app.payroll.ui.ResetFiltersAction;

public final class TopBarLambda implements N1.f_2 {
    public final int kind;
    public final WorkforceViewModel viewModel;
    public final L.d0_2 state;

    public TopBarLambda(WorkforceViewModel work, L.d0_2 mutableState0, int i) {
        this.kind = i;
        this.viewModel = work;
        this.state = mutableState0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.k0_2 $this$TopAppBar = (s.k0_2)obj;
                L.p_2 $composer = (L.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                O1.i_2.e($this$TopAppBar, "$this$TopAppBar");
                // M() replaces the body only when $changed & 17 equals 16 (bit 4 set, bit 0 clear)
                // and y() returns true. For example, 16 qualifies, but 17 or 0 renders the body.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    $composer.R(-776760066);
                    WorkforceViewModel workforceViewModel = this.viewModel;
                    boolean invalid$iv = $composer.i(workforceViewModel);
                    Object it$iv = $composer.H();
                    // A new refreshSession callback is built when i() on the view model returns
                    // true or H() yields L.l_2.a. Otherwise the object from H() is reused, so a
                    // changed view model gets a callback bound to it.
                    if (invalid$iv || it$iv == L.l_2.a) {
                        Object value$iv = new b.B_2(0, workforceViewModel, WorkforceViewModel.class, "refreshSession", "refreshSession()V", 0, 4);
                        $composer.b0(value$iv);
                        it$iv = value$iv;
                    }
                    O1.g_2 it = (O1.g_2)it$iv;
                    $composer.q(false);
                    // isUploading() is read on every pass through this branch, so the third
                    // argument tracks the view model's current upload status.
                    z3.f((N1.a_2)it, null, !workforceViewModel.isUploading(), null, null, ButtonLambdaCache.lambda13, $composer, 196608, 26);
                    $composer.R(-776756148);
                    Object it$iv2 = $composer.H();
                    // Unlike the refresh callback, this action is built only when H() yields
                    // L.l_2.a, because no value is checked with i() here. It captures the state
                    // field.
                    if (it$iv2 == L.l_2.a) {
                        Object value$iv2 = new SetFlagStateAction(10, this.state);
                        $composer.b0(value$iv2);
                        it$iv2 = value$iv2;
                    }
                    N1.a_2 callback = (N1.a_2)it$iv2;
                    $composer.q(false);
                    z3.f(callback, null, false, null, null, ButtonLambdaCache.lambda14, $composer, 196614, 30);
                }
                return z1.n_2.a;
            // Mirrors kind 0 step for step, using ActionComposables.deleteSlot and
            // deleteWorkerSlot and ResetFiltersAction in place of ButtonLambdaCache content and
            // SetFlagStateAction.
            default:
                s.k0_2 $this$TopAppBar2 = (s.k0_2)obj;
                L.p_2 $composer2 = (L.p_2)obj2;
                int $changed2 = ((Number)obj3).intValue();
                O1.i_2.e($this$TopAppBar2, "$this$TopAppBar");
                if (($changed2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    $composer2.R(-901335979);
                    WorkforceViewModel workforceViewModel2 = this.viewModel;
                    boolean invalid$iv2 = $composer2.i(workforceViewModel2);
                    Object it$iv3 = $composer2.H();
                    // Same rebuild rule as in kind 0: a new callback when i() reports the view
                    // model or H() yields L.l_2.a, otherwise the stored object is reused.
                    if (invalid$iv2 || it$iv3 == L.l_2.a) {
                        Object value$iv3 = new b.B_2(0, workforceViewModel2, WorkforceViewModel.class, "refreshSession", "refreshSession()V", 0, 10);
                        $composer2.b0(value$iv3);
                        it$iv3 = value$iv3;
                    }
                    O1.g_2 it2 = (O1.g_2)it$iv3;
                    $composer2.q(false);
                    // As in kind 0, the third argument is true only while the view model is not
                    // uploading.
                    z3.f((N1.a_2)it2, null, !workforceViewModel2.isUploading(), null, null, ActionComposables.deleteSlot, $composer2, 196608, 26);
                    $composer2.R(-901332061);
                    Object it$iv4 = $composer2.H();
                    if (it$iv4 == L.l_2.a) {
                        Object value$iv4 = new ResetFiltersAction(8, this.state);
                        $composer2.b0(value$iv4);
                        it$iv4 = value$iv4;
                    }
                    N1.a_2 callback2 = (N1.a_2)it$iv4;
                    $composer2.q(false);
                    z3.f(callback2, null, false, null, null, ActionComposables.deleteWorkerSlot, $composer2, 196614, 30);
                }
                return z1.n_2.a;
        }
    }
}
