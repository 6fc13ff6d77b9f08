// Stand-in for kotlinx.coroutines.Dispatchers (a = IO, where the app loads files): the real dispatcher.
package X1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
