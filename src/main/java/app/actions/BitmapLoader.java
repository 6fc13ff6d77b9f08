/*
 * Coroutine block that loads a bitmap from a file through S.c_2.K, bounded by a maximum width and
 * height, and yields null if that fails. h builds a fresh copy through j that holds the coroutine
 * scope, then runs m on that copy.
 */
package app.actions;

import java.io.File;

public final class BitmapLoader extends F1.j_2 implements N1.e_2 {
    public Object scope;
    public final File file;
    public final int maxWidth;
    public final int maxHeight;

    public BitmapLoader(File file, int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.maxWidth = i;
        this.maxHeight = i2;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
        return ((BitmapLoader) j((kotlin.coroutines.Continuation) continuation, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        int i = this.maxWidth;
        int i2 = this.maxHeight;
        BitmapLoader bitmapLoader = new BitmapLoader(this.file, i, i2, continuation);
        bitmapLoader.scope = value;
        return bitmapLoader;
    }

    @Override
    public final Object m(Object previous) {
        Object result;
        // U_2.t runs outside the try, so an exception it throws does leave m.
        app.admin.ui.U_2.t(previous);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        File file = this.file;
        int i = this.maxWidth;
        int i2 = this.maxHeight;
        try {
            // Exceptions from S.c_2.K never leave m; they go to U_2.r. A kotlin.Result.Failure result is then
            // returned as null, so callers see null on failure rather than an exception.
            result = S.c_2.K(file, i, i2);
        } catch (Throwable th) {
            result = app.admin.ui.U_2.r(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return result;
    }
}
