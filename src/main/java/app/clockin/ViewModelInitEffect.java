/*
 * Coroutine body that, when resumed, hands a new BrandingFetcher for its view model to X1.z_2.q.
 * It passes androidx.lifecycle.I_2.g of the view model and 3 as arguments. h creates a fresh
 * instance through j and calls m on that copy, so each call runs on its own object. m passes its
 * argument to throwOnFailure before starting the fetch.
 */
package app.clockin;

import app.actions.BrandingFetcher;
import app.actions.WorkforceViewModel;

public final class ViewModelInitEffect extends F1.j_2 implements N1.e_2 {

    public final WorkforceViewModel viewModel;

    public ViewModelInitEffect(final WorkforceViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg1;
        ViewModelInitEffect effect = (ViewModelInitEffect) j((kotlin.coroutines.Continuation) arg2, coroutineScope);
        kotlin.Unit unit = z1.n_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ViewModelInitEffect(viewModel, continuation);
    }

    @Override
    public final Object m(Object arg0) {
        app.admin.ui.AdminScreensKt.throwOnFailure(arg0);

        WorkforceViewModel vm = viewModel;
        X1.z_2.q(androidx.lifecycle.I_2.g(vm), null, null, new BrandingFetcher(vm, null), 3);
        return z1.n_2.a;
    }
}
