/*
 * Kind 0 orders Worker objects by name regardless of case, and any other kind orders AttendanceRow
 * objects by date. The elements passed in must match the kind, or the casts throw
 * ClassCastException.
 */
package app.payroll;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

/** Workers A to Z by name, or attendance rows latest date first. */
public final class WorkerComparator implements Comparator {
    public final int kind;

    public WorkerComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Locale.ROOT keeps lowercasing independent of the device locale, so 'I' always
                // maps to 'i'. Names must be non-null, since toLowerCase is called on them.
                Locale locale = Locale.ROOT;
                String name = ((Worker) left).name.toLowerCase(locale);
                String otherName = ((Worker) right).name.toLowerCase(locale);
                return ComparisonsKt.compareValues(name, otherName);
            default:
                // Arguments are swapped to reverse the order. compareValues puts a null before any
                // non-null value, so after the swap rows with null dates sort last.
                return ComparisonsKt.compareValues(((AttendanceRow) right).date, ((AttendanceRow) left).date);
        }
    }
}
