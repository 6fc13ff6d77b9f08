/*
 * Immutable value for one day of a register: a date string plus int day and weekday numbers,
 * compared field by field.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

/** One day of the register. */
public final class RegisterDay {
    public final String date;
    public final int day;
    public final int weekday;

    /**
     * Arguments come in the order day, weekday, date, which differs from the field order, so
     * callers must not pass the date first.
     */
    public RegisterDay(int day, int weekday, String date) {
        this.date = date;
        this.day = day;
        this.weekday = weekday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDay)) {
            return false;
        }
        RegisterDay registerDay = (RegisterDay) obj;
        return Intrinsics.areEqual(this.date, registerDay.date) && this.day == registerDay.day && this.weekday == registerDay.weekday;
    }

    @Override
    public final int hashCode() {
        // Calls date.hashCode() directly, so date must be non-null here, even though equals
        // accepts a null date.
        return Integer.hashCode(this.weekday) + m.j_2.a(this.day, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RegisterDay(date=" + this.date + ", day=" + this.day + ", weekday=" + this.weekday + ")";
    }
}
