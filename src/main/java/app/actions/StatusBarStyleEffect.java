/*
 * Runs as a coroutine block that finds the Activity behind the view's context and sets whether its
 * status bar icons use the light style. invoke builds a fresh instance through create for the
 * given continuation and runs invokeSuspend on it directly. create copies the view and the flag
 * into that new instance. On API 30 and above the Api30 insets controller is used, and below it
 * the legacy one.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.admin.ui.AdminScreensKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionFunction;
import insets.InsetsViewRef;
import insets.WindowInsetsControllerApi30;
import insets.WindowInsetsControllerLegacy;
import kotlin.Unit;
import suspending.SuspendBlock;

/// Applies the light or dark status bar icon style to the window of the view's activity.
public final class StatusBarStyleEffect extends SuspendBlock implements N1.e_2 {
    private final View view;
    private final boolean lightStatusBar;

    public StatusBarStyleEffect(View view, boolean lightStatusBar, Continuation continuation) {
        // The superclass receives 2, the same arity that invoke accepts.
        super(2, continuation);
        this.view = view;
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs a new instance made by create, never this one, so this object's own
        // fields are only used as the template.
        StatusBarStyleEffect effect = (StatusBarStyleEffect) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StatusBarStyleEffect(view, lightStatusBar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdminScreensKt.throwOnFailure(obj);
        View view = this.view;
        Context context = view.getContext();
        // Only a context that is itself an Activity qualifies. Any other context yields null here,
        // and the method returns unit without touching a window.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        kotlin.Unit unit = Unit.INSTANCE;
        if (activity != null) {
            Window window = activity.getWindow();
            // A null window also leaves the status bar style as it was.
            if (window != null) {
                if (Build.VERSION.SDK_INT >= 30) {
                    new InsetsViewRef(17, view).target = view;
                }
                // The SDK check is made again here, so the controller type matches the running API
                // level.
                if (Build.VERSION.SDK_INT >= 30) {
                    new WindowInsetsControllerApi30(window).setLightStatusBars(lightStatusBar);
                } else {
                    new WindowInsetsControllerLegacy(window).setLightStatusBars(lightStatusBar);
                }
            }
        }
        return unit;
    }
}
