/*
 * Summary of one site. It holds a key, a display name, an unknown flag, an item count, approved,
 * pending and rejected amounts, a worker count and a latest string. Equality, hashing and toString
 * cover all nine fields, and totalAccepted derives one figure from them.
 */
package app.payroll.ui;

public final class SiteGroup {
    public final String key;
    public final String name;
    public final boolean unknown;
    public final int count;
    public final double approved;
    public final double pending;
    public final double rejected;
    public final int workers;
    public final String latest;

    /**
     * key, name and latest pass through O1.i_2.e. The doubles d, d2 and d3 map to approved,
     * pending and rejected, in that order.
     */
    public SiteGroup(String key, String name, boolean unknown, int count, double d, double d2, double d3, int i, String latest) {
        O1.i_2.e(key, "key");
        O1.i_2.e(name, "name");
        O1.i_2.e(latest, "latest");
        this.key = key;
        this.name = name;
        this.unknown = unknown;
        this.count = count;
        this.approved = d;
        this.pending = d2;
        this.rejected = d3;
        this.workers = i;
        this.latest = latest;
    }

    /**
     * Leaves rejected out: 120.0 approved plus 30.5 pending gives 150.5, whatever the rejected
     * amount is.
     */
    public final double totalAccepted() {
        return this.approved + this.pending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteGroup)) {
            return false;
        }
        SiteGroup siteGroup = (SiteGroup) obj;
        // Doubles go through Double.compare, so two NaN values count as equal, while 0.0 and -0.0
        // do not.
        return O1.i_2.a(this.key, siteGroup.key) && O1.i_2.a(this.name, siteGroup.name) && this.unknown == siteGroup.unknown && this.count == siteGroup.count && Double.compare(this.approved, siteGroup.approved) == 0 && Double.compare(this.pending, siteGroup.pending) == 0 && Double.compare(this.rejected, siteGroup.rejected) == 0 && this.workers == siteGroup.workers && O1.i_2.a(this.latest, siteGroup.latest);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, then adds latest's hash last.
        return this.latest.hashCode() + m.j_2.a(this.workers, C.j_2.a(this.rejected, C.j_2.a(this.pending, C.j_2.a(this.approved, m.j_2.a(this.count, C.j_2.e(C.j_2.d(this.key.hashCode() * 31, 31, this.name), 31, this.unknown), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "SiteGroup(key=" + this.key + ", name=" + this.name + ", unknown=" + this.unknown + ", count=" + this.count + ", approved=" + this.approved + ", pending=" + this.pending + ", rejected=" + this.rejected + ", workers=" + this.workers + ", latest=" + this.latest + ")";
    }
}
