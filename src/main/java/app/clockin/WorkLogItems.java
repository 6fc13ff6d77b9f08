/*
 * Draws one recent-work row: c looks up the log at index in the list given at construction and
 * passes it to ClockInScreens.EmptyState.
 */
package app.clockin;

import java.util.List;

import app.payroll.WorkLog;

/**
 * Items of the worker home's recent work: the card of the work log at the item's index. kind is
 * kept as the call site gives it; the work log card is the only branch.
 */
public final class WorkLogItems implements N1.g_2 {
    public final int kind;
    public final List logs;

    public WorkLogItems(int kind, List logs) {
        this.kind = kind;
        this.logs = logs;
    }

    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed of 146 gives 146 & 147 = 146, so drawing is skipped when composer.y()
        // is true; 147 always draws.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
            return z1.n_2.a;
        }
        // An index outside 0 to logs.size() - 1 throws IndexOutOfBoundsException from List.get.
        WorkLog log = (WorkLog) this.logs.get(((Number) index).intValue());
        ClockInScreens.EmptyState(log, composer, 0);
        return z1.n_2.a;
    }
}
