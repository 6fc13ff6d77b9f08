/*
 * An immutable value holding expense-list filter settings (status, range, site and a bySite flag),
 * with equality, hashing and text form covering all four. The constructor's int argument is a bit
 * mask marking the arguments to replace with defaults.
 */
package app.payroll.ui;

import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;

public final class ExpensesViewState {
    public final String status;
    public final String range;
    public final String site;
    public final boolean bySite;

    /**
     * Bit 2 sets range to "ALL", bit 4 sets site to "ALL", and bit 8 sets bySite to false. For
     * example, i = 6 makes both range and site "ALL" whatever was passed. status has no default
     * bit and is always taken from str.
     */
    public ExpensesViewState(String str, String str2, String str3, boolean z, int i) {
        // Bits of i mark the arguments left at their defaults
        if ((i & 2) != 0) {
            str2 = "ALL";
        }
        if ((i & 4) != 0) {
            str3 = "ALL";
        }
        // These checks run after defaults are applied, so a null range or site fails only when its
        // default bit is clear.
        Intrinsics.checkNotNullParameter(str2, "range");
        Intrinsics.checkNotNullParameter(str3, "site");
        boolean bySite = (i & 8) != 0 ? false : z;
        this.status = str;
        this.range = str2;
        this.site = str3;
        this.bySite = bySite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpensesViewState)) {
            return false;
        }
        ExpensesViewState other2 = (ExpensesViewState) other;
        String status = other2.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, other2.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, other2.site)) {
            return false;
        }
        return this.bySite == other2.bySite;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is called directly, so hashing requires status to be non-null even
        // though the constructor does not check it.
        int hash = Outlined.hashWith(Outlined.hashWith(this.status.hashCode() * 31, 31, this.range), 31, this.site);
        return Boolean.hashCode(this.bySite) + hash;
    }

    @Override
    public final String toString() {
        return "ExpensesView(status=" + this.status + ", range=" + this.range + ", site=" + this.site + ", bySite=" + this.bySite + ")";
    }
}
