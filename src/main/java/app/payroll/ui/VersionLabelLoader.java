/*
 * Runs as a coroutine body that publishes an AppConfig. invoke builds a fresh copy through create
 * and runs invokeSuspend on it directly. invokeSuspend stores the config in workerState and a
 * label text in labelState. None of its steps suspend.
 */
package app.payroll.ui;

import app.payroll.AppConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.ActionFunction;
import results.ResultChecks;
import runtime.MutableState;
import scopes.CoroutineScope;
import text.ColorRegistry;
import text.StringUtils;

/** Puts the config into state and its auto-approve hours, without a trailing ".0", into the label state. */
public final class VersionLabelLoader extends SuspendLambda implements N1.e_2 {
    public final AppConfig worker;
    public final MutableState workerState;
    public final MutableState labelState;

    public VersionLabelLoader(AppConfig appConfig, MutableState workerState, MutableState labelState, Continuation continuation) {
        super(2, continuation);
        this.worker = appConfig;
        this.workerState = workerState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the other order; the scope is never used.
        VersionLabelLoader loader = (VersionLabelLoader) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke returns Unit itself.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuationCallback, Object obj) {
        MutableState workerState = this.workerState;
        MutableState labelState = this.labelState;
        VersionLabelLoader versionLabelLoader = new VersionLabelLoader(this.worker, workerState, labelState, continuationCallback);
        return versionLabelLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is checked before any state changes; invoke always passes Unit here.
        ResultChecks.throwOnFailure(obj);
        ColorRegistry colorRegistry = AdminScreensKt.HEX_COLOR_REGEX;
        AppConfig appConfig = this.worker;
        // The config is stored before the label, so the label state is updated last.
        this.workerState.setValue(appConfig);
        // Example: a value printing as 8.0 becomes 8, while 7.5 stays 7.5. Only one trailing ".0"
        // is removed.
        String out = StringUtils.removeSuffix(String.valueOf(appConfig.maxAutoApproveHours), ".0");
        this.labelState.setValue(out);
        return Unit.INSTANCE;
    }
}
