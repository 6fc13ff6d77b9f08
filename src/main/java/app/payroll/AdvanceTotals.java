/*
 * Four advance amounts: given, deducted, upcoming and not covered. They are stored as passed, with
 * value equality, hashing and text, and nothing here derives one amount from another.
 */
package app.payroll;

import compose.ComposeSetter;

public final class AdvanceTotals {
    public final double given;
    public final double deducted;
    public final double upcoming;
    public final double notCovered;

    public AdvanceTotals(double given, double deducted, double upcoming, double notCovered) {
        this.given = given;
        this.deducted = deducted;
        this.upcoming = upcoming;
        this.notCovered = notCovered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvanceTotals)) {
            return false;
        }
        AdvanceTotals advanceTotals = (AdvanceTotals) obj;
        // Double.compare on each field makes 0.0 and -0.0 unequal and NaN equal to NaN. This
        // matches given and notCovered being hashed with Double.hashCode.
        return Double.compare(this.given, advanceTotals.given) == 0 && Double.compare(this.deducted, advanceTotals.deducted) == 0 && Double.compare(this.upcoming, advanceTotals.upcoming) == 0 && Double.compare(this.notCovered, advanceTotals.notCovered) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.notCovered) + ComposeSetter.hashDouble(this.upcoming, ComposeSetter.hashDouble(this.deducted, Double.hashCode(this.given) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AdvanceTotals(given=" + this.given + ", deducted=" + this.deducted + ", upcoming=" + this.upcoming + ", notCovered=" + this.notCovered + ")";
    }
}
