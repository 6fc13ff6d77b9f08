// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: hands on to the real continuation
// that suspendCancellableCoroutine gives.
package X1;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationImpl {
    private final CancellableContinuation continuation;

    public CancellableContinuationImpl(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
