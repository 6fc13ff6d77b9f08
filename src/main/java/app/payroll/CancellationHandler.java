/*
 * Cancels the wrapped CancellationSignal every time it is invoked; the argument is cast to
 * Throwable, so it must be a Throwable or null, and is otherwise unused.
 */
package app.payroll;

import android.os.CancellationSignal;

import N1.Function1;

import kotlin.Unit;

public final class CancellationHandler implements Function1 {
    public final CancellationSignal cancellationSignal;

    public CancellationHandler(CancellationSignal cancellationSignal) {
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.cancellationSignal.cancel();
        return Unit.INSTANCE;
    }
}
