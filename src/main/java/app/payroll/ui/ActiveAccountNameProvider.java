/*
 * Produces an initial value by passing a string and L.X_2.i to L.d_2.J, choosing the string by
 * kind. Kind 0 uses the id of the first worker whose status equals "ACTIVE"; every other kind uses
 * adminUsername.
 */
package app.payroll.ui;

import java.util.Iterator;

import app.payroll.AdminState;
import app.payroll.Worker;

public final class ActiveAccountNameProvider implements N1.a_2 {
    public final int kind;
    public final AdminState source;

    public ActiveAccountNameProvider(AdminState adminState, int kind) {
        this.kind = kind;
        this.source = adminState;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                // Id of the first active worker, or an empty string
                Iterator it = this.source.workers.iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (((Worker) candidate).status.equals("ACTIVE")) {
                        break;
                    }
                }
                Worker activeWorker = (Worker) candidate;
                String id = activeWorker != null ? activeWorker.id : null;
                // With no workers, or none whose status exactly equals "ACTIVE", id is null and an
                // empty string is passed instead.
                return L.d_2.J(id == null ? "" : id, L.X_2.i);
            }
            default:
                return L.d_2.J(this.source.adminUsername, L.X_2.i);
        }
    }
}
