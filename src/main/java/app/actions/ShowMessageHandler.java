package app.actions;

import coroutines.Launcher;
import functions.StringCallback;
import H.l4;
import kotlin.Unit;
import scopes.BoundScope;

/**
 * Shows a message in the snackbar by launching a coroutine on the bound scope. invoke returns
 * before the snackbar appears. Every mode launches ServiceRequest.
 */
public final class ShowMessageHandler implements N1.c_2 {
    private final int mode;
    private final BoundScope scope;
    private final l4 snackbarHost;

    public ShowMessageHandler(BoundScope scope, l4 snackbarHost, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        String message = (String) obj;
        switch (this.mode) {
            case 0:
                {
                    ServiceRequest request = new ServiceRequest(this.snackbarHost, message, null);
                    Launcher.launch(scope, null, null, request, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ServiceRequest lambda = new ServiceRequest(this.snackbarHost, message, null);
                    Launcher.launch(scope, null, null, lambda, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
