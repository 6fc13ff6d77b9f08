/*
 * Immutable value holding one open shift: the worker id, the Instant it began and the site name.
 * Equality and hashing use all three fields, so two shifts for the same worker and site that began
 * at different instants are unequal.
 */
package app.payroll;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/** An open shift. */
public final class ActiveShift {
    public final String workerId;
    public final Instant startedAt;
    public final String siteName;

    public ActiveShift(String workerId, Instant startedAt, String siteName) {
        this.workerId = workerId;
        this.startedAt = startedAt;
        this.siteName = siteName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveShift)) {
            return false;
        }
        ActiveShift activeShift = (ActiveShift) obj;
        return Intrinsics.areEqual(this.workerId, activeShift.workerId) && Intrinsics.areEqual(this.startedAt, activeShift.startedAt) && Intrinsics.areEqual(this.siteName, activeShift.siteName);
    }

    @Override
    public final int hashCode() {
        // Computes (workerId*31 + startedAt)*31 + siteName over the fields' own hash codes, with
        // int overflow wrapping. For example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026. Unlike
        // equals, it calls hashCode on each field directly, so all three must be non-null.
        return this.siteName.hashCode() + (this.startedAt.hashCode() + this.workerId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ActiveShift(workerId=" + this.workerId + ", startedAt=" + this.startedAt + ", siteName=" + this.siteName + ")";
    }
}
