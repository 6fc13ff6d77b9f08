/*
 * Immutable value for one attention entry: an icon, a severity tone, a title, detail text and an
 * optional approval category to jump to. The constructor passes the first four values to O1.i_2.e
 * with their names but not jump, and hashCode maps a null jump to 0. equals and hashCode both use
 * all five fields.
 */
package app.payroll.ui;

public final class AttentionItem {
    public final k0.f_2 icon;
    public final Severity tone;
    public final String title;
    public final String detail;
    public final ApprovalCategory jump;

    public AttentionItem(k0.f_2 icon, Severity tone, String title, String detail, ApprovalCategory jump) {
        O1.i_2.e(icon, "icon");
        O1.i_2.e(tone, "tone");
        O1.i_2.e(title, "title");
        O1.i_2.e(detail, "detail");
        this.icon = icon;
        this.tone = tone;
        this.title = title;
        this.detail = detail;
        this.jump = jump;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttentionItem)) {
            return false;
        }
        AttentionItem other = (AttentionItem) obj;
        // Icon, title and detail are compared through O1.i_2.a, while tone and jump are enum-typed
        // and compared by identity, which also covers two null jumps.
        if (!O1.i_2.a(icon, other.icon) || tone != other.tone || !O1.i_2.a(title, other.title) || !O1.i_2.a(detail, other.detail) || jump != other.jump) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by multiplying by 31 and folding in fields in declaration order, so it
        // agrees with equals over the same fields.
        int l9 = C.j_2.d(C.j_2.d((tone.hashCode() + (icon.hashCode() * 31)) * 31, 31, title), 31, detail);
        return (jump == null ? 0 : jump.hashCode()) + l9;
    }

    @Override
    public final String toString() {
        return "AttentionItem(icon=" + icon + ", tone=" + tone + ", title=" + title + ", detail=" + detail + ", jump=" + jump + ')';
    }
}
