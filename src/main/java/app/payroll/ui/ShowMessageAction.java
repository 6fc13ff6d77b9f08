/*
 * Passes the stored message to the stored string callback when invoked, then returns Unit.
 */
package app.payroll.ui;

import kotlin.Unit;
import functions.Callback;
import functions.StringCallback;

public final class ShowMessageAction implements N1.a_2 {
    /**
     * Both branches do the same thing, so any kind value delivers the message to the callback
     * once.
     */
    public final int kind;

    public final StringCallback callback;
    public final String message;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return Unit.INSTANCE;
        }
    }

    public ShowMessageAction(int kind, String message, StringCallback callback) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }
}
