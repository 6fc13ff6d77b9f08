/*
 * Coroutine body that calls `reader` with the stored Context and Uri and returns whatever `reader`
 * returns. `h` gets a fresh copy bound to the given continuation through `j` and runs that copy's
 * `m` with the unit value. `m` passes its argument to `AdminScreensKt.throwOnFailure` before
 * `reader` runs. The scope argument is only cast, and `j` ignores its second parameter.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.admin.ui.AdminScreensKt;

public final class ProcessUriJob extends F1.j_2 implements N1.e_2 {
    public final N1.e_2 reader;
    public final Context context;
    public final Uri uri;

    public ProcessUriJob(N1.e_2 reader, Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reader = reader;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ProcessUriJob) j((kotlin.coroutines.Continuation) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance is created per continuation, so each run gets its own copy carrying the
        // same reader, Context and Uri.
        return new ProcessUriJob(this.reader, this.context, this.uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        AdminScreensKt.throwOnFailure(obj);
        return this.reader.h(this.context, this.uri);
    }
}
