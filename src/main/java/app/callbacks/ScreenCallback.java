/*
 * Builds the admin worker list's lazy content: i reads the workers from the AdminState held in
 * source, adds the empty note when there are none, and hands e0 one row per worker through a
 * LazyItemContent that also carries the selection state.
 */
package app.callbacks;

import app.payroll.AdminState;
import app.payroll.ui.ComposableSingletons;
import app.payroll.ui.LazyItemContent;
import java.util.List;

/**
 * Lazy-list content of the admin worker list, kind 3: one row per worker of the admin state, in
 * list order, each selecting its worker into the selection state when tapped, and a note when
 * there are no workers.
 */
public final class ScreenCallback implements N1.c_2 {
    public final Object source;
    public final int kind;
    public final Object state;

    public ScreenCallback(Object source, int kind, Object state) {
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        t.i_2 scope = (t.i_2) obj;
        List workers = ((AdminState) this.source).workers;
        if (workers.isEmpty()) {
            t.i_2.d0(scope, ComposableSingletons.noWorkersItem);
        }
        // The row block runs even for an empty list, where e0 gets a count of 0; three workers
        // give a count of 3.
        LazyItemContent rowContent = new LazyItemContent(workers, this.state, 2);
        scope.e0(workers.size(), null, null, new T.a_2(-632812321, rowContent, true));
        return z1.n_2.a;
    }
}
