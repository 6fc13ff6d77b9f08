/*
 * Composes one day item: c takes the item index as a Number, fetches that entry of rows, casts it
 * to AttendanceRow and passes it to dayRowCard with flags 0.
 */
package app.admin.ui;

import java.util.List;

import app.payroll.AttendanceRow;

/**
 * One day of the attendance tab: the card of the row at the item's index.
 */
public final class OverviewRow implements N1.g_2 {
    public final List rows;

    public OverviewRow(List rows) {
        this.rows = rows;
    }

    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
            return z1.n_2.a;
        }
        // An index at or past rows.size() makes List.get throw.
        AttendanceRow row = (AttendanceRow) this.rows.get(((Number) index).intValue());
        AdminScreensKt.dayRowCard(row, composer, 0);
        return z1.n_2.a;
    }
}
