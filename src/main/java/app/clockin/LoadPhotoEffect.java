/*
 * Runs once per launch: h builds a copy through j with the receiver state as its object, then
 * calls m, which passes its result to throwOnFailure and then writes either the decoded photo or
 * null into that state.
 */
package app.clockin;

import app.actions.RequestTask;
import app.actions.WorkforceViewModel;
import app.admin.ui.AdminScreensKt;

/**
 * Producer of the sign-in photo: the receiver state gets the photo decoded from disk (RequestTask
 * case 1) while enabled, and null otherwise. j makes a fresh copy for each run and keeps the
 * receiver.
 */
public final class LoadPhotoEffect extends F1.j_2 implements N1.e_2 {
    public Object scope;
    public final boolean enabled;
    public final WorkforceViewModel viewModel;

    public LoadPhotoEffect(boolean enabled, WorkforceViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadPhotoEffect job = (LoadPhotoEffect) j((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = z1.n_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps enabled and the view model but takes the scope given to this call, so
        // each run writes only to the state it was launched with.
        LoadPhotoEffect effect = new LoadPhotoEffect(this.enabled, this.viewModel, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object m(Object obj) {
        AdminScreensKt.throwOnFailure(obj);
        ((L.d0_2) this.scope).setValue(this.enabled ? new RequestTask(this.viewModel, 1).a() : null);
        return z1.n_2.a;
    }
}
